/*
 * Runs two unrelated list queries, one for care-file details and one for clock-in details. Each
 * sends the caller's map to the shared API service, applies io_Listmains and subscribes its own
 * list observer. The methods share no state, so they may be called in either order or at the same
 * time.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.FindAllClassChildCareFileDetailsSignBean;
import com.calveza.administrator.budapp.bean.FindAllClassClockinDetailsSignBean;
import com.calveza.administrator.budapp.contract.SchoolClassRecordContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class SchoolClassRecordModel implements SchoolClassRecordContract.Repository {
    @Override
    public void findAllClassChildCareFileDetailsSign(Map<String, String> map, RxListObserver<FindAllClassChildCareFileDetailsSignBean> rxListObserver) {
        // Fire-and-forget: the method returns before the request finishes, so completion is known
        // only through the observer's callbacks.
        Api.getInstance().mApiService.findAllClassChildCareFileDetailsSign(map).compose(RxResult.io_Listmains()).subscribe(rxListObserver);
    }

    @Override
    public void findAllClassClockinDetailsSign(Map<String, String> map, RxListObserver<FindAllClassClockinDetailsSignBean> rxListObserver) {
        Api.getInstance().mApiService.findAllClassClockinDetailsSign(map).compose(RxResult.io_Listmains()).subscribe(rxListObserver);
    }
}
