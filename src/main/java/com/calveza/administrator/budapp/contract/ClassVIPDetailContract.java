/*
 * Contract for ten requests present on all three interfaces. It shares seven Repository signatures
 * with ClassDetailContract and adds classVIPDetail, the point-card payment and the consultation
 * request. Presenter methods take the parameter map, and Repository methods add a typed observer.
 * The View receives each result with msg and status strings, through callbacks ending in Success
 * except the sharing-list one.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.ClassVIPDetailBean;
import com.calveza.administrator.budapp.bean.GetClassBean;
import com.calveza.administrator.budapp.bean.PointCardPaymentBean;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface ClassVIPDetailContract {


    interface Repository extends BaseModel {
        /**
         * Unlike ClassDetailContract, the detail result is a ClassVIPDetailBean. This contract has
         * no voting request.
         */
        void classVIPDetail(Map<String,String> map, RxObserver<ClassVIPDetailBean> observer);
        void addOneYzRatelearningSign(Map<String,String> map, RxObserver<UserBean> observer);
        void findAllYzTrainingplanListSign(Map<String,String> map, RxObserver<UserBean> observer);
        void updateViewNumberSign(Map<String,String> map, RxObserver<UserBean> observer);
        void findeachingaccountSign(Map<String,String> map, RxObserver<UserBean> observer);
        void addAdmissionListSign(Map<String,String> map, RxObserver<GetClassBean> observer);
        void addYzMycreditruleSign(Map<String,String> map, RxObserver<UserBean> observer);
        /**
         * The only list request. Its View callback receives a List of ShareBean without a Success
         * suffix.
         */
        void findYzThirdpartySharingListSign(Map<String,String> map, RxListObserver<ShareBean> observer);
        /**
         * Returns a PointCardPaymentBean, a type used by no other contract here.
         */
        void getPointCardPaymentSign(Map<String,String> map, RxObserver<PointCardPaymentBean> observer);
        /**
         * The consultation request reports only a BaseBean.
         */
        void addOneComprehensiveCourseModelConsultationSign(Map<String,String> map, RxObserver<BaseBean> observer);

    }

    interface View extends BaseView {
        void classVIPDetailSuccess(ClassVIPDetailBean homeBean, String msg, String status);
        void addOneYzRatelearningSignSuccess(UserBean string, String msg, String status);
        void findAllYzTrainingplanListSignSuccess(UserBean bean, String msg, String status);
        void updateViewNumberSignSuccess(UserBean userBean, String msg, String status);
        void findeachingaccountSignSuccess(UserBean userBean, String msg, String status);
        void addAdmissionListSignSuccess(GetClassBean bean, String msg, String status);
        void addYzMycreditruleSignSuccess(UserBean userBean, String msg, String status);
        /**
         * Shares its name with the request it answers. Match by parameter list when tracing.
         */
        void findYzThirdpartySharingListSign(List<ShareBean> list, String msg, String status);
        void getPointCardPaymentSignSuccess(PointCardPaymentBean bean, String msg, String status);
        void addOneComprehensiveCourseModelConsultationSignSuccess(BaseBean bean, String msg, String status);
    }

    /**
     * Each request mirrors the same-named Repository method without the observer.
     */
    interface Presenter extends BasePresenter {
        void classVIPDetail(Map<String,String> map);
        void addOneYzRatelearningSign(Map<String,String> map);
        void findAllYzTrainingplanListSign(Map<String,String> map);
        void updateViewNumberSign(Map<String,String> map);
        void findeachingaccountSign(Map<String,String> map);
        void addAdmissionListSign(Map<String,String> map);
        void addYzMycreditruleSign(Map<String,String> map);
        void findYzThirdpartySharingListSign(Map<String,String> map);
        void getPointCardPaymentSign(Map<String,String> map);
        void addOneComprehensiveCourseModelConsultationSign(Map<String,String> map);
    }
}
