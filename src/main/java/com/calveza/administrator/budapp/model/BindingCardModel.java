/*
 * Implements BindingCardContract.Repository. Both methods merge parameters into the request map
 * through a new BaseNewModel, send it to addYzUserBankcardSign or updateYzUserBankcardSign, and
 * subscribe the caller's observer for a UserBean.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.BindingCardContract;
import com.yang.base.mvp.BaseNewModel;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class BindingCardModel implements BindingCardContract.Repository {

    /**
     * BindingCard maps to addYzUserBankcardSign and UpdateBindingCard maps to
     * updateYzUserBankcardSign. In each, mergeParam must stay ahead of the service call so the
     * merged map is what gets sent.
     */
    @Override
    public void BindingCard(Map<String, String> map, RxObserver<UserBean> observer) {
        new BaseNewModel().mergeParam(map);
        Api.getInstance().mApiService.addYzUserBankcardSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);

    }

    @Override
    public void UpdateBindingCard(Map<String, String> map, RxObserver<UserBean> observer) {
        new BaseNewModel().mergeParam(map);
        Api.getInstance().mApiService.updateYzUserBankcardSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }
}
