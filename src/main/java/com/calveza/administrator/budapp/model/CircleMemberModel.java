package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.AddressLinkBean;
import com.calveza.administrator.budapp.bean.findOneAllCircleDynamicsListSignBean;
import com.calveza.administrator.budapp.bean.findYzMyCircleSubscriberListSignBean;
import com.calveza.administrator.budapp.contract.CircleMemberContract;
import com.yang.base.bean.BaseBean;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

/**
 * Repository for the circle member screen. Each method forwards param unchanged to the shared Api
 * service and returns nothing, so results and errors reach the caller only through the observer it
 * passes in.
 */
public class CircleMemberModel implements CircleMemberContract.Repository {
    @Override
    public void findYzMyCircleSubscriberListSign(Map<String, String> param, RxListObserver<findYzMyCircleSubscriberListSignBean> observable) {
        // The explicit type argument on io_mains fixes the stream's element type so it matches the
        // list observer passed to subscribe.
        Api.getInstance().mApiService.findYzMyCircleSubscriberListSign(param)
                .compose(RxResult.<findYzMyCircleSubscriberListSignBean>io_mains())
                .subscribe(observable);
    }

    @Override
    public void deleteOneMyCircleSubscriberSign(Map<String, String> param, RxObserver<BaseBean> observable) {
        // The service method is deleteOneMyCircleSubscriber, without the Sign suffix this method
        // carries.
        Api.getInstance().mApiService.deleteOneMyCircleSubscriber(param)
                .compose(RxResult.<BaseBean>io_mains())
                .subscribe(observable);
    }

    @Override
    public void findOneAllCircleDynamicsListSign(Map<String, String> param, RxObserver<findOneAllCircleDynamicsListSignBean> observable) {
        Api.getInstance().mApiService.findOneAllCircleDynamicsListSign(param)
                .compose(RxResult.<findOneAllCircleDynamicsListSignBean>io_mains())
                .subscribe(observable);
    }

    @Override
    public void findInvitejoincircleSign(Map<String, String> param, RxObserver<AddressLinkBean> observable) {
        Api.getInstance().mApiService.findInvitejoincircleSign(param)
                .compose(RxResult.<AddressLinkBean>io_mains())
                .subscribe(observable);
    }

    @Override
    public void updateMyCircleManageSign(Map<String, String> param, RxObserver<BaseBean> observable) {
        Api.getInstance().mApiService.updateMyCircleManageSign(param)
                .compose(RxResult.<BaseBean>io_mains())
                .subscribe(observable);
    }
}
