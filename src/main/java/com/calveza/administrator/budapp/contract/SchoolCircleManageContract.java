/*
 * Declares one request, findAllYzMyCircleListSign, across the Presenter, View and Repository
 * roles. The Repository receives the string parameter map and an RxListObserver of
 * FindAllYzMyCircleListSignBean. The View callback gets a List of that bean plus status and
 * message strings.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.FindAllYzMyCircleListSignBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface  SchoolCircleManageContract {

    interface Presenter extends BasePresenter {
        void findAllYzMyCircleListSign(Map<String,String> params);
    }

    interface View extends BaseView {
        void findAllYzMyCircleListSignSuccess(List<FindAllYzMyCircleListSignBean> data, String status, String message);
    }

    interface Repository extends BaseModel {
        void findAllYzMyCircleListSign(Map<String,String> params, RxListObserver<FindAllYzMyCircleListSignBean> observer);
    }
}
