/*
 * Adding a new training plan and updating an existing one both send the caller's map unchanged to
 * the shared Api service and compose RxResult.io_mains. Each delivers a SetTrainPlanBean, or the
 * error, only to the observer passed in.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.SetTrainPlanBean;
import com.calveza.administrator.budapp.contract.NewSetTrainPlanContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class NewSetTrainPlanModel implements NewSetTrainPlanContract.Repository {
    @Override
    public void addNewYzTrainingplanSign(Map<String, String> mapParam, RxObserver<SetTrainPlanBean> rxlistener) {
        Api.getInstance().mApiService.addNewYzTrainingplanSign(mapParam).compose(RxResult.io_mains()).subscribe(rxlistener);

    }

    @Override
    public void updateNewOneYzTrainingplanSign(Map<String, String> mapParam, RxObserver<SetTrainPlanBean> rxlistener) {
        Api.getInstance().mApiService.updateNewOneYzTrainingplanSign(mapParam).compose(RxResult.io_mains()).subscribe(rxlistener);

    }
}
