/*
 * Implements ChildMindContract.Repository with one query that sends the request map to
 * findTeachingpackageListSign, applies RxResult.io_mains(), and subscribes the caller's list
 * observer of ChildMindBean items.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.ChildMindBean;
import com.calveza.administrator.budapp.contract.ChildMindContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class ChildMindModel implements ChildMindContract.Repository {

    @Override
    public void findTeachingpackageListSign(Map<String, String> map, RxListObserver<ChildMindBean> observer) {
        Api.getInstance().mApiService.findTeachingpackageListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }
}
