/*
 * Creates, updates and deletes circle topic dynamics by forwarding parameter maps to the API
 * service. Each reply goes to an RxObserver of AddCircleResultBean, String or BaseBean. Two update
 * methods take Map<String, Object> or an extra file-part map, matching the different endpoint
 * signatures.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.AddCircleResultBean;
import com.calveza.administrator.budapp.contract.ReleasePhotoContract;
import com.yang.base.bean.BaseBean;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class ReleasePhotoModel implements ReleasePhotoContract.Repository {

    @Override
    public void addOneMyCircleTopicsDynamicsSign(Map<String, String> params, RxObserver<AddCircleResultBean> subscribe) {
        Api.getInstance().mApiService.addOneMyCircleTopicsDynamicsSign(params).compose(RxResult.<AddCircleResultBean>io_mains()).subscribe(subscribe);
    }

    @Override
    public void updatMyCircleTopicsDynamicsTwoSign(Map<String, String> params, RxObserver<String> subscribe) {
        // No file parts are attached to this request
        LinkedHashMap<String, RequestBody> fileMap = new LinkedHashMap<>();

        // The empty LinkedHashMap is passed as the second argument alongside params, so the
        // endpoint receives the text parameters with an empty file-part map.
        Api.getInstance().mApiService.updatMyCircleTopicsDynamicsTwoSign(params, fileMap).compose(RxResult.<String>io_mains()).subscribe(subscribe);
    }

    @Override
    public void updatMyCircleDynamicsTwoSign(Map<String, String> params, RxObserver<String> subscribe) {
        // This update sends only the string params and expects a String reply.
        Api.getInstance().mApiService.updatMyCircleDynamicsTwoSign(params).compose(RxResult.<String>io_mains()).subscribe(subscribe);
    }

    @Override
    public void deleteOneManageCircleTopicsSign(Map<String, String> params, RxObserver<BaseBean> subscribe) {
        // The contract method deleteOneManageCircleTopicsSign is served by the API method
        // deleteOneMyCircleTopicsDynamicsSign, so the names differ between the two layers.
        Api.getInstance().mApiService.deleteOneMyCircleTopicsDynamicsSign(params).compose(RxResult.<BaseBean>io_mains()).subscribe(subscribe);
    }

    /**
     * This update takes Map<String, Object>, so its values need not be strings. It is passed
     * straight to the endpoint.
     */
    @Override
    public void updatMyCircleTopicsDynamicsSign(Map<String, Object> params, RxObserver<String> subscribe) {
        Api.getInstance().mApiService.updatMyCircleTopicsDynamicsSign(params).compose(RxResult.<String>io_mains()).subscribe(subscribe);
    }
}
