/*
 * Declares two single-object requests on SetTrainPlanBean; add and update report the same bean
 * type through RxObserver.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.SetTrainPlanBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface NewSetTrainPlanContract {

    interface Repository extends BaseModel {

        void addNewYzTrainingplanSign(Map<String, String> params, RxObserver<SetTrainPlanBean> observer);
                void updateNewOneYzTrainingplanSign(Map<String, String> params, RxObserver<SetTrainPlanBean> observer);



    }

    interface Presenter extends BasePresenter {

        void addNewYzTrainingplanSign(Map<String, String> params);
        void updateNewOneYzTrainingplanSign(Map<String, String> params);



    }

    interface View extends BaseView {

        void addNewYzTrainingplanSignSuccess(SetTrainPlanBean data, String key, String errorMsg);
        /**
         * Update's callback keeps the request name without a Success suffix and differs from the
         * Presenter method only in its parameters, so a class implementing both sees overloads.
         */
        void updateNewOneYzTrainingplanSign(SetTrainPlanBean data, String key, String errorMsg);




    }
}
