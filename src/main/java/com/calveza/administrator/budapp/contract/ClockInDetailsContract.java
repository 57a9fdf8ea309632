/*
 * MVP contract for a clock-in details screen that also adds, deletes, updates and looks up a home
 * interaction and lists archive users. There are seven operations, and each has the same name in
 * View, Presenter and Repository. The Presenter takes a Map of string values, and the Repository
 * takes that map plus an observer. The View receives the result with a msg and a code string. The
 * two list operations, findYzClockinDetailsTwoSign and findAllArchivePermissionsThreeSign, use
 * RxListObserver, and their View callbacks take a List of the same element type; the rest use
 * RxObserver with a single bean.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.ArchiveUsersBean;
import com.calveza.administrator.budapp.bean.ClockInDetailsBean;
import com.calveza.administrator.budapp.bean.ClockInDetailsListBean;
import com.calveza.administrator.budapp.bean.InteractionDetailsBean;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface ClockInDetailsContract {


    interface View extends BaseView {

        void findOneYzClockinManagementSign(ClockInDetailsBean t, String msg, String code);

        void findYzClockinDetailsTwoSign(List<ClockInDetailsListBean> t, String msg, String code);

        void findAllArchivePermissionsThreeSign(List<ArchiveUsersBean> t, String msg, String code);

        /**
         * The add, delete and update interaction callbacks all receive a plain BaseBean, so these
         * three writes give the View no type-specific payload beyond what BaseBean carries with
         * msg and code.
         */
        void addOneYzHomeInteractionSign(BaseBean t, String msg, String code);

        void deleteOneYzHomeInteractionSign(BaseBean t, String msg, String code);

        void updateOneYzHomeInteractionSign(BaseBean t, String msg, String code);

        void findOneYzHomeInteractionSign(InteractionDetailsBean t, String msg, String code);
    }


    interface Presenter extends BasePresenter {
        /**
         * 根据你选择的孩子id和班级id去查询考勤详情
         *
         * @param map
         */
        void findOneYzClockinManagementSign(Map<String, String> map);

        /**
         * 班级相册-根据班级信息查询班级所有图片-并筛选时间
         *
         * @param map
         */
        void findYzClockinDetailsTwoSign(Map<String, String> map);

        /**
         * 你可以修改当前互动状态
         *
         * @param map
         */
        void updateOneYzHomeInteractionSign(Map<String, String> map);

        /**
         * 点赞互动（关注）
         *
         * @param map
         */
        void addOneYzHomeInteractionSign(Map<String, String> map);

        /**
         * 取消 点赞互动(取消关注)
         *（关注与点赞是同样的接口，只不过一个是添加 一个是删除）
         * @param map
         */
        void deleteOneYzHomeInteractionSign(Map<String, String> map);

        /**
         * 在家园互动中查询一个互动所有用户(也就是所有关注点赞的用户)
         *
         * @param map
         */
        void findAllArchivePermissionsThreeSign(Map<String, String> map);

        /**
         * 在家园互动中对一个文件点赞数 评论数 转发数 收藏 都一
         *
         * @param map
         */
        void findOneYzHomeInteractionSign(Map<String, String> map);

    }

    /**
     * Each observer's type fixes the result the View callback of the same name receives, so
     * changing a type here means changing that View signature to match.
     */
    interface Repository extends BaseModel {


        void findOneYzClockinManagementSign(Map<String, String> map, RxObserver<ClockInDetailsBean> observer);

        void findYzClockinDetailsTwoSign(Map<String, String> map, RxListObserver<ClockInDetailsListBean> observer);

        void findAllArchivePermissionsThreeSign(Map<String, String> map, RxListObserver<ArchiveUsersBean> observer);

        void addOneYzHomeInteractionSign(Map<String, String> map, RxObserver<BaseBean> observer);

        void deleteOneYzHomeInteractionSign(Map<String, String> map, RxObserver<BaseBean> observer);

        void updateOneYzHomeInteractionSign(Map<String, String> map, RxObserver<BaseBean> observer);

        void findOneYzHomeInteractionSign(Map<String, String> map, RxObserver<InteractionDetailsBean> observer);

    }
}
