/*
 * Sends the caller's map unchanged to the shared Api service's teaching package classify list
 * call, composes RxResult.io_mains and subscribes the caller's list observer. That observer alone
 * receives the ChildMindBean items or the error.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.ChildMindBean;
import com.calveza.administrator.budapp.contract.ManageTeachingContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class ManageTeachingModel implements ManageTeachingContract.Repository {
    @Override
    public void findTeachingpackageClassifyListSign(Map<String, String> mapParam, RxListObserver<ChildMindBean> rxListener) {
        Api.getInstance().mApiService.findTeachingpackageClassifyListSign(mapParam).compose(RxResult.io_mains()).subscribe(rxListener);

    }
}
