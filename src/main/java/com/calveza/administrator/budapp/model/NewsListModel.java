/*
 * Forwards the caller's map unchanged to the shared Api service's newsletters list call, composes
 * RxResult.io_Listmains and subscribes the given list observer. That observer alone receives the
 * NewsListBean items or the error.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.NewsListBean;
import com.calveza.administrator.budapp.contract.NewsListContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class NewsListModel implements NewsListContract.Repository {

    @Override
    public void findYzNewslettersListSign(Map<String, String> mapParam, RxListObserver<NewsListBean> mRxListObserver) {
        Api.getInstance().mApiService.findYzNewslettersListSign(mapParam).compose(RxResult.io_Listmains()).subscribe(mRxListObserver);
    }
}
