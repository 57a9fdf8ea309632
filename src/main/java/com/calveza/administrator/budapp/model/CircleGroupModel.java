/*
 * Implements CircleGroupContract.Repository as a set of pass-through calls: each sends the request
 * map as given to the API service, applies RxResult.io_mains(), and subscribes the supplied
 * observer. There is one list query and three single-result calls. None of them calls mergeParam
 * or keeps state.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.FindAllCircleListSignBean;
import com.calveza.administrator.budapp.bean.FindOneCircleClubmemberSignBean;
import com.calveza.administrator.budapp.contract.CircleGroupContract;
import com.yang.base.bean.BaseBean;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class CircleGroupModel implements CircleGroupContract.Repository {

    @Override
    public void findAllCircleListSign(Map<String, String> map, RxListObserver<FindAllCircleListSignBean> observer) {
        Api.getInstance().mApiService.findAllCircleListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void addOneYzMyCircleSign(Map<String, String> requestBody, RxObserver<BaseBean> observer) {
        Api.getInstance().mApiService.addOneYzMyCircleSign(requestBody)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * Like addOneYzMyCircleSign above, this call reports through a plain BaseBean observer rather
     * than a specific bean type.
     */
    @Override
    public void addOneInviteJoinSign(Map<String, String> requestBody, RxObserver<BaseBean> observer) {
        Api.getInstance().mApiService.addOneInviteJoinSign(requestBody)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * It reports one FindOneCircleClubmemberSignBean rather than a list, so it takes an RxObserver
     * instead of an RxListObserver.
     */
    @Override
    public void findOneCircleClubmemberSign(Map<String, String> requestBody, RxObserver<FindOneCircleClubmemberSignBean> observer) {
        Api.getInstance().mApiService.findOneCircleClubmemberSign(requestBody)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }


}
