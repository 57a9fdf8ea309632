/*
 * Declares a login request returning one UserBean and a version lookup returning one VersionBean,
 * both through RxObserver. Each request starts from a string map, and each result reaches a View
 * Success callback together with a code string and a message string.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.VersionBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface LoginContract {

    interface View extends BaseView {
        void loginSuccess(UserBean data, String code, String message);
        void findYzVersionSignSuccess(VersionBean data, String code, String message);
    }
    interface Presenter extends BasePresenter {
        void login(Map<String, String> map);
        void findYzVersionSign(Map<String, String> map);
    }
    interface Repository extends BaseModel {
        void login(Map<String, String> param, RxObserver<UserBean> observer);
        void findYzVersionSign(Map<String, String> param, RxObserver<VersionBean> observer);
    }
}
