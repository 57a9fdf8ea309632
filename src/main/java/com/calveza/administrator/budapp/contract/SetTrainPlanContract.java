/*
 * Declares the contract for adding and updating a training plan. Both operations take a string map
 * and return one SetTrainPlanBean through an RxObserver to the View.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.SetTrainPlanBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface SetTrainPlanContract {

    /**
     * The update callback has the same name as the Presenter's update method but takes a bean
     * instead of a map, so a class implementing both holds them as overloads.
     */
    interface View extends BaseView{
        //新增培训计划页
        void addYzTrainingplanSignSuccess(SetTrainPlanBean data, String map, String msg);
        //修改培训计划
        void updateOneYzTrainingplanSign(SetTrainPlanBean result, String map, String msg);
    }

    interface Presenter extends BasePresenter {
        //新增培训计划页
         void addYzTrainingplanSign(Map<String, String> map);
        //修改培训计划
         void updateOneYzTrainingplanSign(Map<String, String> map);

    }

    /**
     * Both methods take the Presenter's map plus an observer typed to SetTrainPlanBean.
     */
    interface Repository extends BaseModel {
        //新增培训计划页
        void addYzTrainingplanSign(Map<String, String> map, RxObserver<SetTrainPlanBean> mRxObserver);
        //修改培训计划
        void updateOneYzTrainingplanSign(Map<String, String> map, RxObserver<SetTrainPlanBean> mRxObserver);
    }
}
