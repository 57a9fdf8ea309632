/*
 * Groups the childcare-file note requests: adding a detail entry, listing circle subscribers,
 * updating archive and dynamics records, and reading one record or all circle records. Each method
 * forwards the params map it receives to its matching API endpoint. The methods share no state, so
 * they can be called in any order. Single results use io_mains with RxObserver, and the
 * circle-wide list uses io_Listmains with RxListObserver.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.FilesDetailsBean;
import com.calveza.administrator.budapp.bean.FindCircleSubscribersSignBean;
import com.calveza.administrator.budapp.bean.ObservableBean;
import com.calveza.administrator.budapp.bean.RandomNoteParams;
import com.calveza.administrator.budapp.contract.RandomNoteContract;
import com.yang.base.bean.BaseBean;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.List;
import java.util.Map;

public class RandomNoteModel implements RandomNoteContract.Repository {
    /**
     * The add call returns its result as a RandomNoteParams object rather than a plain BaseBean,
     * so the caller gets structured data back from the creation.
     */
    @Override
    public void addOneChildCareFileDetailsTwoSign(Map<String, String> params, RxObserver<RandomNoteParams> subscribe) {
        Api.getInstance().mApiService.addOneChildCareFileDetailsTwoSign(params)
                .compose(RxResult.<RandomNoteParams>io_mains())
                .subscribe(subscribe);
    }

    @Override
    public void findCircleSubscribersSign(Map<String, String> params, RxObserver<FindCircleSubscribersSignBean> subscribe) {
        Api.getInstance().mApiService.findCircleSubscribersSign(params)
                .compose(RxResult.<FindCircleSubscribersSignBean>io_mains())
                .subscribe(subscribe);
    }

    /**
     * The archive update reports only a BaseBean, so the observer learns whether the update
     * succeeded but receives no record data.
     */
    @Override
    public void updateChildrensArchivesEightSign(Map<String, String> params, RxObserver<BaseBean> subscribe) {
        Api.getInstance().mApiService.updateChildrensArchivesEightSign(params)
                .compose(RxResult.<BaseBean>io_mains())
                .subscribe(subscribe);
    }


    @Override
    public void updatChildCareFileDetailsDynamicsSign(Map<String, String> params, List<String> pathArray, List<String> imageNameList, RxObserver<BaseBean> subscribe) {
        Api.getInstance().mApiService.updatChildCareFileDetailsDynamicsSign(params)
                .compose(RxResult.<BaseBean>io_mains())
                .subscribe(subscribe);
    }

    /**
     * Reads one childcare-file detail record as a FilesDetailsBean for a single-item observer.
     */
    @Override
    public void findMyOneChildCareFileDetailsSign(Map<String, String> params, RxObserver<FilesDetailsBean> subscribe) {
        Api.getInstance().mApiService.findMyOneChildCareFileDetailsSign(params)
                .compose(RxResult.<FilesDetailsBean>io_mains())
                .subscribe(subscribe);
    }

    /**
     * This is the only list query in this class, so it pairs io_Listmains with an RxListObserver
     * of ObservableBean items. ReportManageModel makes the same endpoint call.
     */
    @Override
    public void findAllCircleChildCareFileDetailsSign(Map<String, String> params, RxListObserver<ObservableBean> subscribe) {
        Api.getInstance().mApiService.findAllCircleChildCareFileDetailsSign(params)
                .compose(RxResult.<ObservableBean>io_Listmains())
                .subscribe(subscribe);
    }
}
