/*
 * Sends payment and wallet requests to the shared API service, composes each response with
 * RxResult's io_mains transformer and subscribes the caller's observer. The preorder, order-sign
 * and close-order calls first pass the parameter map through BaseNewModel.mergeParam. The balance
 * query sends the map exactly as the caller built it.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.MybalanceBean;
import com.calveza.administrator.budapp.bean.PayBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.PayContract;
import com.yang.base.mvp.BaseNewModel;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class PayModel implements PayContract.Repository {


    @Override
    public void getPreyIdSign(Map<String, String> params, RxObserver<PayBean> subscribe) {
        // A new BaseNewModel is created only to run mergeParam on this map. Its return value is
        // ignored, so only the changes mergeParam makes to this same map object reach the request
        // below.
        new BaseNewModel().mergeParam(params);
        Api.getInstance().mApiService.getPreyIdSign(params).compose(RxResult.<PayBean>io_mains()).subscribe(subscribe);
    }

    /**
     * 获取订单签名
     */
    @Override
    public void getOrderSign(Map<String, String> params, RxObserver<UserBean> subscribe) {
        // This uses the same merge-then-send order as getPreyIdSign, so mergeParam must run before
        // the map is handed to the API service.
        new BaseNewModel().mergeParam(params);
        Api.getInstance().mApiService.getOrderSign(params).compose(RxResult.<UserBean>io_mains()).subscribe(subscribe);
    }

    /**
     * 取消支付订单
     */
    @Override
    public void closeOrderSign(Map<String, String> params, RxObserver<UserBean> subscribe) {
        new BaseNewModel().mergeParam(params);
        Api.getInstance().mApiService.closeOrderSign(params).compose(RxResult.<UserBean>io_mains()).subscribe(subscribe);
    }

    /**
     * 查询某个会员的钱包和积分
     */
    @Override
    public void findOneMybalanceSign(Map<String, String> params, RxObserver<MybalanceBean> subscribe) {
        // This has no mergeParam step, so the request carries only the entries the caller put in
        // params.
        Api.getInstance().mApiService.findOneMybalanceSign(params).compose(RxResult.<MybalanceBean>io_mains()).subscribe(subscribe);
    }
}
