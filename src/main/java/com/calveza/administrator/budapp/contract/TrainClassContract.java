/*
 * Contract for two teaching-package list requests that share one result type, ChildMindBean,
 * delivered through RxListObserver and handed to the View as lists. Presenter methods take only
 * the parameter map, and each View callback adds Success to the request name.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.ChildMindBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface TrainClassContract {

    interface Repository extends BaseModel {
        void findTeachingpackageListSign(Map<String, String> map, RxListObserver<ChildMindBean> rxListObserver);

        /**
         * Differs from the call above only in name; its parameters and result type are identical.
         */
        void findYzTeachingpackageListSign(Map<String, String> map, RxListObserver<ChildMindBean> rxListObserver);
    }

    interface View extends BaseView {
        void findTeachingpackageListSignSuccess(List<ChildMindBean> list, String message, String tag);

        void findYzTeachingpackageListSignSuccess(List<ChildMindBean> list, String message, String tag);
    }

    interface Presenter extends BasePresenter {
        void findTeachingpackageListSign(Map<String, String> map);

        void findYzTeachingpackageListSign(Map<String, String> map);
    }
}
