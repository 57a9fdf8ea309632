/*
 * Submits a password change: the map goes unchanged to mApiService.userUpatePasswordSign, the call
 * is composed with RxResult.io_mains(), and the caller's observer receives a UserBean or the
 * failure.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.UpdatePwdContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class UpdatePwdModel implements UpdatePwdContract.Repository{

    @Override
    public void userUpatePasswordSign(Map<String, String> map, RxObserver<UserBean> observer) {
        Api.getInstance().mApiService.userUpatePasswordSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }
}
