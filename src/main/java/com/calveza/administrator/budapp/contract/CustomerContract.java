package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

/**
 * Contract with two operations, addYzCustomerServiceSign and findMyMessangSign. Both take a Map of
 * string values in the Presenter and the same map plus an RxObserver of UserBean in the
 * Repository. Each result reaches the View as a single UserBean through a callback with a Success
 * suffix, along with msg and code.
 */
public interface CustomerContract {


    interface View extends BaseView {

        void addYzCustomerServiceSignSuccess(UserBean t, String msg, String code);

        void findMyMessangSignSuccess(UserBean t, String msg, String code);
    }


    interface Presenter extends BasePresenter {

        void addYzCustomerServiceSign(Map<String, String> map);

        void findMyMessangSign(Map<String, String> map);
    }

    interface Repository extends BaseModel {

        void addYzCustomerServiceSign(Map<String, String> map, RxObserver<UserBean> observer);

        void findMyMessangSign(Map<String, String> map, RxObserver<UserBean> observer);
    }
}
