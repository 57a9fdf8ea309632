/*
 * Forwards voice-class requests to the shared Api service. Each method hands its parameter map to
 * one mApiService call, composes the stream with RxResult.io_mains(), and subscribes the caller's
 * observer, which then receives the result. The class holds no state, so calls are independent and
 * can be made in any order. Observer types follow the contract: UserBean for most calls,
 * VoiceClassBean for the lookup, and an RxListObserver for the sharing list.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.VoiceClassBean;
import com.calveza.administrator.budapp.contract.VoiceClassContract;
import com.yang.base.mvp.BaseNewModel;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class VoiceClassModel implements VoiceClassContract.Repository {


    @Override
    public void VoiceClassSign(Map<String, String> map, RxObserver<VoiceClassBean> observer) {
        // A fresh BaseNewModel is created only to call mergeParam on the caller's map, and any
        // return value is discarded. The same map instance is then sent. The other methods here
        // send their maps without this step.
        new BaseNewModel().mergeParam(map);
        Api.getInstance().mApiService.findOneYzVoiceSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void updateViewNumberSign(Map<String, String> map, RxObserver<UserBean> observer) {
        Api.getInstance().mApiService.updateViewnumberSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void findAllYzTrainingplanListSign(Map<String, String> map, RxObserver<UserBean> observer) {
        Api.getInstance().mApiService.findAllYzTrainingplanListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void findeachingaccountSign(Map<String, String> map, RxObserver<UserBean> observer) {
        Api.getInstance().mApiService.findeachingaccountSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void addYzMycreditruleSign(Map<String, String> map, RxObserver<UserBean> observer) {
        Api.getInstance().mApiService.addYzMycreditruleSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void findYzThirdpartySharingListSign(Map<String, String> map, RxListObserver<ShareBean> observer) {
        Api.getInstance().mApiService.findYzThirdpartySharingListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }


}
