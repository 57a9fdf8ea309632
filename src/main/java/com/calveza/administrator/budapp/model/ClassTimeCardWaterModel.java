package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.ClassTimeCardWaterBean;
import com.calveza.administrator.budapp.contract.ClassTimeCardWaterContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class ClassTimeCardWaterModel implements ClassTimeCardWaterContract.Repository {
    @Override
    public void findPointCardManagementListSign(Map<String, String> param, RxListObserver<ClassTimeCardWaterBean> observable) {
        // Uses io_Listmains rather than io_mains, which most other list calls here use. Keep the
        // transformer and the observer type in step when changing either.
        Api.getInstance().mApiService.findPointCardManagementListSign(param)
                .compose(RxResult.<ClassTimeCardWaterBean>io_Listmains())
                .subscribe(observable);
    }
}
