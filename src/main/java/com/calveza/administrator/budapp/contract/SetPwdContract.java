/*
 * Declares the contract for requesting a verification code and setting a password. Both requests
 * take a string map and are each answered with a single UserBean through an RxObserver. The two
 * calls are separate methods, and nothing here enforces an order between them.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

/**
 * 验证码以及设置密码的成功接口回调
 */
public interface SetPwdContract {

    /**
     * Both callbacks receive a UserBean, a String named map and a message.
     */
    interface View extends BaseView{
        //验证码回调
        void GetCodeSuccess(UserBean mSearchResultBean, String map, String msg);
        //设置密码回调
        void SetPwdSuccess(UserBean data, String map, String msg);
    }

    interface Presenter extends BasePresenter {
        //验证码
        void GetCode(Map<String, String> map);
        //设置密码
        void SetPwd(Map<String, String> map);
    }

    /**
     * Each method takes the Presenter's map plus an observer typed to UserBean.
     */
    interface Repository extends BaseModel {
        //验证码
        void GetCode(Map<String, String> map, RxObserver<UserBean> mRxObserver);
        //设置密码
        void SetPwd(Map<String, String> map, RxObserver<UserBean> mRxObserver);
    }
}
