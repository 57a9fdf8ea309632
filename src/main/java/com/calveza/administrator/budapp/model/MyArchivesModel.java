/*
 * Runs two list queries for personal archives: clock-in details and child care file details. Both
 * are built the same way: the caller's map goes unchanged to the shared Api service,
 * RxResult.io_Listmains is composed, and the caller's list observer is subscribed and is the only
 * receiver of results or errors.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.FindAllPersonalChildCareFileDetailsSignBean;
import com.calveza.administrator.budapp.bean.FindAllPersonalClockinDetailsSignBean;
import com.calveza.administrator.budapp.contract.MyArchivesContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class MyArchivesModel implements MyArchivesContract.Repository {
    @Override
    public void findAllPersonalClockinDetailsSign(Map<String, String> mapParam, RxListObserver<FindAllPersonalClockinDetailsSignBean> rxListener) {
        Api.getInstance().mApiService.findAllPersonalClockinDetailsSign(mapParam).compose(RxResult.io_Listmains()).subscribe(rxListener);
    }

    /**
     * Independent of the clock-in query. Since neither method keeps state, the two may be called
     * in either order or together.
     */
    @Override
    public void findAllPersonalChildCareFileDetailsSign(Map<String, String> mapParam, RxListObserver<FindAllPersonalChildCareFileDetailsSignBean> rxListener) {
        Api.getInstance().mApiService.findAllPersonalChildCareFileDetailsSign(mapParam).compose(RxResult.io_Listmains()).subscribe(rxListener);

    }
}
