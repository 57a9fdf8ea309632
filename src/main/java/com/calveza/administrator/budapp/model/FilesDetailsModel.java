/*
 * Loads single detail records (a clock-in detail, a park record and one care-file detail) and
 * performs add, update and delete calls for home interactions. Each method forwards the caller's
 * map to its API service method, runs the stream through RxResult.io_mains and subscribes the
 * given RxObserver, which receives one object rather than a list. The class holds no fields, so
 * this code imposes no order on the three write calls.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.ClockInDetailsFroFilesBean;
import com.calveza.administrator.budapp.bean.FilesDetailsBean;
import com.calveza.administrator.budapp.bean.KindergartenDetailsBean;
import com.calveza.administrator.budapp.contract.FilesDetailsContract;
import com.yang.base.bean.BaseBean;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class FilesDetailsModel implements FilesDetailsContract.Repository {
    @Override
    public void findOneYzClockinDetailsTwoSign(Map<String, String> map, RxObserver<ClockInDetailsFroFilesBean> rxObserver) {
        // Each of the three reads uses a different bean type, so each needs an observer typed to
        // match.
        Api.getInstance().mApiService.findOneYzClockinDetailsTwoSign(map)
                .compose(RxResult.<ClockInDetailsFroFilesBean>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void findRecordParkSign(Map<String, String> map, RxObserver<KindergartenDetailsBean> rxObserver) {
        Api.getInstance().mApiService.findRecordParkSign(map)
                .compose(RxResult.<KindergartenDetailsBean>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void findMyOneChildCareFileDetailsSign(Map<String, String> map, RxObserver<FilesDetailsBean> rxObserver) {
        Api.getInstance().mApiService.findMyOneChildCareFileDetailsSign(map)
                .compose(RxResult.<FilesDetailsBean>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void addOneYzHomeInteractionSign(Map<String, String> map, RxObserver<BaseBean> rxObserver) {
        // Add, update and delete all report through BaseBean, and the map alone decides which
        // interaction record is touched, since nothing else is sent.
        Api.getInstance().mApiService.addOneYzHomeInteractionSign(map)
                .compose(RxResult.<BaseBean>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void updateOneYzHomeInteractionSign(Map<String, String> map, RxObserver<BaseBean> rxObserver) {
        Api.getInstance().mApiService.updateOneYzHomeInteractionSign(map)
                .compose(RxResult.<BaseBean>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void deleteOneYzHomeInteractionSign(Map<String, String> map, RxObserver<BaseBean> rxObserver) {
        Api.getInstance().mApiService.deleteOneYzHomeInteractionSign(map)
                .compose(RxResult.<BaseBean>io_mains())
                .subscribe(rxObserver);
    }


}
