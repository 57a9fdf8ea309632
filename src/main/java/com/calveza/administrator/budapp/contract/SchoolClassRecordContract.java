/*
 * Declares two list requests, findAllClassChildCareFileDetailsSign and
 * findAllClassClockinDetailsSign, across the Presenter, View and Repository roles. Each Repository
 * method takes its Presenter's string map plus an RxListObserver of its own bean type. The
 * matching View success callback receives a List of that type with status and message strings.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.FindAllClassChildCareFileDetailsSignBean;
import com.calveza.administrator.budapp.bean.FindAllClassClockinDetailsSignBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface  SchoolClassRecordContract {

    interface Presenter extends BasePresenter {
        void findAllClassChildCareFileDetailsSign(Map<String,String> params);
        void findAllClassClockinDetailsSign(Map<String,String> params);

    }

    interface View extends BaseView {
        void findAllClassChildCareFileDetailsSignSuccess(List<FindAllClassChildCareFileDetailsSignBean> data, String status, String message);
        void findAllClassClockinDetailsSignSuccess(List<FindAllClassClockinDetailsSignBean> data, String status, String message);

    }

    interface Repository extends BaseModel {
        /**
         * The two observers carry different bean types, so one request's results cannot be handed
         * to the other's View callback.
         */
        void findAllClassChildCareFileDetailsSign(Map<String,String> params, RxListObserver<FindAllClassChildCareFileDetailsSignBean> observer);
        void findAllClassClockinDetailsSign(Map<String,String> params, RxListObserver<FindAllClassClockinDetailsSignBean> observer);
    }
}
