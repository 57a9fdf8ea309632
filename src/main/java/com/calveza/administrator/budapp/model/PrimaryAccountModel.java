/*
 * Queries findCoursedesignsTwoSign with the caller's params unchanged and hands the single
 * SearchResultBean result to the observer after RxResult.io_mains composition.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.SearchResultBean;
import com.calveza.administrator.budapp.contract.PrimaryAccountContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class PrimaryAccountModel implements PrimaryAccountContract.Repository {
    @Override
    public void findCoursedesignsTwoSign(Map<String, String> params, RxObserver<SearchResultBean> subscribe) {
        Api.getInstance().mApiService.findCoursedesignsTwoSign(params)
                .compose(RxResult.<SearchResultBean>io_mains())
                .subscribe(subscribe);
    }
}
