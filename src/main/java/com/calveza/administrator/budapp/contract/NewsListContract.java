/*
 * Declares one list request of NewsListBean items, with the observer passed only at the Repository
 * level.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.NewsListBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface NewsListContract {

    interface Repository extends BaseModel {

        void findYzNewslettersListSign(Map<String, String> params, RxListObserver<NewsListBean> observer);




    }

    interface Presenter extends BasePresenter {

        void findYzNewslettersListSign(Map<String, String> params);



    }

    interface View extends BaseView {

        /**
         * Receives the whole list in one call, plus key and errorMsg strings, matching the
         * Repository's list observer.
         */
        void findYzNewslettersListSignSuccess(List<NewsListBean> data, String key, String errorMsg);


    }
}
