/*
 * Loads the club-member list by passing the map unchanged to
 * mApiService.newFindYzClubmemberListSign, the same endpoint TrainSchemeDetailModel uses. The call
 * is composed with RxResult.io_mains() and delivered to the caller's observer as one
 * TrainSchemeSonListBean.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.TrainSchemeSonListBean;
import com.calveza.administrator.budapp.contract.TrainSchemeMainContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class TrainSchemeMainModel implements TrainSchemeMainContract.Repository {

    @Override
    public void findYzClubmemberListSign(Map<String, String> map, RxObserver<TrainSchemeSonListBean> observer) {
        Api.getInstance().mApiService.newFindYzClubmemberListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }
}
