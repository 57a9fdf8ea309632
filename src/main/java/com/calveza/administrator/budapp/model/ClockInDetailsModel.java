package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.ArchiveUsersBean;
import com.calveza.administrator.budapp.bean.ClockInDetailsBean;
import com.calveza.administrator.budapp.bean.ClockInDetailsListBean;
import com.calveza.administrator.budapp.bean.InteractionDetailsBean;
import com.calveza.administrator.budapp.contract.ClockInDetailsContract;
import com.yang.base.bean.BaseBean;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

/**
 * Repository for clock-in details: two list queries, plus add, update, delete and fetch of one
 * home interaction. Each method maps to exactly one service call and returns nothing. Results and
 * failures arrive only through the observer.
 */
public class ClockInDetailsModel implements ClockInDetailsContract.Repository {
    @Override
    public void findYzClockinDetailsTwoSign(Map<String, String> param, RxListObserver<ClockInDetailsListBean> observable) {
        // Both list queries here use io_Listmains with RxListObserver. Keep that pairing if the
        // transformer is changed.
        Api.getInstance().mApiService.findYzClockinDetailsTwoSign(param)
                .compose(RxResult.<ClockInDetailsListBean>io_Listmains())
                .subscribe(observable);
    }

    @Override
    public void findAllArchivePermissionsThreeSign(Map<String, String> param, RxListObserver<ArchiveUsersBean> observable) {
        Api.getInstance().mApiService.findAllArchivePermissionsThreeSign(param)
                .compose(RxResult.<ArchiveUsersBean>io_Listmains())
                .subscribe(observable);
    }

    @Override
    public void addOneYzHomeInteractionSign(Map<String, String> param, RxObserver<BaseBean> observable) {
        // Add, update and delete all report through a plain BaseBean observer.
        // findOneYzHomeInteractionSign is the call here that returns an InteractionDetailsBean.
        Api.getInstance().mApiService.addOneYzHomeInteractionSign(param)
                .compose(RxResult.<BaseBean>io_mains())
                .subscribe(observable);
    }

    @Override
    public void updateOneYzHomeInteractionSign(Map<String, String> param, RxObserver<BaseBean> observable) {
        Api.getInstance().mApiService.updateOneYzHomeInteractionSign(param)
                .compose(RxResult.<BaseBean>io_mains())
                .subscribe(observable);
    }

    @Override
    public void deleteOneYzHomeInteractionSign(Map<String, String> param, RxObserver<BaseBean> observable) {
        Api.getInstance().mApiService.deleteOneYzHomeInteractionSign(param)
                .compose(RxResult.<BaseBean>io_mains())
                .subscribe(observable);
    }

    @Override
    public void findOneYzHomeInteractionSign(Map<String, String> param, RxObserver<InteractionDetailsBean> observable) {
        Api.getInstance().mApiService.findOneYzHomeInteractionSign(param)
                .compose(RxResult.<InteractionDetailsBean>io_mains())
                .subscribe(observable);
    }

    @Override
    public void findOneYzClockinManagementSign(Map<String, String> param, RxObserver<ClockInDetailsBean> observable) {
        Api.getInstance().mApiService.findOneYzClockinManagementSign(param)
                .compose(RxResult.<ClockInDetailsBean>io_mains())
                .subscribe(observable);
    }
}
