/*
 * Declares the filter-screen MVP contract, where six queries each return a list of ScreenBean
 * filter options. Each Presenter method takes only a string parameter map and returns void, so
 * results come back asynchronously through the matching View callback. Each Repository method
 * mirrors a Presenter method and adds an RxListObserver<ScreenBean> as the receiver of the result.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.ScreenBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

/**
 * 筛选的成功失败接口
 */
public interface ScreenContract {

    /**
     * Each callback receives the result list, a String named map and a message. The
     * programme-search callback has the same name as the Presenter method but different parameter
     * types, so a class implementing both interfaces holds them as overloads.
     */
    interface View extends BaseView {
        //课例/课程
        void findCoursedesignsTwoListSignSuccess(List<ScreenBean> data, String map, String msg);
        //网课
        void findVideoActivitiesListSignSuccess(List<ScreenBean> data, String map, String msg);
        //教材大纲/任务群/课题研究
        void findTeachingCasesListSignSuccess(List<ScreenBean> data, String map, String msg);
        //我的收藏-搜索-案例/课程设计标签  搜索-名家名师(页签)
        void findLableSearchTwoListSignSuccess(List<ScreenBean> data, String map, String msg);
        //搜索-Tab首页主题课程2
        void findProgrammesSearchListSign(List<ScreenBean> data, String map, String msg);
        //搜索-名家名师-人物性质
        void findExpertSearchListSignSuccess(List<ScreenBean> data, String map, String msg);
    }

    /**
     * Each request is keyed only by its string map, so any query parameters must be encoded as
     * strings.
     */
    interface Presenter extends BasePresenter {
        //课例/课程
        void findCoursedesignsTwoListSign(Map<String, String> map);
        //网课
        void findVideoActivitiesListSign(Map<String, String> map);
        //教材大纲/任务群/课题研究
        void findTeachingCasesListSign(Map<String, String> map);
        //我的收藏-搜索-案例/课程设计标签  搜索-名家名师(页签)
        void findLableSearchTwoListSign(Map<String, String> map);
        //搜索-Tab首页主题课程2
        void findProgrammesSearchListSign(Map<String, String> map);
        //搜索-名家名师-人物性质
        void findExpertSearchListSign(Map<String, String> map);


    }

    /**
     * Each method takes the same map as its Presenter counterpart, plus a list observer typed to
     * ScreenBean.
     */
    interface Repository extends BaseModel {
        //课例/课程
        void findCoursedesignsTwoListSign(Map<String, String> map, RxListObserver<ScreenBean> mRxListObserver);
        //网课
        void findVideoActivitiesListSign(Map<String, String> map, RxListObserver<ScreenBean> mRxListObserver);
        //教材大纲/任务群/课题研究
        void findTeachingCasesListSign(Map<String, String> map, RxListObserver<ScreenBean> mRxListObserver);
        //我的收藏-搜索-案例/课程设计标签  搜索-名家名师(页签)
        void findLableSearchTwoListSign(Map<String, String> map, RxListObserver<ScreenBean> mRxListObserver);
        //搜索-Tab首页主题课程2
        void findProgrammesSearchListSign(Map<String, String> map, RxListObserver<ScreenBean> mRxListObserver);
        //搜索-名家名师-人物性质
        void findExpertSearchListSign(Map<String, String> map, RxListObserver<ScreenBean> mRxListObserver);
    }
}
