/*
 * Contract for nine class-detail requests present on all three interfaces. Presenter methods pass
 * the parameter map. Repository methods add RxObserver or RxListObserver, and the View receives
 * the matching value with msg and status strings. Seven of the nine have the same Repository
 * signatures as in ClassVIPDetailContract.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.ClassDetailBean;
import com.calveza.administrator.budapp.bean.GetClassBean;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface ClassDetailContract {

    interface Repository extends BaseModel {
        void classDetail(Map<String,String> map, RxObserver<ClassDetailBean> observer);
        /**
         * The result type is a raw String rather than a bean, and the View callback receives it
         * under the name string.
         */
        void findOneCoursevotingSign(Map<String,String> map, RxObserver<String> observer);
        void addOneYzRatelearningSign(Map<String,String> map, RxObserver<UserBean> observer);
        /**
         * Despite List in the name, the result is one UserBean delivered through RxObserver. Five
         * of the nine results are UserBean.
         */
        void findAllYzTrainingplanListSign(Map<String,String> map, RxObserver<UserBean> observer);
        void updateViewNumberSign(Map<String,String> map, RxObserver<UserBean> observer);
        void findeachingaccountSign(Map<String,String> map, RxObserver<UserBean> observer);
        /**
         * Returns GetClassBean, the only request here with that result type.
         */
        void addAdmissionListSign(Map<String,String> map, RxObserver<GetClassBean> observer);
        void addYzMycreditruleSign(Map<String,String> map, RxObserver<UserBean> observer);
        /**
         * The only list request in this contract. The View callback gets a List of ShareBean.
         */
        void findYzThirdpartySharingListSign(Map<String,String> map, RxListObserver<ShareBean> observer);
    }

    interface View extends BaseView {
        void classDetailSuccess(ClassDetailBean homeBean, String msg, String status);
        void findOneCoursevotingSignSuccess(String string, String msg, String status);
        void addOneYzRatelearningSignSuccess(UserBean string, String msg, String status);
        void findAllYzTrainingplanListSignSuccess(UserBean bean, String msg, String status);
        void updateViewNumberSignSuccess(UserBean userBean, String msg, String status);
        void findeachingaccountSignSuccess(UserBean userBean, String msg, String status);
        void addAdmissionListSignSuccess(GetClassBean bean, String msg, String status);
        void addYzMycreditruleSignSuccess(UserBean userBean, String msg, String status);
        /**
         * No Success suffix, so the callback shares its name with the request.
         */
        void findYzThirdpartySharingListSign(List<ShareBean> list, String msg, String status);
    }

    interface Presenter extends BasePresenter {
        void classDetail(Map<String,String> map);
        void findOneCoursevotingSign(Map<String,String> map);
        void addOneYzRatelearningSign(Map<String,String> map);
        void findAllYzTrainingplanListSign(Map<String,String> map);
        void updateViewNumberSign(Map<String,String> map);
        void findeachingaccountSign(Map<String,String> map);
        void addAdmissionListSign(Map<String,String> map);
        void addYzMycreditruleSign(Map<String,String> map);
        void findYzThirdpartySharingListSign(Map<String,String> map);
    }
}
