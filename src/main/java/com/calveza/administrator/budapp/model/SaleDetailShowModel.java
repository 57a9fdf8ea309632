/*
 * Reads the goods of an after-sales order as one SaleDetailShowBean from
 * findAfterSalesorderGoodsListSign. The RxResult.io_mains composition feeds the given observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.SaleDetailShowBean;
import com.calveza.administrator.budapp.contract.SaleDetailShowContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class SaleDetailShowModel implements SaleDetailShowContract.Repository {
    @Override
    public void findAfterSalesorderGoodsListSign(Map<String, String> params, RxObserver<SaleDetailShowBean> subscribe) {
        Api.getInstance().mApiService.findAfterSalesorderGoodsListSign(params).compose(RxResult.<SaleDetailShowBean>io_mains()).subscribe(subscribe);
    }
}
