/*
 * Declares one request that reports a single PersonTrainDataBean, not a list, through RxObserver.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.PersonTrainDataBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface PersonTrainDataContract {

    interface Repository extends BaseModel {

        void findUserYzTrainingplanSign(Map<String, String> params, RxObserver<PersonTrainDataBean> observer);




    }

    interface Presenter extends BasePresenter {

        void findUserYzTrainingplanSign(Map<String, String> params);



    }

    interface View extends BaseView {

        /**
         * Gets that one bean plus key and errorMsg strings in a single callback; no failure method
         * is declared here.
         */
        void findUserYzTrainingplanSignSuccess(PersonTrainDataBean data, String key, String errorMsg);


    }
}
