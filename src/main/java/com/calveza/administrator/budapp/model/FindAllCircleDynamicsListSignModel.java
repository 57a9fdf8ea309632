/*
 * Gathers circle and archive queries: three list reads, a photo list delivered as strings, two
 * single-record reads, and one add call for care-file details. Each method passes the caller's map
 * to its API service method, applies RxResult.io_mains and subscribes the supplied observer. Two
 * contract methods start with a capital letter, and their endpoints are named differently from
 * them. No state is kept, so results reach the caller only through the observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.ChildrenFileListBean;
import com.calveza.administrator.budapp.bean.FindAllCircleDynamicsListSignBean;
import com.calveza.administrator.budapp.bean.FindAllMyCircleListBean;
import com.calveza.administrator.budapp.bean.FindOneChildCareFileDetailsPhotoBean;
import com.calveza.administrator.budapp.bean.findOneAllCircleDynamicsListSignBean;
import com.calveza.administrator.budapp.contract.FindAllCircleDynamicsListSignContract;
import com.yang.base.bean.BaseBean;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.List;
import java.util.Map;

public class FindAllCircleDynamicsListSignModel implements FindAllCircleDynamicsListSignContract.Repository {

    @Override
    public void FindAllCircleDynamicsList(Map<String, String> map, RxListObserver<FindAllCircleDynamicsListSignBean> rxObserver) {
        // Callers use FindAllCircleDynamicsList, which reaches the findAllCircleDynamicsListSign
        // endpoint.
        Api.getInstance().mApiService.findAllCircleDynamicsListSign(map)
                .compose(RxResult.<List<FindAllCircleDynamicsListSignBean>>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void FindAllMyCircleListSign(Map<String, String> map, RxListObserver<FindAllMyCircleListBean> rxObserver) {
        Api.getInstance().mApiService.findAllMyCircleListSign(map)
                .compose(RxResult.<List<FindAllMyCircleListBean>>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void findMyChildrensArchivesListSign(Map<String, String> map, RxListObserver<ChildrenFileListBean> rxObserver) {
        Api.getInstance().mApiService.findMyChildrensArchivesListSign(map)
                .compose(RxResult.<List<ChildrenFileListBean>>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void addOneYzChildCareFileDetailsSign(Map<String, String> map, RxObserver<BaseBean> rxObserver) {
        // Calls the same endpoint as addOneYzChildCareFileDetailsSign in
        // FindDetailsBehaviorFieldArchivesSignModel, and the BaseBean reply goes to a plain
        // RxObserver.
        Api.getInstance().mApiService.addOneYzChildCareFileDetailsSign(map)
                .compose(RxResult.<BaseBean>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void findOnPhotosSign(Map<String, String> map, RxListObserver<String> rxObserver) {
        // Elements arrive as plain strings, so the observer is typed RxListObserver<String> and no
        // bean type is involved.
        Api.getInstance().mApiService.findOnPhotosSign(map)
                .compose(RxResult.<List<String>>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void findOneChildCareFileDetailsPhotoSign(Map<String, String> map, RxObserver<FindOneChildCareFileDetailsPhotoBean> rxObserver) {
        Api.getInstance().mApiService.findOneChildCareFileDetailsPhotoSign(map)
                .compose(RxResult.<FindOneChildCareFileDetailsPhotoBean>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void findOneAllCircleDynamicsListSign(Map<String, String> map, RxObserver<findOneAllCircleDynamicsListSignBean> rxObserver) {
        // Single-record reads like this one and findOneChildCareFileDetailsPhotoSign take an
        // RxObserver, not the list observer.
        Api.getInstance().mApiService.findOneAllCircleDynamicsListSign(map)
                .compose(RxResult.<findOneAllCircleDynamicsListSignBean>io_mains())
                .subscribe(rxObserver);
    }
}
