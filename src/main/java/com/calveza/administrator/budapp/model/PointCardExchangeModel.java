/*
 * Sends a point-card order request to getOrderCardsSign with the caller's parameters unchanged and
 * delivers the UserBean reply to the given observer after composing it with RxResult.io_mains.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.PointCardExchangeContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class PointCardExchangeModel implements PointCardExchangeContract.Repository {
    @Override
    public void getOrderCardsSign(Map<String, String> params, RxObserver<UserBean> subscribe) {
        Api.getInstance().mApiService.getOrderCardsSign(params)
                .compose(RxResult.<UserBean>io_mains())
                .subscribe(subscribe);
    }
}
