/*
 * Adds a point-card subaccount by sending the caller's params to addOnePointCardSubaccountSign and
 * returning the UserBean reply to the observer through RxResult.io_mains.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.PrimaryAccountAddContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class PrimaryAccountAddModel implements PrimaryAccountAddContract.Repository {

    @Override
    public void addOnePointCardSubaccountSign(Map<String, String> params, RxObserver<UserBean> subscribe) {
        Api.getInstance().mApiService.addOnePointCardSubaccountSign(params)
                .compose(RxResult.<UserBean>io_mains())
                .subscribe(subscribe);
    }
}
