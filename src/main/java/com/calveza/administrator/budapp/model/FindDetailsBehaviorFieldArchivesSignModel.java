/*
 * Reads a list of behaviour-field archive details and writes care-file details through add and
 * update calls. All three methods forward the caller's map to the API service, pass the stream
 * through RxResult.io_mains and subscribe the given observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.FindDetailsBehaviorFieldArchivesSignBean;
import com.calveza.administrator.budapp.contract.FindDetailsBehaviorFieldArchivesSignContract;
import com.yang.base.bean.BaseBean;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.List;
import java.util.Map;

public class FindDetailsBehaviorFieldArchivesSignModel implements FindDetailsBehaviorFieldArchivesSignContract.Repository {

    @Override
    public void FindDetailsBehaviorFieldArchivesSign(Map<String, String> map, RxListObserver<FindDetailsBehaviorFieldArchivesSignBean> rxObserver) {
        // The capitalised contract method reaches the lowercase
        // findDetailsBehaviorFieldArchivesSign endpoint.
        Api.getInstance().mApiService.findDetailsBehaviorFieldArchivesSign(map)
                .compose(RxResult.<List<FindDetailsBehaviorFieldArchivesSignBean>>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void addOneYzChildCareFileDetailsSign(Map<String, String> map, RxObserver<BaseBean> rxObserver) {
        // The add and update here call the same endpoints as FindAllCircleDynamicsListSignModel
        // and FileListModel, so both repositories send identical requests for the same map.
        Api.getInstance().mApiService.addOneYzChildCareFileDetailsSign(map)
                .compose(RxResult.<BaseBean>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void updateOneChildCareFileDetailsSign(Map<String, String> map, RxObserver<BaseBean> rxObserver) {
        Api.getInstance().mApiService.updateOneChildCareFileDetailsSign(map)
                .compose(RxResult.<BaseBean>io_mains())
                .subscribe(rxObserver);
    }
}
