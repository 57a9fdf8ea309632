/*
 * Declares one list query for behavior-field archive details and two writes, an update and an add
 * of a care-file detail. Each Presenter method takes a string map and has a Repository method of
 * the same name that also takes an observer. The View has a matching Success callback that carries
 * the result with a code string and a message string.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.FindDetailsBehaviorFieldArchivesSignBean;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface FindDetailsBehaviorFieldArchivesSignContract {

    interface View extends BaseView {
        void FindDetailsBehaviorFieldArchivesSignSuccess(List<FindDetailsBehaviorFieldArchivesSignBean> data, String code, String message);
        void updateOneChildCareFileDetailsSignSuccess(BaseBean data, String code, String message);
        void addOneYzChildCareFileDetailsSignSuccess(BaseBean data, String code, String message);
    }
    interface Presenter extends BasePresenter {
        void FindDetailsBehaviorFieldArchivesSign(Map<String, String> map);
        void updateOneChildCareFileDetailsSign(Map<String, String> map);
        void addOneYzChildCareFileDetailsSign(Map<String, String> map);
    }
    interface Repository extends BaseModel {
        void FindDetailsBehaviorFieldArchivesSign(Map<String, String> param, RxListObserver<FindDetailsBehaviorFieldArchivesSignBean> observer);
        /**
         * Both writes return a BaseBean through RxObserver, while the query above returns a list
         * through RxListObserver.
         */
        void updateOneChildCareFileDetailsSign(Map<String, String> param, RxObserver<BaseBean> observer);
        /**
         * Its name and signature are the same as the add method in
         * FindAllCircleDynamicsListSignContract.
         */
        void addOneYzChildCareFileDetailsSign(Map<String, String> param, RxObserver<BaseBean> observer);


    }
}
