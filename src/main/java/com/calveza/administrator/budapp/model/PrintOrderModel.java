/*
 * Fetches every album product from findAllAlbumProductsSign and streams the
 * findAllAlbumProductsSignBean items to an RxListObserver through RxResult.io_Listmains.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.findAllAlbumProductsSignBean;
import com.calveza.administrator.budapp.contract.PrintOrderContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class PrintOrderModel implements PrintOrderContract.Repository {
    @Override
    public void findAllAlbumProductsSign(Map<String, String> params, RxListObserver<findAllAlbumProductsSignBean> subscribe) {
        Api.getInstance().mApiService.findAllAlbumProductsSign(params).compose(RxResult.<findAllAlbumProductsSignBean>io_Listmains()).subscribe(subscribe);
    }
}
