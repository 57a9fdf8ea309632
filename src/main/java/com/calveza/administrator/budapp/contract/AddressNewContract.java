/*
 * Pairs an add request and an update request across View, Repository and Presenter. Both Presenter
 * methods take only a string map, and their same-named Repository methods add an RxObserver of
 * UserBean. Both View callbacks receive a UserBean plus two strings named error and message.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface AddressNewContract {



    interface View extends BaseView{
        void addOneYzShippingaddresSignSuccess(UserBean data, String error, String message);

        void updateYzShippingaddresSignSuccess(UserBean data, String error, String message);

    }
    interface Repository extends BaseModel{
        void addOneYzShippingaddresSign  (Map<String,String> maps,RxObserver<UserBean> rxObserver);

        void updateYzShippingaddresSign  (Map<String,String> maps,RxObserver<UserBean> rxObserver);
    }
    interface Presenter extends BasePresenter{
        void addOneYzShippingaddresSign  (Map<String,String> maps);

        void updateYzShippingaddresSign  (Map<String,String> maps);
    }

}
