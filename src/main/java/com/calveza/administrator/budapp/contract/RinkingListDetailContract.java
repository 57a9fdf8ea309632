/*
 * Declares one request, findYzDatasetListSign, across the Presenter, View and Repository roles.
 * The Repository receives the string parameter map and an RxListObserver of
 * FindyzdatasetlistsignBean. The View callback gets a List of that bean with status and message
 * strings.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.FindyzdatasetlistsignBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface  RinkingListDetailContract {

    interface Presenter extends BasePresenter {
        void findYzDatasetListSign(Map<String,String> params);

    }

    interface View extends BaseView {
        void findYzDatasetListSignSuccess(List<FindyzdatasetlistsignBean> data, String status, String message);

    }

    interface Repository extends BaseModel {
        void findYzDatasetListSign(Map<String,String> params, RxListObserver<FindyzdatasetlistsignBean> observer);
    }
}
