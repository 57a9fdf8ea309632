/*
 * Contract for a file details screen with six operations: three lookups and the add, delete and
 * update of a home interaction. The lookups return a FilesDetailsBean, a
 * ClockInDetailsFroFilesBean and a KindergartenDetailsBean, and the three interaction writes each
 * return a BaseBean. Every operation keeps one name across View, Presenter and Repository. The
 * Presenter takes a Map of string values, the Repository adds a single-value RxObserver, and the
 * View receives the bean plus a msg and a code string.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.ClockInDetailsFroFilesBean;
import com.calveza.administrator.budapp.bean.FilesDetailsBean;
import com.calveza.administrator.budapp.bean.KindergartenDetailsBean;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface FilesDetailsContract {


    interface View extends BaseView {

        //查询互动文件，与家园互动设置关注取关状态用
        void findMyOneChildCareFileDetailsSign(FilesDetailsBean t, String msg, String code);

        //考勤信息， 家园互动设置关注取关状态用
        void findOneYzClockinDetailsTwoSign(ClockInDetailsFroFilesBean t, String msg, String code);

        //查询园所信息
        void findRecordParkSign(KindergartenDetailsBean t, String msg, String code);

        /**
         * These three interaction callbacks have the same names and BaseBean parameter as those in
         * ClockInDetailsContract's View, so a class implementing both Views satisfies each pair
         * with one method.
         */
        void addOneYzHomeInteractionSign(BaseBean t, String msg, String code);

        void deleteOneYzHomeInteractionSign(BaseBean t, String msg, String code);

        void updateOneYzHomeInteractionSign(BaseBean t, String msg, String code);

    }


    interface Presenter extends BasePresenter {

        //查询互动文件，与家园互动设置关注取关状态用
        void findMyOneChildCareFileDetailsSign(Map<String, String> map);

        //考勤信息， 家园互动设置关注取关状态用
        void findOneYzClockinDetailsTwoSign(Map<String, String> map);

        //查询园所信息
        void findRecordParkSign(Map<String, String> map);

        void addOneYzHomeInteractionSign(Map<String, String> map);

        void deleteOneYzHomeInteractionSign(Map<String, String> map);

        void updateOneYzHomeInteractionSign(Map<String, String> map);
    }

    interface Repository extends BaseModel {

        //查询互动文件，与家园互动设置关注取关状态用
        void findMyOneChildCareFileDetailsSign(Map<String, String> map, RxObserver<FilesDetailsBean> observer);

        //考勤信息， 家园互动设置关注取关状态用
        void findOneYzClockinDetailsTwoSign(Map<String, String> map, RxObserver<ClockInDetailsFroFilesBean> observer);


        //查询园所信息
        void findRecordParkSign(Map<String, String> map, RxObserver<KindergartenDetailsBean> observer);


        /**
         * No operation in this contract returns a List, so every observer here is an RxObserver
         * and every View callback receives a single bean.
         */
        void addOneYzHomeInteractionSign(Map<String, String> map, RxObserver<BaseBean> observer);

        void deleteOneYzHomeInteractionSign(Map<String, String> map, RxObserver<BaseBean> observer);

        void updateOneYzHomeInteractionSign(Map<String, String> map, RxObserver<BaseBean> observer);

    }
}
