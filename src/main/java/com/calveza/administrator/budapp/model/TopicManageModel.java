/*
 * Lists, deletes and updates managed circle topics. Each method forwards its map unchanged to the
 * matching mApiService endpoint, composes the call with RxResult.io_mains() and subscribes the
 * caller's observer. The list call reports through an RxListObserver of TopicManageBean, and the
 * two changes each report a BaseBean.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.TopicManageBean;
import com.calveza.administrator.budapp.contract.TopicManageContract;
import com.yang.base.bean.BaseBean;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class TopicManageModel implements TopicManageContract.Repository {

    @Override
    public void findManageCircleTopicsListSign(Map<String, String> map, RxListObserver<TopicManageBean> observer) {
        Api.getInstance().mApiService.findManageCircleTopicsListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void deleteOneManageCircleTopicsSign(Map<String, String> map, RxObserver<BaseBean> observer) {
        Api.getInstance().mApiService.deleteOneManageCircleTopicsSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * Delete and update have the same map-and-BaseBean shape and differ only in the endpoint they
     * call.
     */
    @Override
    public void updatManageCircleTopicsSign(Map<String, String> map, RxObserver<BaseBean> observer) {
        Api.getInstance().mApiService.updatManageCircleTopicsSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }
}
