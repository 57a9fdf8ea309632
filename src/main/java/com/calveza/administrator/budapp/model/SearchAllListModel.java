/*
 * Runs the second-stage home search: the caller's map is sent to the shared API service, and
 * SearchAllListBean items reach the list observer after io_Listmains.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.SearchAllListBean;
import com.calveza.administrator.budapp.contract.SearchAllListContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class SearchAllListModel implements SearchAllListContract.Repository {

    @Override
    public void findHomeSearchTwoListSign(Map<String, String> map, RxListObserver<SearchAllListBean> rxListObserver) {
        Api.getInstance().mApiService.findHomeSearchTwoListSign(map).compose(RxResult.io_Listmains()).subscribe(rxListObserver);
    }
}
