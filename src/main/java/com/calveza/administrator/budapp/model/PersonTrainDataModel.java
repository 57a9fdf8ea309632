/*
 * Fetches one PersonTrainDataBean from the findUserYzTrainingplanSign endpoint, passing the
 * caller's parameters unchanged and composing the observable with RxResult.io_mains before the
 * given observer is subscribed.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.PersonTrainDataBean;
import com.calveza.administrator.budapp.contract.PersonTrainDataContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class PersonTrainDataModel implements PersonTrainDataContract.Repository {
    @Override
    public void findUserYzTrainingplanSign(Map<String, String> params, RxObserver<PersonTrainDataBean> subscribe) {
        Api.getInstance().mApiService.findUserYzTrainingplanSign(params)
                .compose(RxResult.<PersonTrainDataBean>io_mains())
                .subscribe(subscribe);
    }
}
