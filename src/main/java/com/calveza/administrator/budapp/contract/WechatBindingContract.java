/*
 * Contract for binding a WeChat account with two requests, a code request and an openid update,
 * both returning UserBean through RxObserver. The Presenter takes only the parameter map, and View
 * callbacks add Success to the request name.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface WechatBindingContract {
    interface Repository extends BaseModel {
        void GetCode(Map<String, String> map, RxObserver<UserBean> rxObserver);

        void updateOneOpenidSign(Map<String, String> map, RxObserver<UserBean> rxObserver);
    }

    interface View extends BaseView {
        void GetCodeSuccess(UserBean userBean, String message, String tag);

        void updateOneOpenidSignSuccess(UserBean userBean, String message, String tag);
    }

    interface Presenter extends BasePresenter {
        void GetCode(Map<String, String> map);

        void updateOneOpenidSign(Map<String, String> map);
    }
}
