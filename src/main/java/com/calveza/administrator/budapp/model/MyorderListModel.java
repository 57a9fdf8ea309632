/*
 * MyorderListSign sends the caller's map unchanged to the shared Api service's
 * findYzMyorderListSign call, composes RxResult.io_Listmains and subscribes the given list
 * observer. That observer alone receives the order items or the error.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.MyorderListBean;
import com.calveza.administrator.budapp.contract.MyorderListContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class MyorderListModel implements MyorderListContract.Repository {
    @Override
    public void MyorderListSign(Map<String, String> mapParam, RxListObserver<MyorderListBean> rxListObserver) {
        Api.getInstance().mApiService.findYzMyorderListSign(mapParam).compose(RxResult.io_Listmains()).subscribe(rxListObserver);
    }
}
