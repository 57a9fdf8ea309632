/*
 * Fetches a list of events from the API for the caller's map and delivers it to the supplied list
 * observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.FindEventsBean;
import com.calveza.administrator.budapp.contract.FindEventsContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.List;
import java.util.Map;

public class FindEventsModel  implements FindEventsContract.Repository{


    @Override
    public void findEventsListSign(Map<String, String> map, RxListObserver<FindEventsBean> rxObserver) {
        // The list stream goes through RxResult.io_Listmains, as in FindCourseStoryModel, not
        // through io_mains.
        Api.getInstance().mApiService.findEventsListSign(map)
                .compose(RxResult.<List<FindEventsBean>>io_Listmains())
                .subscribe(rxObserver);
    }
}
