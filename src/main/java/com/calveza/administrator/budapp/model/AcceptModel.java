/*
 * Fetches one admission record by passing the caller's parameter map to findOneMyAdmissionSign,
 * composing it with RxResult.io_mains(), and delivering the AcceptBean result or error to the
 * given observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.AcceptBean;
import com.calveza.administrator.budapp.contract.AcceptContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class AcceptModel implements AcceptContract.Repository {

    @Override
    public void findOneMyAdmissionSign(Map<String, String> maps, RxObserver<AcceptBean> observer) {
        Api.getInstance().mApiService
                .findOneMyAdmissionSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }
}
