/*
 * Declares one request across the Presenter, View and Repository roles. The Repository takes the
 * string parameter map and an RxObserver of SchoolStatisticBean. Despite the list wording in the
 * name, the View callback receives that single bean with status and message strings.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.SchoolStatisticBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface  SchoolStatisticContract {

    interface Presenter extends BasePresenter {
        void findMonMycreditruleListListSign(Map<String,String> params);

    }

    interface View extends BaseView {
        void findMonMycreditruleListListSignSuccess(SchoolStatisticBean data,String status, String message);

    }

    interface Repository extends BaseModel {
        void findMonMycreditruleListListSign(Map<String,String> params, RxObserver<SchoolStatisticBean> observer);
    }
}
