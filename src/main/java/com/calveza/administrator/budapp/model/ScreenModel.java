/*
 * Backs a filter screen with six list searches: labels, programmes, video activities, teaching
 * cases, experts and course designs. Each forwards the caller's map unchanged to its own API
 * service endpoint, applies io_Listmains and feeds ScreenBean items to the given list observer. No
 * state is shared, so the endpoint hit depends only on which method the caller picks, and calls
 * may overlap.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.ScreenBean;
import com.calveza.administrator.budapp.contract.ScreenContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class ScreenModel implements ScreenContract.Repository {
    @Override
    public void findLableSearchTwoListSign(Map<String, String> map, RxListObserver<ScreenBean> rxListObserver) {
        Api.getInstance().mApiService.findLableSearchTwoListSign(map).compose(RxResult.io_Listmains()).subscribe(rxListObserver);
    }

    @Override
    public void findProgrammesSearchListSign(Map<String, String> map, RxListObserver<ScreenBean> rxListObserver) {
        Api.getInstance().mApiService.findProgrammesSearchListSign(map) .compose(RxResult.io_Listmains()).subscribe(rxListObserver);
    }

    @Override
    public void findVideoActivitiesListSign(Map<String, String> map, RxListObserver<ScreenBean> rxListObserver) {
        // The same map may be reused across these methods, because none of them changes it before
        // sending.
        Api.getInstance().mApiService.findVideoActivitiesListSign(map) .compose(RxResult.io_Listmains()).subscribe(rxListObserver);
    }

    @Override
    public void findTeachingCasesListSign(Map<String, String> map, RxListObserver<ScreenBean> rxListObserver) {
        Api.getInstance().mApiService.findTeachingCasesListSign(map) .compose(RxResult.io_Listmains()).subscribe(rxListObserver);
    }

    @Override
    public void findExpertSearchListSign(Map<String, String> map, RxListObserver<ScreenBean> rxListObserver) {
        Api.getInstance().mApiService.findExpertSearchListSign(map).compose(RxResult.io_Listmains()).subscribe(rxListObserver);
    }

    @Override
    public void findCoursedesignsTwoListSign(Map<String, String> map, RxListObserver<ScreenBean> rxListObserver) {
        Api.getInstance().mApiService.findCoursedesignsTwoListSign(map).compose(RxResult.io_Listmains()).subscribe(rxListObserver);
    }

}
