/*
 * Declares one magazine-list request: the Presenter and the Repository take a string map, and the
 * Repository reports BannerBean items through RxListObserver to a View callback that receives them
 * as a List.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.BannerBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface MagazineWindowContract {
    interface View extends BaseView {
        void findmagazineListSignSuccess(List<BannerBean> data, String code, String message);
    }
    interface Presenter extends BasePresenter {
        void findmagazineListSign(Map<String, String> map);
    }
    interface Repository extends BaseModel {
        void findmagazineListSign(Map<String, String> param, RxListObserver<BannerBean> observer);
    }
}
