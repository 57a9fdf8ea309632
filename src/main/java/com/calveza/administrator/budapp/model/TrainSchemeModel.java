/*
 * Fetches the training-programme list through mApiService.findYzTrainingProgrammeListSign, sending
 * the map unchanged and composing the call with RxResult.io_mains(). It delivers
 * TrainSchemeListBean items, or the error, to the caller's RxListObserver.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.TrainSchemeListBean;
import com.calveza.administrator.budapp.contract.TrainSchemeContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class TrainSchemeModel implements TrainSchemeContract.Repository{

    @Override
    public void findYzTrainingProgrammeListSign(Map<String, String> map, RxListObserver<TrainSchemeListBean> observer) {
        Api.getInstance().mApiService.findYzTrainingProgrammeListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }
}
