/*
 * Declares one request across the Presenter, View and Repository roles. The Repository takes the
 * string parameter map and an RxObserver of UserBean. The View's success callback receives that
 * UserBean with status and message strings.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface  SchoolVipContract {

    interface Presenter extends BasePresenter {
        void addOneYzProgrammeConsultationSign(Map<String, String> params);
    }

    interface View extends BaseView {
        void addOneYzProgrammeConsultationSignSuccess(UserBean data, String status, String message);
    }

    interface Repository extends BaseModel {
        void addOneYzProgrammeConsultationSign(Map<String, String> params, RxObserver<UserBean> observer);
    }
}
