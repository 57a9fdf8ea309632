/*
 * Declares a three-layer contract for one request: the Presenter method takes a string map, the
 * same-named Repository method takes that map plus an RxObserver of AcceptBean, and the View
 * callback receives an AcceptBean with two strings named error and message.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.AcceptBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface AcceptContract {
    interface View extends BaseView {
        void findOneMyAdmissionSignSuccess(AcceptBean data, String error, String message);

    }

    interface Repository extends BaseModel {
        void findOneMyAdmissionSign(Map<String, String> maps, RxObserver<AcceptBean> rxObserver);
    }

    interface Presenter extends BasePresenter {
        void findOneMyAdmissionSign(Map<String, String> maps);

    }
}
