/*
 * Reads child record-file data in two forms: one findChildDomaindetailsSignBean through an
 * RxObserver, and a list of behavior-field archive entries through an RxListObserver. Both pass
 * the caller's params unchanged.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.FindDetailsBehaviorFieldArchivesSignBean;
import com.calveza.administrator.budapp.bean.findChildDomaindetailsSignBean;
import com.calveza.administrator.budapp.contract.RecordFileTwoContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class RecordFileTwoModel implements RecordFileTwoContract.Repository {
    @Override
    public void findChildDomaindetailsSign(Map<String, String> params, RxObserver<findChildDomaindetailsSignBean> subscribe) {
        Api.getInstance().mApiService.findChildDomaindetailsSign(params)
                .compose(RxResult.<findChildDomaindetailsSignBean>io_mains())
                .subscribe(subscribe);
    }

    /**
     * The contract method starts with a capital F, but the API service method it calls is
     * findDetailsBehaviorFieldArchivesSign with a lowercase f.
     */
    @Override
    public void FindDetailsBehaviorFieldArchivesSign(Map<String, String> params, RxListObserver<FindDetailsBehaviorFieldArchivesSignBean> subscribe) {
        // Although the result is a list, io_mains is used here with an inferred type argument
        // rather than io_Listmains.
        Api.getInstance().mApiService.findDetailsBehaviorFieldArchivesSign(params)
                .compose(RxResult.io_mains())
                .subscribe(subscribe);
    }
}
