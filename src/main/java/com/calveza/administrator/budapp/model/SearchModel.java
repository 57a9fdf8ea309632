/*
 * Serves a search page with two requests. One fetches hot tags as a list, the other fetches a
 * combined search result as one object. They are independent, so tags can load while a query runs.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.LabelBean;
import com.calveza.administrator.budapp.bean.SearchResultBean;
import com.calveza.administrator.budapp.contract.SearchContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class SearchModel implements SearchContract.Repository {
    /**
     * A list result, so the stream uses io_Listmains and an RxListObserver.
     */
    @Override
    public void findYzHottagsSign(Map<String, String> map, RxListObserver<LabelBean> rxListObserver) {
        Api.getInstance().mApiService.findYzHottagsSign(map).compose(RxResult.io_Listmains()).subscribe(rxListObserver);
    }

    /**
     * A single SearchResultBean, so this call uses io_mains and a plain RxObserver.
     */
    @Override
    public void findHomeSearchListSign(Map<String, String> map, RxObserver<SearchResultBean> rxObserver) {
        Api.getInstance().mApiService.findHomeSearchListSign(map).compose(RxResult.io_mains()).subscribe(rxObserver);

    }

}
