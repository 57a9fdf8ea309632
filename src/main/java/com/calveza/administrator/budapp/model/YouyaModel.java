/*
 * Requests the activity class list by passing the map to mApiService and composing the stream with
 * RxResult.io_Listmains() rather than io_mains(). The list of OpenClassBean is delivered to the
 * given list observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.OpenClassBean;
import com.calveza.administrator.budapp.contract.YouyaContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class YouyaModel implements YouyaContract.Repository {


    @Override
    public void findActivityclassListSign(Map<String, String> bean, RxListObserver<OpenClassBean> observer) {
        Api.getInstance().mApiService.findActivityclassListSign(bean)
                .compose(RxResult.io_Listmains())
                .subscribe(observer);
    }
}
