/*
 * Declares the business-card display contract, one request answered with one ShowCardBean. A
 * string map goes in, and the bean returns through the View callback.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.ShowCardBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface ShowCardContract {

    /**
     * Receives the ShowCardBean, a String named map and a message.
     */
    interface View extends BaseView{
        //名片展示
        void showcardSuccess(ShowCardBean showCardBean, String map, String msg);
    }

    interface Presenter extends BasePresenter {
        //名片展示
        void showcard(Map<String, String> map);
    }

    /**
     * Takes the Presenter's map plus an observer typed to ShowCardBean.
     */
    interface Repository extends BaseModel {
        //名片展示
        void showcard(Map<String, String> map, RxObserver<ShowCardBean> mRxObserver);
    }
}
