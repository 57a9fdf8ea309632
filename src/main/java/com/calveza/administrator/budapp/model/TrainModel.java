/*
 * Updates a training plan and reads the user's training-plan data. Each method forwards the map
 * unchanged to one mApiService endpoint, composes the call with RxResult.io_mains() and subscribes
 * the caller's observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.InitDataTrainBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.TrainContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class TrainModel implements TrainContract.Repository{

    @Override
    public void updateYzTrainingplanSign(Map<String, String> map, RxObserver<UserBean> observer) {
        Api.getInstance().mApiService.updateYzTrainingplanSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * Although the endpoint name contains List, the result arrives as one InitDataTrainBean
     * through an RxObserver, not an RxListObserver.
     */
    @Override
    public void findUserYzTrainingplanListSign(Map<String, String> map, RxObserver<InitDataTrainBean> observer) {
        Api.getInstance().mApiService.findUserYzTrainingplanListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

}
