/*
 * Fetches income detail rows as a list from the API for the caller's map and delivers them to the
 * list observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.IncomeListBean;
import com.calveza.administrator.budapp.contract.IncomeListContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.List;
import java.util.Map;

public class IncomeListModel   implements IncomeListContract.Repository{
     @Override
    public void IncomeList(Map<String, String> map, RxListObserver<IncomeListBean> rxObserver) {
        // The contract method IncomeList calls the findYzMyincomeDetailsListSign endpoint, passing
        // the map as is.
        Api.getInstance().mApiService.findYzMyincomeDetailsListSign(map)
                .compose(RxResult.<List<IncomeListBean>>io_mains())
                .subscribe(rxObserver);
    }
}
