/*
 * The repository method findDatasetSignSign forwards the caller's map unchanged to the shared Api
 * service's findDatasetSign call, composes RxResult.io_mains and subscribes the given list
 * observer. That observer alone receives the dataset items or the error.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.FindyzdatasetlistsignBean;
import com.calveza.administrator.budapp.contract.ManageFragmentContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class ManageFragmentModel implements ManageFragmentContract.Repository {
    @Override
    public void findDatasetSignSign(Map<String, String> map, RxListObserver<FindyzdatasetlistsignBean> rxListener) {
        Api.getInstance().mApiService.findDatasetSign(map).compose(RxResult.io_mains()).subscribe(rxListener);
    }
}
