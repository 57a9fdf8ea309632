/*
 * Fetches one monthly credit-rule statistics object by forwarding the query map to the shared API
 * service and delivering it, after io_mains, to the caller's single-value observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.SchoolStatisticBean;
import com.calveza.administrator.budapp.contract.SchoolStatisticContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class SchoolStatisticModel implements SchoolStatisticContract.Repository {
    @Override
    public void findMonMycreditruleListListSign(Map<String, String> map, RxObserver<SchoolStatisticBean> rxObserver) {
        Api.getInstance().mApiService.findMonMycreditruleListListSign(map).compose(RxResult.io_mains()).subscribe(rxObserver);
    }
}
