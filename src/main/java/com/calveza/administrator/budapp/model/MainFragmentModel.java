/*
 * Two independent calls: a user lookup that yields a CarNumBean and a learning-rate add that
 * yields a UserBean. Each passes the caller's map straight to the shared Api service, composes
 * RxResult.io_mains and reports only through the observer it was given.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.CarNumBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.MainFragmentContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class MainFragmentModel implements MainFragmentContract.Repository {
    @Override
    public void findOneUserSign(Map<String, String> mMapParam, RxObserver<CarNumBean> rxListener) {
        Api.getInstance().mApiService.findOneUserSign(mMapParam).compose(RxResult.io_mains()).subscribe(rxListener);
    }

    @Override
    public void addOneYzRatelearningSign(Map<String, String> mapParam, RxObserver<UserBean> rxListener) {
        Api.getInstance().mApiService.addOneYzRatelearningSign(mapParam).compose(RxResult.io_mains()).subscribe(rxListener);

    }
}
