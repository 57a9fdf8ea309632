package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.ClassTimeCardContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

/**
 * Repository with a single call. The consultation request is sent on subscribe, and its success or
 * error reaches only the given observer.
 */
public class ClassTimeCardModel implements ClassTimeCardContract.Repository {
    @Override
    public void addOnePointCardConsultationSign(Map<String, String> param, RxObserver<UserBean> observable) {
        Api.getInstance().mApiService.addOnePointCardConsultationSign(param)
                .compose(RxResult.<UserBean>io_mains())
                .subscribe(observable);
    }
}
