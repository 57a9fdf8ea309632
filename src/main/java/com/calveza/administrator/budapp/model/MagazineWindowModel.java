/*
 * Forwards the magazine list request, with the caller's map unchanged, to the shared Api service,
 * composes RxResult.io_mains and subscribes the caller's list observer. That observer alone
 * receives the BannerBean items or the error.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.contract.MagazineWindowContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class MagazineWindowModel implements MagazineWindowContract.Repository {
    @Override
    public void findmagazineListSign(Map<String, String> mapParam, RxListObserver<BannerBean> rxListener) {
        Api.getInstance().mApiService.findmagazineListSign(mapParam).compose(RxResult.io_mains()).subscribe(rxListener);

    }
}
