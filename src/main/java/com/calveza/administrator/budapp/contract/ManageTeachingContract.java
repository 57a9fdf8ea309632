/*
 * Declares one list request split over three roles; only the Repository method takes an observer,
 * so a Presenter implementation must supply its own.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.ChildMindBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface ManageTeachingContract {

    interface Repository extends BaseModel {

        void findTeachingpackageClassifyListSign(Map<String, String> params, RxListObserver<ChildMindBean> observer);




    }

    interface Presenter extends BasePresenter {

        void findTeachingpackageClassifyListSign(Map<String, String> params);



    }

    interface View extends BaseView {

        /**
         * Receives the list together with key and errorMsg strings; no separate failure callback
         * is declared here.
         */
        void findTeachingpackageClassifyListSignSuccess(List<ChildMindBean> data, String key, String errorMsg);


    }
}
