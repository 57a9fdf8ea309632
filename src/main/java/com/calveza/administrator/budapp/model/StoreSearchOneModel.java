/*
 * Searches store items: the caller's map goes unchanged to findYzShoppingmallListSign, the stream
 * passes through io_Listmains, and StoreSearchListBean items reach the list observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.StoreSearchListBean;
import com.calveza.administrator.budapp.contract.StoreSearchOneContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class StoreSearchOneModel  implements StoreSearchOneContract.Repository
{
    @Override
    public void findYzShoppingmallListSign(Map<String, String> map, RxListObserver<StoreSearchListBean> rxListObserver) {
        Api.getInstance().mApiService.findYzShoppingmallListSign(map).compose(RxResult.io_Listmains()).subscribe(rxListObserver);
    }
}
