/*
 * Defines the request and response contract for a teaching-plan screen as three nested interfaces.
 * Repository methods take a string map of request parameters plus an Rx observer that receives the
 * result. Presenter methods take only the map, and View methods receive a result bean together
 * with a message and a tag. Each of the eight request names appears in all three interfaces, so
 * adding a call means adding a matching method to each one.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.GetClassBean;
import com.calveza.administrator.budapp.bean.PointCardPaymentBean;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.TeachingPlanBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface TeachingPlanContract {
    /**
     * Single results come back through RxObserver and the one list result through RxListObserver;
     * several calls share UserBean as their result type.
     */
    interface Repository extends BaseModel {
        void TeachingPlan(Map<String, String> map, RxObserver<TeachingPlanBean> rx);
        /**
         * Typed with RxListObserver, so the share data arrives as a list, matching the
         * List<ShareBean> the View receives.
         */
        void findYzThirdpartySharingListSign(Map<String, String> map,RxListObserver<ShareBean> rxListObserver);
        void findeachingaccountSign(Map<String, String> map, RxObserver<UserBean> rxListObserver);
        void updateViewNumberSign(Map<String, String> map, RxObserver<UserBean> rxListObserver);
        void findAllYzTrainingplanListSign(Map<String, String> map, RxObserver<UserBean> rxListObserver);
        void addYzMycreditruleSign(Map<String, String> map, RxObserver<UserBean> rxListObserver);
        void getPointCardPaymentSign(Map<String,String> map,RxObserver<PointCardPaymentBean> rxObserver);
        void addAdmissionListSign(Map<String,String> map,RxObserver<GetClassBean> rxListObserver);
    }

    interface Presenter extends BasePresenter {
        void TeachingPlan(Map<String, String> map);
        void findYzThirdpartySharingListSign(Map<String, String> map);
        void findeachingaccountSign(Map<String, String> map);
        void updateViewNumberSign(Map<String, String> map);
        void findAllYzTrainingplanListSign(Map<String, String> map);
        void addYzMycreditruleSign(Map<String, String> map);
        void getPointCardPaymentSign(Map<String, String> map);
        void addAdmissionListSign(Map<String, String> map);
    }

    interface View extends BaseView {
        void TeachingPlanSuccess(TeachingPlanBean teachingPlanBean, String message, String tag);
        /**
         * Unlike the other callbacks here, this one has no Success suffix and reuses the request
         * name, so it has the same name as the Presenter and Repository methods.
         */
        void findYzThirdpartySharingListSign(List<ShareBean> orderBean, String message, String tag);
        void findeachingaccountSignSuccess(UserBean orderBean, String message, String tag);
        void updateViewNumberSignSuccess(UserBean orderBean, String message, String tag);
        void findAllYzTrainingplanListSignSuccess(UserBean orderBean, String message, String tag);
        void addYzMycreditruleSignSuccess(UserBean orderBean, String message, String tag);
        void getPointCardPaymentSignSuccess(PointCardPaymentBean orderBean, String message, String tag);
        void addAdmissionListSignSuccess(GetClassBean userBean, String message, String tag);
    }
}
