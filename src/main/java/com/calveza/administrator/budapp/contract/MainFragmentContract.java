/*
 * Declares two requests that each return one object through RxObserver: a user lookup typed as
 * CarNumBean and an add call typed as UserBean. Each starts from a string map and reports to a
 * View Success callback with a code string and a message string.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.CarNumBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface MainFragmentContract {


    interface View extends BaseView {
        void findOneUserSignSuccess(CarNumBean data, String code, String message);
        /**
         * The add call returns a UserBean, the same type that LoginContract's login delivers.
         */
        void addOneYzRatelearningSignSuccess(UserBean data, String code, String message);
    }
    interface Presenter extends BasePresenter {
        void findOneUserSign(Map<String, String> map);
        void addOneYzRatelearningSign(Map<String, String> map);
    }
    interface Repository extends BaseModel {
        void findOneUserSign(Map<String, String> param, RxObserver<CarNumBean> observer);
        void addOneYzRatelearningSign(Map<String, String> param, RxObserver<UserBean> observer);
    }
}
