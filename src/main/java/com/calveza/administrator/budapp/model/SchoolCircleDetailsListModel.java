/*
 * Fetches the detail list for one circle entry by handing the caller's query map, unchanged, to
 * the shared API service and streaming the response into the supplied list observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.FindAllYzChildCareFileDetailsListSignBean;
import com.calveza.administrator.budapp.contract.SchoolCircleDetailsListContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class SchoolCircleDetailsListModel implements SchoolCircleDetailsListContract.Repository {
    @Override
    public void findAllYzChildCareFileDetailsListSign(Map<String, String> map, RxListObserver<FindAllYzChildCareFileDetailsListSignBean> rxListObserver) {
        // Returns at once with no value; results and errors reach the observer only. Unlike most
        // list calls below, this one composes io_mains rather than io_Listmains.
        Api.getInstance().mApiService.findAllYzChildCareFileDetailsListSign(map).compose(RxResult.io_mains()).subscribe(rxListObserver);
    }
}
