/*
 * Declares two requests across the Presenter, View and Repository roles, and both deliver a
 * UserBean. Each Repository method takes its Presenter's string map plus an RxObserver<UserBean>.
 * Each View success callback receives that bean with status and message strings.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface  SchoolAddChildContract {

    interface Presenter extends BasePresenter {
        void addOneYzMemberSubaccountSign(Map<String,String> params);
        /**
         * This name begins with a capital letter in all three roles, so overrides must match it
         * exactly.
         */
        void SchoolAddChild(Map<String,String> params);

    }

    interface View extends BaseView {
        void addOneYzMemberSubaccountSignSuccess(UserBean data, String status, String message);
       void SchoolAddChildSuccess(UserBean data, String status, String message);

    }

    interface Repository extends BaseModel {
        void addOneYzMemberSubaccountSign(Map<String,String> params, RxObserver<UserBean> observer);
        void SchoolAddChild(Map<String,String> params, RxObserver<UserBean> observer);
    }
}
