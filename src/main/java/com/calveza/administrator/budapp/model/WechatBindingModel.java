/*
 * Issues the two WeChat-binding requests, an openid update and a short-message code request. Each
 * passes the map to mApiService, composes with RxResult.io_mains() and subscribes the given
 * observer, and no state is kept between calls.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.WechatBindingContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class WechatBindingModel implements WechatBindingContract.Repository {


    @Override
    public void updateOneOpenidSign(Map<String, String> map, RxObserver<UserBean> observer) {
        Api.getInstance().mApiService.updateOneOpenidSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void GetCode(Map<String, String> bean, RxObserver<UserBean> observer) {
        // The map is sent to getShortMessageSign on the service.
        Api.getInstance().mApiService.getShortMessageSign(bean)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

}
