/*
 * Contract for a clock-in management screen with three operations: a list query, an add and a
 * counts query. Presenter and Repository share method names, while each View callback carries a
 * Success suffix. For the list query, the Presenter name ends in SignSign and the View name ends
 * in SignSuccess.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.FindClockinManagementListSignBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.findOneYzClockinManagementCountsSignBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface ClockinManageContract {

    interface View extends BaseView {

        /**
         * Takes a List because the Repository's list query reports through an RxListObserver of
         * FindClockinManagementListSignBean.
         */
        void findClockinManagementListSignSuccess(List<FindClockinManagementListSignBean> t, String msg, String code);

        void addOneYzClockinManagementSignSuccess(UserBean t, String msg, String code);

        void findOneYzClockinManagementCountsSignSuccess(findOneYzClockinManagementCountsSignBean t, String msg, String code);
    }

    interface Presenter extends BasePresenter {

        /**
         * 根据你所处角色查询图片签到
         * @param map
         */
        void findClockinManagementListSignSign(Map<String,String> map);
        /**
         * 新增园管理目前处于哪个状态
         * @param map
         */
        void addOneYzClockinManagementSign(Map<String,String> map);
        /**
         * 当前人分别在天之前本月全年的签到率 签到数
         * @param map
         */
        void findOneYzClockinManagementCountsSign(Map<String,String> map);

    }

    interface Repository extends BaseModel {

        void findClockinManagementListSignSign(Map<String,String> map, RxListObserver<FindClockinManagementListSignBean> observer);

        /**
         * The add returns a UserBean rather than a BaseBean, and the counts query returns one
         * findOneYzClockinManagementCountsSignBean, matching the two single-value View callbacks.
         */
        void addOneYzClockinManagementSign(Map<String,String> map, RxObserver<UserBean> observer);

        void findOneYzClockinManagementCountsSign(Map<String,String> map, RxObserver<findOneYzClockinManagementCountsSignBean> observer);

    }
}
