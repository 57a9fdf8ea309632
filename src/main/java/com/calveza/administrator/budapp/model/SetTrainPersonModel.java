/*
 * Manages trainers for a plan through three separate requests: add, which returns a
 * TrainAddPersonBean, list, which streams TrainPersonListBean items, and delete, which returns a
 * UserBean. Each forwards the caller's map to the shared API service.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.TrainAddPersonBean;
import com.calveza.administrator.budapp.bean.TrainPersonListBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.SetTrainPersonContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class SetTrainPersonModel implements SetTrainPersonContract.Repository {
    /**
     * Adding a trainer does not reload the list here; to show the new entry, the caller must run
     * findYzTrainersListSign again.
     */
    @Override
    public void addYzTrainersSign(Map<String, String> map, RxObserver<TrainAddPersonBean> rxObserver) {
        Api.getInstance().mApiService.addYzTrainersSign(map).compose(RxResult.io_mains()).subscribe(rxObserver);
    }

    @Override
    public void findYzTrainersListSign(Map<String, String> map, RxListObserver<TrainPersonListBean> rxListObserver) {
        Api.getInstance().mApiService.findYzTrainersListSign(map).compose(RxResult.io_Listmains()).subscribe(rxListObserver);
    }

    /**
     * Deletion likewise leaves any shown list stale until findYzTrainersListSign is called again.
     */
    @Override
    public void deleteYzTrainersSign(Map<String, String> map, RxObserver<UserBean> rxObserver) {
        Api.getInstance().mApiService.deleteYzTrainersSign(map).compose(RxResult.io_mains()).subscribe(rxObserver);
    }
}
