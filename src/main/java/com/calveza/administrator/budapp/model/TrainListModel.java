/*
 * Fetches the training-plan list: TrainList passes the map unchanged to
 * mApiService.findYzTrainingplanListSign, composes the call with RxResult.io_mains() and
 * subscribes the RxListObserver, which receives TrainListBean items or the error.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.TrainListBean;
import com.calveza.administrator.budapp.contract.TrainListContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class TrainListModel implements TrainListContract.Repository {
    @Override
    public void TrainList(Map<String, String> map, RxListObserver<TrainListBean> observer) {
        Api.getInstance().mApiService.findYzTrainingplanListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }



}
