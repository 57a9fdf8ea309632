/*
 * Declares one list request of PreschoolBookBean items under the PreschoolBookListSign name on all
 * three roles.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.PreschoolBookBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface PreschoolBookContract {

    interface Repository extends BaseModel {

        void PreschoolBookListSign(Map<String, String> params, RxListObserver<PreschoolBookBean> observer);




    }

    interface Presenter extends BasePresenter {

        void PreschoolBookListSign(Map<String, String> params);



    }

    interface View extends BaseView {

        /**
         * Receives the list with key and errorMsg strings; the list's element type matches the
         * Repository observer.
         */
        void PreschoolBookListSignSuccess(List<PreschoolBookBean> data, String key, String errorMsg);


    }
}
