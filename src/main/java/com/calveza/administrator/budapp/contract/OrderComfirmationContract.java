/*
 * Declares four requests: one list of OrderComfirmationBean and three single objects. Each has a
 * same-named Repository and Presenter method and a Success callback on View; the contract sets no
 * order among them.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.HeadAddressBean;
import com.calveza.administrator.budapp.bean.OrderComfirmationBean;
import com.calveza.administrator.budapp.bean.PayBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface OrderComfirmationContract {

    interface Repository extends BaseModel {

        void findYzCommodityorderListSign(Map<String, String> params, RxListObserver<OrderComfirmationBean> observer);
        /**
         * Single HeadAddressBean result, reported through RxObserver rather than a list observer.
         */
        void findOneShippingaddresSign(Map<String, String> params, RxObserver<HeadAddressBean> observer);
        /**
         * Reports a UserBean, the same bean type several contracts in this package use as a
         * result.
         */
        void getShoppingmallOrderSign(Map<String, String> params, RxObserver<UserBean> observer);
        /**
         * Reports a PayBean; PayContract.getPreyIdSign reports the same type.
         */
        void getPaySign(Map<String, String> params, RxObserver<PayBean> observer);


    }

    interface Presenter extends BasePresenter {

        void findYzCommodityorderListSign(Map<String, String> params);
        void findOneShippingaddresSign(Map<String, String> params);
        void getShoppingmallOrderSign(Map<String, String> params);
        void getPaySign(Map<String, String> params);



    }

    interface View extends BaseView {

        /**
         * Only list callback of the four.
         */
        void findYzCommodityorderListSignSuccess(List<OrderComfirmationBean> data, String key, String errorMsg);
        void findOneShippingaddresSignSuccess(HeadAddressBean data, String key, String errorMsg);
        void getShoppingmallOrderSignSuccess(UserBean data, String key, String errorMsg);
        void getPaySignSuccess(PayBean data, String key, String errorMsg);


    }
}
