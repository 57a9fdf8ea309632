/*
 * Creates or updates a training plan. Each method forwards the caller's map to its own API service
 * endpoint and delivers a SetTrainPlanBean to the observer after io_mains.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.SetTrainPlanBean;
import com.calveza.administrator.budapp.contract.SetTrainPlanContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class SetTrainPlanModel implements SetTrainPlanContract.Repository {
    @Override
    public void addYzTrainingplanSign(Map<String, String> map, RxObserver<SetTrainPlanBean> rxObserver) {
        Api.getInstance().mApiService.addYzTrainingplanSign(map).compose(RxResult.io_mains()).subscribe(rxObserver);
    }

    /**
     * The map itself must tell the server which plan to update, since nothing here adds an
     * identifier.
     */
    @Override
    public void updateOneYzTrainingplanSign(Map<String, String> map, RxObserver<SetTrainPlanBean> rxObserver) {
        Api.getInstance().mApiService.updateOneYzTrainingplanSign(map).compose(RxResult.io_mains()).subscribe(rxObserver);
    }
}
