/*
 * Login repository. Both methods hand the caller's map to the shared Api service, compose
 * RxResult.io_mains and subscribe the given single-item observer. Nothing is returned, so the
 * login result and the version check arrive only through that observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.VersionBean;
import com.calveza.administrator.budapp.contract.LoginContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class LoginModel implements LoginContract.Repository {
    @Override
    public void login(Map<String, String> map, RxObserver<UserBean> rxListener) {
        Api.getInstance().mApiService.login(map).compose(RxResult.io_mains()).subscribe(rxListener);
    }

    @Override
    public void findYzVersionSign(Map<String, String> map, RxObserver<VersionBean> rxListener) {
        Api.getInstance().mApiService.findYzVersionSign(map).compose(RxResult.io_mains()).subscribe(rxListener);
    }
}
