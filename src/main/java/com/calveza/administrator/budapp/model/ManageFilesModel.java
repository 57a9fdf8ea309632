/*
 * Gathers five unrelated requests to the shared Api service: a dataset list, cover
 * recommendations, data counts, learning experiences and a consultation submission. Each method
 * passes the caller's map on, composes an RxResult transformer and subscribes the caller's
 * observer without keeping the subscription. Outcomes therefore reach the caller only through that
 * observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.bean.FindDataCountsSignBean;
import com.calveza.administrator.budapp.bean.FindyzdatasetlistsignBean;
import com.calveza.administrator.budapp.bean.StudentResultBean;
import com.calveza.administrator.budapp.contract.ManageFilesContract;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.BaseNewModel;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class ManageFilesModel implements ManageFilesContract.Repository {
    @Override
    public void findYzDatasetListSign(Map<String, String> mMapParam, RxListObserver<FindyzdatasetlistsignBean> rxListener) {
        Api.getInstance().mApiService.findYzDatasetListSign(mMapParam).compose(RxResult.io_mains()).subscribe(rxListener);
    }

    @Override
    public void findCoverRecommendationSign(Map<String, String> mapParam, RxListObserver<BannerBean> rxListener) {
        // Only this request runs the map through mergeParam before it is built, so any entries it
        // adds travel with this request alone. It is also the only call here that composes
        // io_Listmains; the other four leave the map untouched and use io_mains.
        new BaseNewModel().mergeParam(mapParam);
        Api.getInstance().mApiService.findCoverRecommendationSign(mapParam).compose(RxResult.io_Listmains()).subscribe(rxListener);

    }

    @Override
    public void findDataCountsSign(Map<String, String> mapParam, RxObserver<FindDataCountsSignBean> rxListener) {
        Api.getInstance().mApiService.findDataCountsSign(mapParam).compose(RxResult.io_mains()).subscribe(rxListener);

    }

    @Override
    public void findLearningExperiencesListSign(Map<String, String> mapParam, RxListObserver<StudentResultBean> rxListener) {
        Api.getInstance().mApiService.findLearningExperiencesListSign(mapParam).compose(RxResult.io_mains()).subscribe(rxListener);

    }

    /**
     * The consultation submission comes back as a plain BaseBean through a single-item observer.
     */
    @Override
    public void addOneCustomizedSchemeConsultationSign(Map<String, String> mapParam, RxObserver<BaseBean> rxObserver) {
        Api.getInstance().mApiService.addOneCustomizedSchemeConsultationSign(mapParam).compose(RxResult.io_mains()).subscribe(rxObserver);

    }
}
