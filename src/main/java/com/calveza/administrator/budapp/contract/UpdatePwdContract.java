/*
 * Contract for one password-update request: the Repository reports a UserBean through RxObserver,
 * the Presenter takes only the parameter map, and the View's Success callback receives the bean
 * with a message and a tag.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface UpdatePwdContract {
    interface Repository extends BaseModel{
        void userUpatePasswordSign(Map<String, String> map, RxObserver<UserBean> rxObserver);
    }

    interface View extends BaseView{
        void userUpatePasswordSignSuccess(UserBean userBean, String message, String tag);
    }

    interface Presenter extends BasePresenter {
        void userUpatePasswordSign(Map<String, String> map);
    }
}
