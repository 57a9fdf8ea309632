/*
 * Handles two album requests, reading a template product and requesting an album payment
 * signature. Only the payment call runs BaseNewModel.mergeParam on the map before sending it. The
 * template query sends the caller's entries as given.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.PayBean;
import com.calveza.administrator.budapp.bean.findOneTemplateProductTableSignBean;
import com.calveza.administrator.budapp.contract.PrintAlbumContract;
import com.yang.base.mvp.BaseNewModel;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class PrintAlbumModel implements PrintAlbumContract.Repository {

    @Override
    public void findOneTemplateProductTableSign(Map<String, String> params, RxObserver<findOneTemplateProductTableSignBean> subscribe) {
        Api.getInstance().mApiService.findOneTemplateProductTableSign(params).compose(RxResult.<findOneTemplateProductTableSignBean>io_mains()).subscribe(subscribe);
    }

    @Override
    public void getalbumPaySign(Map<String, String> params, RxObserver<PayBean> subscribe) {
        // mergeParam works on the same map instance that is passed to getalbumPaySign next, so the
        // merge must come first for its changes to be sent.
        new BaseNewModel().mergeParam(params);
        Api.getInstance().mApiService.getalbumPaySign(params).compose(RxResult.<PayBean>io_mains()).subscribe(subscribe);
    }
}
