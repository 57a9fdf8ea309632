/*
 * Fetches credit-rule data from two endpoints, one per method, and each returns a single
 * SchoolChartBean through the caller's RxObserver.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.SchoolChartBean;
import com.calveza.administrator.budapp.contract.GroupContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class GroupModel implements GroupContract.Repository {
    @Override
    public void findChildMycreditruleListSign(Map<String, String> map, RxObserver<SchoolChartBean> rxObserver) {
        Api.getInstance().mApiService.findChildMycreditruleListSign(map)
                .compose(RxResult.<SchoolChartBean>io_mains())
                .subscribe(rxObserver);

    }

    @Override
    public void findAllMycreditruleListSign(Map<String, String> map, RxObserver<SchoolChartBean> rxObserver) {
        // Has the same shape as the method above, with only the API endpoint differing, so one
        // observer type handles both results.
        Api.getInstance().mApiService.findAllMycreditruleListSign(map)
                .compose(RxResult.<SchoolChartBean>io_mains())
                .subscribe(rxObserver);
    }





}
