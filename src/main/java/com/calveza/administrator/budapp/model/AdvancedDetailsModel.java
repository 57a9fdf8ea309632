/*
 * Requests a list of FindyzdatasetlistsignBean entries by passing the caller's map to
 * findYzDatasetListSign, composing with RxResult.io_mains(), and subscribing the given list
 * observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.FindyzdatasetlistsignBean;
import com.calveza.administrator.budapp.contract.AdvancedDetailsContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class AdvancedDetailsModel implements AdvancedDetailsContract.Repository {

    @Override
    public void findYzDatasetListSign(Map<String, String> maps, RxListObserver<FindyzdatasetlistsignBean> observer) {
        Api.getInstance().mApiService
                .findYzDatasetListSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }
}
