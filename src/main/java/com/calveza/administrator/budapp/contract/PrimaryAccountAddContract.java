/*
 * Declares one request that reports a single UserBean through RxObserver, not a list.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface PrimaryAccountAddContract {

    interface Repository extends BaseModel {

        void addOnePointCardSubaccountSign(Map<String, String> params, RxObserver<UserBean> observer);




    }

    interface Presenter extends BasePresenter {

        void addOnePointCardSubaccountSign(Map<String, String> params);



    }

    interface View extends BaseView {

        /**
         * Gets that UserBean plus key and errorMsg strings; the contract declares no other View
         * method.
         */
        void addOnePointCardSubaccountSignSuccess(UserBean data, String key, String errorMsg);


    }
}
