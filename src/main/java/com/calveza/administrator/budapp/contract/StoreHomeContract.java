/*
 * Declares the store home contract, one query for the recommended course list returned as
 * StoreBannerListBean items. A string map goes from the Presenter, and the list returns through
 * the View callback.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.StoreBannerListBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface StoreHomeContract {

    /**
     * Receives the recommended list, a String named map and a message.
     */
    interface View extends BaseView{
        //商城首页推荐课程列表
        void  storefindRecommendCourseSignSuccess(List<StoreBannerListBean> result, String map, String msg);
    }

    interface Presenter extends BasePresenter {
        //商城首页推荐课程列表
        void storefindRecommendCourseSign(Map<String, String> map);
    }

    /**
     * Takes the Presenter's map plus a list observer typed to StoreBannerListBean.
     */
    interface Repository extends BaseModel {
        //商城首页推荐课程列表
        void storefindRecommendCourseSign(Map<String, String> map, RxListObserver<StoreBannerListBean> mRxListObserver);
    }
}
