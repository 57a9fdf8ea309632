/*
 * Repository for the kindergarten channel screen. Each of its four methods forwards the caller's
 * parameter map to the matching call on the shared Api service, composes an RxResult transformer
 * and subscribes the caller's list observer. Nothing is returned and no state is kept between
 * calls, so results and errors reach the caller only through that observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.bean.BootAnimationBean;
import com.calveza.administrator.budapp.bean.FindPreschoolPolicyListSignBean;
import com.calveza.administrator.budapp.bean.FindyzdatasetlistsignBean;
import com.calveza.administrator.budapp.contract.KindergratenChannelContract;
import com.yang.base.mvp.BaseNewModel;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class KindergratenChannelModel implements KindergratenChannelContract.Repository {
    @Override
    public void findPreschoolPolicyListSign(Map<String, String> mMapParam, RxListObserver<FindPreschoolPolicyListSignBean> rxListener) {
        Api.getInstance().mApiService.findPreschoolPolicyListSign(mMapParam).compose(RxResult.io_mains()).subscribe(rxListener);
    }

    @Override
    public void findYzDatasetListSign(Map<String, String> mMapParam, RxListObserver<FindyzdatasetlistsignBean> rxListener) {
        Api.getInstance().mApiService.findYzDatasetListSign(mMapParam).compose(RxResult.io_mains()).subscribe(rxListener);

    }

    @Override
    public void findCoverRecommendationSign(Map<String, String> mapParam, RxListObserver<BannerBean> rxListener) {
         // Only this request runs mergeParam on the map first, so any entries it adds go out with
         // the cover recommendation call. The BaseNewModel instance is dropped right after.
         new BaseNewModel().mergeParam(mapParam);
        Api.getInstance().mApiService.findCoverRecommendationSign(mapParam).compose(RxResult.io_Listmains()).subscribe(rxListener);

    }

    /**
     * This call and the cover recommendation call compose io_Listmains, while the first two use
     * io_mains, though all four take list observers.
     */
    @Override
    public void findBootAnimation(Map<String, String> mapParam, RxListObserver<BootAnimationBean> rxListener) {
        Api.getInstance().mApiService.findBootAnimation(mapParam).compose(RxResult.io_Listmains()).subscribe(rxListener);

    }
}
