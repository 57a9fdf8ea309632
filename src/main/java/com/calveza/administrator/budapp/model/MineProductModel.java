/*
 * Sends the caller's map unchanged to the shared Api service's course design list call, composes
 * RxResult.io_Listmains and subscribes the caller's list observer. That observer alone receives
 * the MineProductBean items or the error.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.MineProductBean;
import com.calveza.administrator.budapp.contract.MineProductContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class MineProductModel implements MineProductContract.Repository{
    @Override
    public void findMyCoursedesignListSign(Map<String, String> mapParam, RxListObserver<MineProductBean> rxListObserver) {
        Api.getInstance().mApiService.findMyCoursedesignListSign(mapParam).compose(RxResult.io_Listmains()).subscribe(rxListObserver);

    }
}
