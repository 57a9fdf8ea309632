/*
 * Loads two kinds of garden-level records, clock-in details and care-file details. Each sends the
 * caller's map to its own API service endpoint, applies io_Listmains and feeds its own list
 * observer. Both are independent, so they may load in parallel.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.FindAllGardenChildCareFileDetailsSignBean;
import com.calveza.administrator.budapp.bean.FindAllGardenClockinDetailsSignBean;
import com.calveza.administrator.budapp.contract.StaySchoolCircleRecordContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class StaySchoolCircleRecordModel implements StaySchoolCircleRecordContract.Repository {
    @Override
    public void findAllGardenClockinDetailsSign(Map<String, String> map, RxListObserver<FindAllGardenClockinDetailsSignBean> rxListObserver) {
        Api.getInstance().mApiService.findAllGardenClockinDetailsSign(map).compose(RxResult.io_Listmains()).subscribe(rxListObserver);
    }

    /**
     * Returns immediately; the list arrives later through the observer, and an empty result still
     * comes through that observer, not as an exception here.
     */
    @Override
    public void findAllGardenChildCareFileDetailsSign(Map<String, String> map, RxListObserver<FindAllGardenChildCareFileDetailsSignBean> rxListObserver) {
        Api.getInstance().mApiService.findAllGardenChildCareFileDetailsSign(map).compose(RxResult.io_Listmains()).subscribe(rxListObserver);

    }
}
