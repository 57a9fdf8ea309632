/*
 * Declares a single event-list request: a string map goes to the Presenter and the Repository, the
 * Repository reports through an RxListObserver of FindEventsBean, and the View callback receives
 * that List with a code string and a message string.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.FindEventsBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface FindEventsContract {

    interface View extends BaseView {
        void findEventsListSignSuccess(List<FindEventsBean> data, String code, String message);
    }
    interface Presenter extends BasePresenter {
        void findEventsListSign(Map<String, String> map);
    }
    interface Repository extends BaseModel {
        void findEventsListSign(Map<String, String> param, RxListObserver<FindEventsBean> observer);
    }
}
