/*
 * Declares the contract that records a user into the portrait footprint, a single request answered
 * with one UserBean. A string map goes from the Presenter to the Repository, and the result
 * returns through the View callback.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface SelectFilesResourceContract {

    /**
     * Receives a single UserBean rather than a list, with a String named map and a message.
     */
    interface View extends BaseView{
        //添加用户到画像足迹
        void addOneImageUsagerecordSuccess(UserBean data, String map, String msg);
    }

    interface Presenter extends BasePresenter {
        //添加用户到画像足迹
        void addOneImageUsagerecord(Map<String, String> map);
    }

    /**
     * Uses an RxObserver because the reply is one object.
     */
    interface Repository extends BaseModel {
        //添加用户到画像足迹
        void addOneImageUsagerecord(Map<String, String> map, RxObserver<UserBean> mRxObserver);
    }
}
