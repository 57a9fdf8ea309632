/*
 * Declares two requests across the Presenter, View and Repository roles, and each Repository
 * method takes its Presenter's map plus an RxObserver. The voucher update yields a String and the
 * after-sale update yields a UserBean, and these are the types the two View success callbacks
 * accept.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface  SaleDetailContract {

    interface Presenter extends BasePresenter {
        /**
         * This request takes Object-valued entries, unlike the string map of the after-sale
         * update.
         */
        void updatePicturevoucherSign(Map<String,Object> params);
        void updateAfterSaleSign(Map<String,String> params);
    }

    interface View extends BaseView {
        void updatePicturevoucherSignSuccess(String data, String status, String message);
        void updateAfterSaleSignSuccess(UserBean data, String status, String message);
    }

    interface Repository extends BaseModel {
        void updatePicturevoucherSign(Map<String,Object> params, RxObserver<String> observer);
        void updateAfterSaleSign(Map<String,String> params, RxObserver<UserBean> observer);

    }
}
