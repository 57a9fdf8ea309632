/*
 * Declares four single-object requests, all reporting through RxObserver. getOrderSign and
 * closeOrderSign both report UserBean; the other two use their own beans. The contract fixes no
 * call order.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.MybalanceBean;
import com.calveza.administrator.budapp.bean.PayBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface PayContract {

    interface Repository extends BaseModel {

        /**
         * Reports a PayBean, the same type OrderComfirmationContract.getPaySign reports.
         */
        void getPreyIdSign(Map<String, String> params, RxObserver<PayBean> observer);

        void getOrderSign(Map<String, String> params, RxObserver<UserBean> observer);

        /**
         * Same UserBean result type as getOrderSign, so a caller cannot tell the two apart by
         * payload type alone.
         */
        void closeOrderSign(Map<String, String> params, RxObserver<UserBean> observer);

        /**
         * The only request here reporting MybalanceBean.
         */
        void findOneMybalanceSign(Map<String, String> params, RxObserver<MybalanceBean> observer);




    }

    interface Presenter extends BasePresenter {

        void getPreyIdSign(Map<String, String> params);
        void getOrderSign(Map<String, String> params);
        void closeOrderSign(Map<String, String> params);
        void findOneMybalanceSign(Map<String, String> params);


    }

    interface View extends BaseView {

        /**
         * Receives the PayBean with key and errorMsg strings.
         */
        void getPreyIdSignSuccess(PayBean data, String key, String errorMsg);
        void getOrderSignSuccess(UserBean data, String key, String errorMsg);
        void closeOrderSignSuccess(UserBean data, String key, String errorMsg);
        void findOneMybalanceSignSuccess(MybalanceBean data, String key, String errorMsg);


    }
}
