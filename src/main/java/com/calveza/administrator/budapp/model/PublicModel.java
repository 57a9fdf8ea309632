/*
 * Loads the welfare-class list from findWelfareclassListSign and delivers OpenClassBean items to
 * an RxListObserver via RxResult.io_Listmains.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.OpenClassBean;
import com.calveza.administrator.budapp.contract.PublicContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class PublicModel implements PublicContract.Repository {
    @Override
    public void findWelfareclassListSign(Map<String, String> params, RxListObserver<OpenClassBean> subscribe) {
        Api.getInstance().mApiService.findWelfareclassListSign(params)
                .compose(RxResult.<OpenClassBean>io_Listmains())
                .subscribe(subscribe);
    }
}
