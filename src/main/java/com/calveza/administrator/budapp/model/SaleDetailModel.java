/*
 * Submits after-sale updates. One call sends string params and receives a UserBean, and the other
 * sends an Object-valued map for a picture voucher and receives a String.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.SaleDetailContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class SaleDetailModel implements SaleDetailContract.Repository {

    @Override
    public void updateAfterSaleSign(Map<String, String> params, RxObserver<UserBean> subscribe) {
        Api.getInstance().mApiService.updateAfterSaleSign(params).compose(RxResult.<UserBean>io_mains()).subscribe(subscribe);
    }

    @Override
    public void updatePicturevoucherSign(Map<String, Object> params, RxObserver<String> subscribe) {
        // The contract method updatePicturevoucherSign calls the API method
        // updatePicturevoucherSign1, and its Map<String, Object> is passed through as given.
        Api.getInstance().mApiService.updatePicturevoucherSign1(params).compose(RxResult.<String>io_mains()).subscribe(subscribe);
    }
}
