/*
 * Declares one request whose Repository method reports a single UserBean through RxObserver,
 * matching the type of the View callback.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface PointCardExchangeContract {

    interface Repository extends BaseModel {

        void getOrderCardsSign(Map<String, String> params, RxObserver<UserBean> observer);




    }

    interface Presenter extends BasePresenter {

        /**
         * Takes only the parameter map; the observer belongs to the Repository method.
         */
        void getOrderCardsSign(Map<String, String> params);



    }

    interface View extends BaseView {

        void getOrderCardsSignSuccess(UserBean data, String key, String errorMsg);


    }
}
