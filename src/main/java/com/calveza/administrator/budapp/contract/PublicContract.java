/*
 * Declares one request across the Presenter, View and Repository roles, and all three share the
 * name findWelfareclassListSign. The Repository delivers through an RxListObserver of
 * OpenClassBean, which matches the List the View callback receives.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.OpenClassBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface  PublicContract {
    interface Presenter extends BasePresenter {
        void findWelfareclassListSign(Map<String,String> map);
    }


    interface View extends BaseView {
        /**
         * Here the status and message parameters are named code and msg instead.
         */
        void findWelfareclassListSign(List<OpenClassBean> cls, String code, String msg);
    }
    interface Repository extends BaseModel {
        void findWelfareclassListSign(Map<String,String> map, RxListObserver<OpenClassBean> observer);
    }
}
