/*
 * Lists refund applications from findApplyRefundListSign, delivering SaleServiceBean items to an
 * RxListObserver through RxResult.io_Listmains.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.SaleServiceBean;
import com.calveza.administrator.budapp.contract.SaleServiceContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class SaleServiceModel implements SaleServiceContract.Repository {
    @Override
    public void findApplyRefundListSign(Map<String, String> params, RxListObserver<SaleServiceBean> subscribe) {
        Api.getInstance().mApiService.findApplyRefundListSign(params).compose(RxResult.<SaleServiceBean>io_Listmains()).subscribe(subscribe);
    }
}
