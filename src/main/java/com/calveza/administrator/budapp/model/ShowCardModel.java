/*
 * Fetches bank-card data for display. The map goes through BaseNewModel.mergeParam and is then
 * sent to findYzUserBankcardIdSign; the single ShowCardBean reaches the observer after io_mains.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.ShowCardBean;
import com.calveza.administrator.budapp.contract.ShowCardContract;
import com.yang.base.mvp.BaseNewModel;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class ShowCardModel implements ShowCardContract.Repository {
    @Override
    public void showcard(Map<String, String> map, RxObserver<ShowCardBean> rxObserver) {
        BaseNewModel baseNewModel=new BaseNewModel();
        // mergeParam works on the same map object that is sent next, so this order must stay for
        // its additions to reach the request.
        baseNewModel.mergeParam(map);
        Api.getInstance().mApiService.findYzUserBankcardIdSign(map).compose(RxResult.io_mains()).subscribe(rxObserver);

    }
}
