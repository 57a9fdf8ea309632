/*
 * Sends the caller's parameter map unchanged to the findOneOpenidSign call of the shared Api
 * service, and delivers the OpenIDBean or the error only to the given observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.OpenIDBean;
import com.calveza.administrator.budapp.contract.LoginOneContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class LoginOneModel implements LoginOneContract.Repository {
    @Override
    public void findOneOpenidSign(Map<String, String> map, RxObserver<OpenIDBean> rxListener) {
        Api.getInstance().mApiService.findOneOpenidSign(map).compose(RxResult.io_mains()).subscribe(rxListener);

    }
}
