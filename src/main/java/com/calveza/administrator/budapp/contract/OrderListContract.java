package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.CreatAfterOrderBean;
import com.calveza.administrator.budapp.bean.OrderListBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

/**
 * Declares one list request and two single-object requests, each with a Repository method, a
 * Presenter method of the same name and a Success callback on View.
 */
public interface OrderListContract {

    interface Repository extends BaseModel {

        /**
         * The list request; results arrive as OrderListBean items through RxListObserver.
         */
        void findMyallOrderListSign(Map<String, String> params, RxListObserver<OrderListBean> observer);
        /**
         * Reports only a UserBean, not an OrderListBean, so this request yields no list through
         * the contract.
         */
        void updateConfirmReceiptSign(Map<String, String> params, RxObserver<UserBean> observer);
        /**
         * Single CreatAfterOrderBean result, the type the matching View callback receives.
         */
        void addOneYzAfterSaleorderSign(Map<String, String> params, RxObserver<CreatAfterOrderBean> observer);


    }

    interface Presenter extends BasePresenter {

        void findMyallOrderListSign(Map<String, String> params);
        void updateConfirmReceiptSign(Map<String, String> params);
        void addOneYzAfterSaleorderSign(Map<String, String> params);






    }

    interface View extends BaseView {

        void findMyallOrderListSignSuccess(List<OrderListBean> data, String key, String errorMsg);
        void updateConfirmReceiptSignSuccess(UserBean data, String key, String errorMsg);
        void addOneYzAfterSaleorderSignSuccess(CreatAfterOrderBean data, String key, String errorMsg);






    }
}
