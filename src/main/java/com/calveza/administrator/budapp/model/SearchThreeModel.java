/*
 * Implements SearchOneContract.Repository with the same body as SearchOneModel. It fetches course
 * designs through findCoursedesignListSign, so only the caller's map decides which results come
 * back.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.OpenClassBean;
import com.calveza.administrator.budapp.contract.SearchOneContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class SearchThreeModel implements SearchOneContract.Repository {
    @Override
    public void FindCoursedesignListSign(Map<String, String> map, RxListObserver<OpenClassBean> rxListObserver) {
        Api.getInstance().mApiService.findCoursedesignListSign(map).compose(RxResult.io_Listmains()).subscribe(rxListObserver);
    }
}
