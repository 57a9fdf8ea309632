/*
 * Requests a list of after-sale order entries from the API with the caller's map and delivers it
 * to the given list observer, holding no state.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.FinishGoodsBean;
import com.calveza.administrator.budapp.contract.FinishGoodsContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.List;
import java.util.Map;

public class FinishGoodsModel implements FinishGoodsContract.Repository {
    @Override
    public void findYzAfterSaleorderListSign(Map<String, String> map, RxListObserver<FinishGoodsBean>rxObserver) {
        // Any parameters the endpoint needs must already be in the map, because nothing is added
        // here.
        Api.getInstance().mApiService
                .findYzAfterSaleorderListSign(map)
                .compose(RxResult.<List<FinishGoodsBean>>io_mains())
                .subscribe(rxObserver);
    }
}
