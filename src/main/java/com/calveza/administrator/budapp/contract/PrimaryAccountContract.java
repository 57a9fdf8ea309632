/*
 * Declares one request that reports a single SearchResultBean through RxObserver rather than a
 * list.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.SearchResultBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface PrimaryAccountContract {

    interface Repository extends BaseModel {

        void findCoursedesignsTwoSign(Map<String, String> params, RxObserver<SearchResultBean> observer);




    }

    interface Presenter extends BasePresenter {

        void findCoursedesignsTwoSign(Map<String, String> params);



    }

    interface View extends BaseView {

        /**
         * Receives that single bean with key and errorMsg strings, one callback for the whole
         * request.
         */
        void findCoursedesignsTwoSignSuccess(SearchResultBean data, String key, String errorMsg);


    }
}
