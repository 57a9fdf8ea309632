/*
 * Sends one add call for collected circle photos with the caller's map and hands the resulting
 * GrowthHandbookBean to the supplied observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.GrowthHandbookBean;
import com.calveza.administrator.budapp.contract.GrowthHandbookContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class GrowthHandbookModel implements GrowthHandbookContract.Repository {

    @Override
    public void addOneMyCircleCollectPhotosSign(Map<String, String> map, RxObserver<GrowthHandbookBean> rxObserver) {
        // The reply is a single bean, so an RxObserver is used here, not a list observer.
        Api.getInstance().mApiService.addOneMyCircleCollectPhotosSign(map)
                .compose(RxResult.<GrowthHandbookBean>io_mains())
                .subscribe(rxObserver);
    }
}
