/*
 * Fetches trainer data from two related endpoints. Each method forwards the map unchanged,
 * composes the call with RxResult.io_mains() and subscribes the caller's observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.TrainPlanFinishOneBean;
import com.calveza.administrator.budapp.bean.TrainPlanFinishTwoBean;
import com.calveza.administrator.budapp.contract.TrainPlanFinishContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class TrainPlanFinishModel implements TrainPlanFinishContract.Repository{

    /**
     * The One endpoint yields a single TrainPlanFinishOneBean through an RxObserver, while the
     * next method yields a list of TrainPlanFinishTwoBean through an RxListObserver.
     */
    @Override
    public void findAllYzTrainersListOneSign(Map<String, String> map, RxObserver<TrainPlanFinishOneBean> observer) {
        Api.getInstance().mApiService.findAllYzTrainersListOneSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void findAllYzTrainersListSign(Map<String, String> map, RxListObserver<TrainPlanFinishTwoBean> observer) {
        Api.getInstance().mApiService.findAllYzTrainersListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }
}
