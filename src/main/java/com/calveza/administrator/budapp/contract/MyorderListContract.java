/*
 * Declares one list request, named MyorderListSign on Repository and Presenter, whose result is a
 * list of MyorderListBean.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.MyorderListBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface MyorderListContract {

    interface Repository extends BaseModel {

        void MyorderListSign(Map<String, String> params, RxListObserver<MyorderListBean> observer);




    }

    interface Presenter extends BasePresenter {

        void MyorderListSign(Map<String, String> params);



    }

    interface View extends BaseView {

        /**
         * Called with the list plus key and errorMsg strings; this is the only View method the
         * contract adds.
         */
        void MyorderListSignSuccess(List<MyorderListBean> data, String key, String errorMsg);


    }
}
