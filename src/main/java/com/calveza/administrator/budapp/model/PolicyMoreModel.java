/*
 * Serves two list queries, policies and vocational-education items. Each passes the caller's
 * params unchanged to its own endpoint and subscribes an RxListObserver to the composed
 * observable.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.FindPreschoolPolicyListSignBean;
import com.calveza.administrator.budapp.bean.PreserviceEducationBean;
import com.calveza.administrator.budapp.contract.PolicyMoreContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class PolicyMoreModel implements PolicyMoreContract.Repository {
    @Override
    public void findPreschoolPolicyListSign(Map<String, String> params, RxListObserver<FindPreschoolPolicyListSignBean> subscribe) {
        // io_mains is called here without a type witness, so Java infers its type argument from
        // the endpoint's observable and the list observer. Other list queries in this package use
        // io_Listmains instead.
        Api.getInstance().mApiService.findPreschoolPolicyListSign(params)
                .compose(RxResult.io_mains())
                .subscribe(subscribe);
    }

    @Override
    public void findYzPareschoolVocationalEducationListSign(Map<String, String> params, RxListObserver<PreserviceEducationBean> subscribe) {
        // This uses the same inferred io_mains composition as the policy list above, feeding
        // PreserviceEducationBean items to the list observer.
        Api.getInstance().mApiService.findYzPareschoolVocationalEducationListSign(params)
                .compose(RxResult.io_mains())
                .subscribe(subscribe);
    }
}
