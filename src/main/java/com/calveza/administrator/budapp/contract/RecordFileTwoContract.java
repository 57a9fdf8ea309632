/*
 * Declares two requests across the Presenter, View and Repository roles.
 * FindDetailsBehaviorFieldArchivesSign yields a list, so its Repository uses an RxListObserver and
 * its View callback takes a List. findChildDomaindetailsSign yields a single bean through an
 * RxObserver. Each View callback also receives status and message strings.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.FindDetailsBehaviorFieldArchivesSignBean;
import com.calveza.administrator.budapp.bean.findChildDomaindetailsSignBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface  RecordFileTwoContract {

    interface Presenter extends BasePresenter {
        /**
         * This name begins with a capital letter in all three roles, so implementations must
         * override it spelled exactly this way.
         */
        void FindDetailsBehaviorFieldArchivesSign(Map<String,String> params);
        void findChildDomaindetailsSign(Map<String,String> params);

    }
    interface View extends BaseView {
        void FindDetailsBehaviorFieldArchivesSignSuccess(List<FindDetailsBehaviorFieldArchivesSignBean> data, String status, String message);
        void findChildDomaindetailsSignSuccess(findChildDomaindetailsSignBean data, String status, String message);
    }

    interface Repository extends BaseModel {
        void FindDetailsBehaviorFieldArchivesSign(Map<String,String> params, RxListObserver<FindDetailsBehaviorFieldArchivesSignBean> observer);
        void findChildDomaindetailsSign(Map<String,String> params, RxObserver<findChildDomaindetailsSignBean> observer);

    }
}
