/*
 * Declares a bind request and an update request, both returning a UserBean. The Presenter methods
 * take a string map, and the same-named Repository methods add an RxObserver of UserBean. The View
 * callbacks, whose names start with a capital as the requests do, receive the bean with error and
 * message strings.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface BindingCardContract {



    interface View extends BaseView{
        void BindingCardSuccess(UserBean data, String error, String message);

        void UpdateBindingCardSuccess(UserBean data, String error, String message);
    }
    interface Repository extends BaseModel{
        void         BindingCard            (Map<String,String> maps,RxObserver<UserBean> rxObserver);

        void         UpdateBindingCard            (Map<String,String> maps,RxObserver<UserBean> rxObserver);
    }
    interface Presenter extends BasePresenter{
        void         BindingCard            (Map<String,String> maps);

        void         UpdateBindingCard            (Map<String,String> maps);

    }

}
