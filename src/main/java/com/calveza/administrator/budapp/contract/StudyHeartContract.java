/*
 * Declares the learning-reflection contract: add a reflection, two image requests, check whether
 * one was already written, and update one. The two image requests take a Map<String, Object>, so
 * their values are not limited to strings, and they return a plain String result. The other three
 * requests take string maps and return StudyHeartBean or IsWriteHeartBean. Every reply is a single
 * object delivered through an RxObserver.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.IsWriteHeartBean;
import com.calveza.administrator.budapp.bean.StudyHeartBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface StudyHeartContract {
    /**
     * The two image callbacks receive a String result instead of a bean. All callbacks also get a
     * String named map and a message.
     */
    interface View extends BaseView {
        //新增学习心得
        void addOneYzLearningExperienceSignSuccess(StudyHeartBean data, String map, String msg);

        //添加结营心得时图片回显
        void updatePicturevoucherTwoSignSuccess(String result, String map, String msg);

        //添加学习心得时图片上传
        void updateHeartPicturevoucherSignSuccess(String result, String map, String msg);

        //查询是否写过心得
        void findOneYzLearningExperienceSignSuccess(IsWriteHeartBean result, String map, String msg);

        //修改结营心得
        void updateYzLearningExperienceSignSuccess(StudyHeartBean result, String map, String msg);

    }

    /**
     * The two image methods use Map<String, Object>, unlike the other three, so callers must build
     * the map type that each method declares.
     */
    interface Presenter extends BasePresenter {
        //新增学习心得
        void addOneYzLearningExperienceSign(Map<String, String> map);

        //添加结营心得时图片回显
        void updatePicturevoucherTwoSign(Map<String, Object> map);

        //添加学习心得时图片上传
        void updateHeartPicturevoucherSign(Map<String, Object> map);

        //查询是否写过心得
        void findOneYzLearningExperienceSign(Map<String, String> map);

        //修改结营心得
        void updateYzLearningExperienceSign(Map<String, String> map);

    }

    /**
     * The image methods are declared in a different order than in the Presenter, which has no
     * effect because implementations bind by name and signature.
     */
    interface Repository extends BaseModel {
        //新增学习心得
        void addOneYzLearningExperienceSign(Map<String, String> map, RxObserver<StudyHeartBean> mRxObserver);

        //添加学习心得时图片上传
        void updateHeartPicturevoucherSign(Map<String, Object> map, RxObserver<String> mRxObserver);

        //添加结营心得时图片回显
        void updatePicturevoucherTwoSign(Map<String, Object> map, RxObserver<String> mRxObserver);

        //查询是否写过心得
        void findOneYzLearningExperienceSign(Map<String, String> map, RxObserver<IsWriteHeartBean> mRxObserver);

        //修改结营心得
        void updateYzLearningExperienceSign(Map<String, String> map, RxObserver<StudyHeartBean> mRxObserver);
    }
}
