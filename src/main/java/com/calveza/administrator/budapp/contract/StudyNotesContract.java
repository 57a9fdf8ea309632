/*
 * Declares the contract for querying learning notes, a single request answered with one
 * StudyNotesBean. A string map goes in, and the bean returns through the View callback.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.StudyNotesBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

//查询学习笔录
public interface StudyNotesContract {
    /**
     * Receives one StudyNotesBean, a String named map and a message.
     */
    interface View extends BaseView{
        //查询学习笔录
        void findOneLearningExperienceSignSuccess(StudyNotesBean result, String map, String msg);

    }

    interface Presenter extends BasePresenter {
        //查询学习笔录
        void findOneLearningExperienceSign(Map<String, String> map);

    }

    /**
     * Takes the Presenter's map plus an observer typed to StudyNotesBean.
     */
    interface Repository extends BaseModel {
        //查询学习笔录
        void findOneLearningExperienceSign(Map<String, String> map, RxObserver<StudyNotesBean> mRxObserver);
    }
}
