/*
 * Declares a single lookup that takes a string map and returns one OpenIDBean through RxObserver;
 * the View callback receives that bean with a code string and a message string.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.OpenIDBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface LoginOneContract {
    interface View extends BaseView {
        void findOneOpenidSignSuccess(OpenIDBean data, String code, String message);
    }
    interface Presenter extends BasePresenter {
        void findOneOpenidSign(Map<String, String> map);
    }
    interface Repository extends BaseModel {
        void findOneOpenidSign(Map<String, String> param, RxObserver<OpenIDBean> observer);
    }
}
