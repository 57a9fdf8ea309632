/*
 * Declares one request across the Presenter, View and Repository roles. The Repository takes the
 * string parameter map and an RxObserver of SchoolParentBean. The View's SchoolParentSuccess
 * callback receives that single bean with status and message strings.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.SchoolParentBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface  SchoolParentContract {

    interface Presenter extends BasePresenter {
        void SchoolParent(Map<String,String> params);

    }

    interface View extends BaseView {
       void SchoolParentSuccess(SchoolParentBean data, String status, String message);

    }

    interface Repository extends BaseModel {
        void SchoolParent(Map<String,String> params, RxObserver<SchoolParentBean> observer);
    }
}
