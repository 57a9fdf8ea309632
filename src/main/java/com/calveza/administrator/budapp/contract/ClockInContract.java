/*
 * Groups the View, Presenter and Repository interfaces for four clock-in operations into one MVP
 * contract. Each operation has the same method name in all three interfaces. The Presenter method
 * takes only a request map, and the Repository method takes that map plus an RxObserver. The View
 * method receives the typed result together with a msg and a code string.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.ClockInInfoBean;
import com.calveza.administrator.budapp.bean.ClockinBean;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface ClockInContract {


    interface View extends BaseView {

        /**
         * Receives a BaseBean, the same type as the RxObserver of the Repository's
         * updateOneYzClockinDetailsSign.
         */
        void updateOneYzClockinDetailsSign(BaseBean t, String msg, String code);

        void addOneYzClockinDetailsSign(ClockinBean t, String msg, String code);

        void updateYzClockinDetailsTwoSign(BaseBean t, String msg, String code);

        void findOneYzClockinDetailsSign(ClockInInfoBean t, String msg, String code);

    }

    interface Presenter extends BasePresenter {
        /**
         * 签到与签退
         *
         * @param map
         */
        void updateOneYzClockinDetailsSign(Map<String, String> map);

        /**
         * 考勤图片蓝图更新
         *
         * @param map
         */
        void addOneYzClockinDetailsSign(Map<String, String> map);

        /**
         * 签到备注更新
         *
         * @param map
         */
        void updateYzClockinDetailsTwoSign(Map<String, String> map);

        /**
         * 查找签到详情
         *
         * @param map
         */
        void findOneYzClockinDetailsSign(Map<String, Object> map);

    }

    interface Repository extends BaseModel {

        void updateOneYzClockinDetailsSign(Map<String, String> map, RxObserver<BaseBean> observer);

        void addOneYzClockinDetailsSign(Map<String, String> map, RxObserver<ClockinBean> observer);

        void updateYzClockinDetailsTwoSign(Map<String, String> map, RxObserver<BaseBean> observer);

        /**
         * Unlike the other three operations here, this lookup takes a Map with Object values, so
         * its parameters need not be strings; its observer type ClockInInfoBean matches the View's
         * findOneYzClockinDetailsSign callback.
         */
        void findOneYzClockinDetailsSign(Map<String, Object> map, RxObserver<ClockInInfoBean> observer);
    }
}
