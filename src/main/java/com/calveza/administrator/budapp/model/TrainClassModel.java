/*
 * Loads teaching-package lists from two endpoints. Both methods send the map unchanged, compose
 * the call with RxResult.io_mains() and deliver ChildMindBean items to an RxListObserver.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.ChildMindBean;
import com.calveza.administrator.budapp.contract.TrainClassContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class TrainClassModel implements TrainClassContract.Repository {

    @Override
    public void findYzTeachingpackageListSign(Map<String, String> map, RxListObserver<ChildMindBean> observer) {
        Api.getInstance().mApiService.findYzTeachingpackageListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * Same item type and observer as the Yz variant above; only the endpoint differs, so a caller
     * can handle either result with the same observer type.
     */
    @Override
    public void findTeachingpackageListSign(Map<String, String> map, RxListObserver<ChildMindBean> observer) {
        Api.getInstance().mApiService.findTeachingpackageListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

}
