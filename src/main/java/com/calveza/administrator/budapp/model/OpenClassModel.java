/*
 * FindOpenclassListSign passes the caller's map unchanged to the shared Api service's open class
 * list call, composes RxResult.io_Listmains and subscribes the given list observer. That observer
 * alone receives the OpenClassBean items or the error.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.OpenClassBean;
import com.calveza.administrator.budapp.contract.OpenClassContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class OpenClassModel implements OpenClassContract.Repository {
    @Override
    public void FindOpenclassListSign(Map<String, String> mapParam, RxListObserver<OpenClassBean> mRxListObserver) {
        Api.getInstance().mApiService.findOpenclassListSign(mapParam).compose(RxResult.io_Listmains()).subscribe(mRxListObserver);
    }
}
