/*
 * Loads a dataset list from findYzDatasetListSign and delivers FindyzdatasetlistsignBean items to
 * an RxListObserver, using io_mains with an inferred type argument.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.FindyzdatasetlistsignBean;
import com.calveza.administrator.budapp.contract.RinkingListDetailContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class RinkingListDetailModel implements RinkingListDetailContract.Repository {
    @Override
    public void findYzDatasetListSign(Map<String, String> params, RxListObserver<FindyzdatasetlistsignBean> subscribe) {
        Api.getInstance().mApiService.findYzDatasetListSign(params).compose(RxResult.io_mains()).subscribe(subscribe);
    }
}
