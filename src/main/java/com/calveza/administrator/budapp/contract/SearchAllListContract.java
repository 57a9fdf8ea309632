/*
 * Declares the MVP contract for the overall home search, whose single query returns a list of
 * SearchAllListBean. The request is a string map, and the result arrives through the View
 * callback.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.SearchAllListBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface SearchAllListContract {

    /**
     * The callback receives the result list, a String named map and a message.
     */
    interface View extends BaseView{
        //总搜索
        void findHomeSearchTwoListSignSuccess(List<SearchAllListBean> data, String map, String msg);

    }

    interface Presenter extends BasePresenter {
        //总搜索
        void findHomeSearchTwoListSign(Map<String, String> map);

    }

    /**
     * Same map as the Presenter method, plus a list observer for the results.
     */
    interface Repository extends BaseModel {
        //总搜索
        void findHomeSearchTwoListSign(Map<String, String> map, RxListObserver<SearchAllListBean> mRxListObserver);

    }
}
