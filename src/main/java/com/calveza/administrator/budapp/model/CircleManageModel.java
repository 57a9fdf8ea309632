/*
 * Implements CircleManageContract.Repository by routing each request map unchanged to an API
 * service method, applying RxResult.io_mains(), and subscribing the caller's observer. The seven
 * calls are two list queries through RxListObserver and five single-result calls, including two
 * updates that report a BaseBean. No state is kept. findOneAllCircleDynamicsListSign repeats
 * AllTopicModel's call with the same bean.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.AddressLinkBean;
import com.calveza.administrator.budapp.bean.FindCircleSubscribersSignBean;
import com.calveza.administrator.budapp.bean.findEmpowerMyAlbumListSignBean;
import com.calveza.administrator.budapp.bean.findOneAllCircleDynamicsListSignBean;
import com.calveza.administrator.budapp.bean.findYzMyCircleSubscriberListSignBean;
import com.calveza.administrator.budapp.contract.CircleManageContract;
import com.yang.base.bean.BaseBean;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class CircleManageModel implements CircleManageContract.Repository {

    @Override
    public void findYzMyCircleSubscriberListSign(Map<String, String> map, RxListObserver<findYzMyCircleSubscriberListSignBean> observer) {
        Api.getInstance().mApiService.findYzMyCircleSubscriberListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * The method name ends in SignSign but calls the service's findCircleSubscribersSign. Because
     * it overrides the contract, renaming it means changing CircleManageContract.Repository as
     * well.
     */
    @Override
    public void findCircleSubscribersSignSign(Map<String, String> map, RxObserver<FindCircleSubscribersSignBean> observer) {
        Api.getInstance().mApiService.findCircleSubscribersSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * updateMyCircleSign and updateMyCircleSubscriberSign differ only in the service method they
     * call; both send the map as given and report a BaseBean.
     */
    @Override
    public void updateMyCircleSign(Map<String, String> map, RxObserver<BaseBean> observer) {
        Api.getInstance().mApiService.updateMyCircleSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void updateMyCircleSubscriberSign(Map<String, String> map, RxObserver<BaseBean> observer) {
        Api.getInstance().mApiService.updateMyCircleSubscriberSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void findOneAllCircleDynamicsListSign(Map<String, String> map, RxObserver<findOneAllCircleDynamicsListSignBean> observer) {
        Api.getInstance().mApiService.findOneAllCircleDynamicsListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void findEmpowerMyAlbumListSign(Map<String, String> map, RxListObserver<findEmpowerMyAlbumListSignBean> observer) {
        Api.getInstance().mApiService.findEmpowerMyAlbumListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * Reports a single AddressLinkBean through an RxObserver rather than a list.
     */
    @Override
    public void findInvitejoincircleSign(Map<String, String> map, RxObserver<AddressLinkBean> observer) {
        Api.getInstance().mApiService.findInvitejoincircleSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }
}
