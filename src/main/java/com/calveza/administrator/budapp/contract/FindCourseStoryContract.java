/*
 * Declares one request for course stories: the Presenter method takes a string map, the Repository
 * method adds an RxListObserver of FindCourseStoryBean, and the View callback receives a List of
 * that bean with a code string and a message string.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.FindCourseStoryBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface FindCourseStoryContract {

    interface View extends BaseView {
        void findCoursestoryListSignSuccess(List<FindCourseStoryBean> data, String code, String message);
    }
    interface Presenter extends BasePresenter {
        void findCoursestoryListSign(Map<String, String> map);
    }
    interface Repository extends BaseModel {
        void findCoursestoryListSign(Map<String, String> param, RxListObserver<FindCourseStoryBean> observer);
    }
}
