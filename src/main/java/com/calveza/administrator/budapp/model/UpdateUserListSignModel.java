/*
 * Performs user updates and lookups, each through one mApiService endpoint, composed with
 * RxResult.io_mains() and delivered to the caller's observer. Only the two UserBean methods run
 * the map through BaseNewModel.mergeParam first. The balance and point-card membership calls send
 * the map exactly as given.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.MybalanceBean;
import com.calveza.administrator.budapp.bean.PrimaryAccountBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.UpdateUserListSignContract;
import com.yang.base.mvp.BaseNewModel;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class UpdateUserListSignModel implements UpdateUserListSignContract.Repository {
    @Override
    public void UpdateListSign(Map<String, String> map, RxObserver<UserBean> observer) {
        // mergeParam edits the same map that is sent next, so it must run before the call for its
        // entries to be included.
        new BaseNewModel().mergeParam(map);
        Api.getInstance().mApiService.updateUserListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void findMyMessangSign(Map<String, String> map, RxObserver<UserBean> observer) {
        new BaseNewModel().mergeParam(map);
        Api.getInstance().mApiService.findMyMessangSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * There is no mergeParam here, so for this method and the next, callers must put every needed
     * entry in the map themselves.
     */
    @Override
    public void findOneMybalanceSign(Map<String, String> map, RxObserver<MybalanceBean> observer) {
        Api.getInstance().mApiService.findOneMybalanceSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void findPointCardMembershipSign(Map<String, String> map, RxObserver<PrimaryAccountBean> observer) {
        Api.getInstance().mApiService.findPointCardMembershipSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

}
