/*
 * Declares one request, findTrainingProgrammeListSign, across the Presenter, View and Repository
 * roles. The Repository receives the string parameter map and an RxListObserver of SchoolNewBean.
 * The View callback gets a List of that bean with status and message strings.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.SchoolNewBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface  SchoolNewContract {

    interface Presenter extends BasePresenter {
        void findTrainingProgrammeListSign(Map<String,String> params);

    }

    interface View extends BaseView {
        void findTrainingProgrammeListSignSuccess(List<SchoolNewBean> data, String status, String message);

    }

    interface Repository extends BaseModel {
        void findTrainingProgrammeListSign(Map<String,String> params, RxListObserver<SchoolNewBean> observer);
    }
}
