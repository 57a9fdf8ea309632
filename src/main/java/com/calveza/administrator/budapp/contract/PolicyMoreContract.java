/*
 * Declares two list requests with different bean types, each with its own Repository, Presenter
 * and View method; nothing here ties or orders them.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.FindPreschoolPolicyListSignBean;
import com.calveza.administrator.budapp.bean.PreserviceEducationBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface PolicyMoreContract {
    interface Repository extends BaseModel {

        void findPreschoolPolicyListSign(Map<String, String> params, RxListObserver<FindPreschoolPolicyListSignBean> observer);

        /**
         * Its list holds PreserviceEducationBean items, not FindPreschoolPolicyListSignBean, so
         * results of the two requests cannot share one callback.
         */
        void findYzPareschoolVocationalEducationListSign(Map<String, String> params, RxListObserver<PreserviceEducationBean> observer);


    }

    interface Presenter extends BasePresenter {

        void findPreschoolPolicyListSign(Map<String, String> params);

        void findYzPareschoolVocationalEducationListSign(Map<String, String> params);


    }

    interface View extends BaseView {

        void findPreschoolPolicyListSignSuccess(List<FindPreschoolPolicyListSignBean> data, String key, String errorMsg);

        /**
         * Separate callback matching the second Repository method's element type.
         */
        void findYzPareschoolVocationalEducationListSignSuccess(List<PreserviceEducationBean> data, String key, String errorMsg);
    }
}
