/*
 * Declares one list request of OpenClassBean items, split into Repository, Presenter and View
 * methods that share the FindOpenclassListSign stem.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.OpenClassBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface OpenClassContract {

    interface Repository extends BaseModel {

        void FindOpenclassListSign(Map<String, String> params, RxListObserver<OpenClassBean> observer);




    }

    interface Presenter extends BasePresenter {

        void FindOpenclassListSign(Map<String, String> params);



    }

    interface View extends BaseView {

        /**
         * The list here has the same element type as the Repository's RxListObserver.
         */
        void FindOpenclassListSignSuccess(List<OpenClassBean> data, String key, String errorMsg);


    }
}
