package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.CustomerContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;
import com.yang.base.rx.RxSchedulers;

import java.util.Map;

/**
 * Repository for customer service requests and messages.
 */
public class CustomerModel implements CustomerContract.Repository {
    /**
     * This is the only call in these models composed with RxSchedulers.io_main rather than
     * RxResult.io_mains. Check both in the base library before switching it.
     */
    @Override
    public void addYzCustomerServiceSign(Map<String, String> param, RxObserver<UserBean> observable) {
        Api.getInstance().mApiService.addYzCustomerServiceSign(param)
                .compose(RxSchedulers.<UserBean>io_main())
                .subscribe(observable);
    }

    @Override
    public void findMyMessangSign(Map<String, String> param, RxObserver<UserBean> observable) {
        Api.getInstance().mApiService.findMyMessangSign(param)
                .compose(RxResult.<UserBean>io_mains())
                .subscribe(observable);
    }
}
