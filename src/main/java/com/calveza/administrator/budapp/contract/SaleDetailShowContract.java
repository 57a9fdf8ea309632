/*
 * Declares one request across the Presenter, View and Repository roles. The Repository takes the
 * string parameter map and an RxObserver of SaleDetailShowBean. Although the name ends in
 * ListSign, the View callback receives one such bean, not a List.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.SaleDetailShowBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface  SaleDetailShowContract {

    interface Presenter extends BasePresenter {
        void findAfterSalesorderGoodsListSign(Map<String,String> params);

    }

    interface View extends BaseView {
        void findAfterSalesorderGoodsListSignSuccess(SaleDetailShowBean data, String status, String message);
    }

    interface Repository extends BaseModel {
        void findAfterSalesorderGoodsListSign(Map<String,String> params, RxObserver<SaleDetailShowBean> observer);
    }
}
