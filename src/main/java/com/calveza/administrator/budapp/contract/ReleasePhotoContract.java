/*
 * Declares five requests across the Presenter, View and Repository roles. Each Repository method
 * takes its Presenter's map plus an RxObserver whose type matches the first parameter of the View
 * callback. That type is AddCircleResultBean for the add, String for the three update requests,
 * and BaseBean for the delete.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.AddCircleResultBean;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface  ReleasePhotoContract {

    interface Presenter extends BasePresenter {
        void addOneMyCircleTopicsDynamicsSign(Map<String, String> params);

        void updatMyCircleDynamicsTwoSign(Map<String, String> params);
        void updatMyCircleTopicsDynamicsTwoSign(Map<String, String> params);
        /**
         * Only this request takes a map with Object values, so its entries are not limited to
         * strings. The Repository counterpart declares the same Map<String, Object> type.
         */
        void updatMyCircleTopicsDynamicsSign(Map<String, Object> params);
        void deleteOneManageCircleTopicsSign(Map<String, String> params);
    }

    interface View extends BaseView {
        void addOneMyCircleTopicsDynamicsSignSuccess(AddCircleResultBean data, String status, String message);

        /**
         * These two callbacks share their Presenter method's name and lack the Success suffix used
         * by the other three.
         */
        void updatMyCircleDynamicsTwoSign(String data, String status, String message);
        void updatMyCircleTopicsDynamicsTwoSign(String data, String status, String message);
        void updatMyCircleTopicsDynamicsSignSuccess(String data, String status, String message);
        void deleteOneManageCircleTopicsSignSuccess(BaseBean data, String status, String message);
    }

    interface Repository extends BaseModel {
        void addOneMyCircleTopicsDynamicsSign(Map<String, String> params, RxObserver<AddCircleResultBean> observer);

        void updatMyCircleDynamicsTwoSign(Map<String, String> params, RxObserver<String> observer);
        void updatMyCircleTopicsDynamicsTwoSign(Map<String, String> params, RxObserver<String> observer);

        void updatMyCircleTopicsDynamicsSign(Map<String, Object> params, RxObserver<String> observer);
        void deleteOneManageCircleTopicsSign(Map<String, String> params, RxObserver<BaseBean> observer);
    }
}
