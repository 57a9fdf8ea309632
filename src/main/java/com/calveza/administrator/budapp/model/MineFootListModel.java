/*
 * MineFootList forwards the caller's map to the footprint list call of the shared Api service,
 * composes RxResult.io_Listmains and subscribes the given list observer. That observer alone
 * receives the MineFootListBean items or the error.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.MineFootListBean;
import com.calveza.administrator.budapp.contract.MineFootListContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class MineFootListModel implements MineFootListContract.Repository {

    @Override
    public void MineFootList(Map<String, String> mapParam, RxListObserver<MineFootListBean> rxListObserver) {
        Api.getInstance().mApiService.findFootprintListSign(mapParam).compose(RxResult.io_Listmains()).subscribe(rxListObserver);

    }
}
