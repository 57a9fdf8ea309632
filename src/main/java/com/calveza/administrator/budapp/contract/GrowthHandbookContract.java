/*
 * Declares one add request for circle collect photos: a string map goes to the Presenter and the
 * Repository, and the resulting GrowthHandbookBean comes back through RxObserver to a View
 * callback that also receives a code string and a message string.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.GrowthHandbookBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface GrowthHandbookContract {

    interface View extends BaseView {
        void addOneMyCircleCollectPhotosSignSuccess(GrowthHandbookBean data, String code, String message);
    }
    interface Presenter extends BasePresenter {
        void addOneMyCircleCollectPhotosSign(Map<String, String> map);
    }
    interface Repository extends BaseModel {
        void addOneMyCircleCollectPhotosSign(Map<String, String> param, RxObserver<GrowthHandbookBean> observer);
    }
}
