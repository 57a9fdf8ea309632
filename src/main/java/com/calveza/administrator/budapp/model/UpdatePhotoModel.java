/*
 * Sends a head-portrait update: the map goes unchanged to mApiService.updateHeadportraitsSign, the
 * call is composed with RxResult.io_mains(), and the caller's observer receives a String result.
 */
package com.calveza.administrator.budapp.model;

import android.content.Context;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.contract.UpdatePhotoContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class UpdatePhotoModel implements UpdatePhotoContract.Repository {

    @Override
    public void updateHeadportraitsSign(Context mContext, Map<String, String> map, RxObserver<String> observer) {
        Api.getInstance().mApiService.updateHeadportraitsSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

}
