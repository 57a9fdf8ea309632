/*
 * Loads the store-home recommendation list by forwarding the map to storefindRecommendCourseSign,
 * applying io_Listmains and feeding StoreBannerListBean items to the caller's list observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.StoreBannerListBean;
import com.calveza.administrator.budapp.contract.StoreHomeContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class StoreHomeModel implements StoreHomeContract.Repository {
    @Override
    public void storefindRecommendCourseSign(Map<String, String> map, RxListObserver<StoreBannerListBean> rxListObserver) {
        Api.getInstance().mApiService.storefindRecommendCourseSign(map).compose(RxResult.io_Listmains()).subscribe(rxListObserver);
    }
}
