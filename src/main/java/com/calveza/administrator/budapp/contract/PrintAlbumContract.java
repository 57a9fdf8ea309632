/*
 * Declares matching Presenter, View and Repository roles for two requests: the pay sign and the
 * template product lookup. A Presenter method takes only a string parameter map. Its Repository
 * counterpart takes the same map plus an RxObserver typed to the bean that the corresponding View
 * success callback receives, along with a status and a message string.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.PayBean;
import com.calveza.administrator.budapp.bean.findOneTemplateProductTableSignBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface PrintAlbumContract {

    interface Presenter extends BasePresenter {
        void getalbumPaySign(Map<String, String> params);
        void findOneTemplateProductTableSign(Map<String, String> params);

    }

    interface View extends BaseView {
        void getalbumPaySignSuccess(PayBean data, String status, String message);
        void findOneTemplateProductTableSignSuccess(findOneTemplateProductTableSignBean data, String status, String message);
    }

    interface Repository extends BaseModel {
        void getalbumPaySign(Map<String, String> params, RxObserver<PayBean> observer);
        void findOneTemplateProductTableSign(Map<String, String> params, RxObserver<findOneTemplateProductTableSignBean> observer);
    }
}
