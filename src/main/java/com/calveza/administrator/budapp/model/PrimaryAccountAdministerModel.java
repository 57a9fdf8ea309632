/*
 * Fetches the subaccount list from findSubaccountListSign and delivers PrimaryAccountListBean
 * items to an RxListObserver. The list-specific io_Listmains transformer pairs with that observer
 * type.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.PrimaryAccountListBean;
import com.calveza.administrator.budapp.contract.PrimaryAccountAdministerContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class PrimaryAccountAdministerModel implements PrimaryAccountAdministerContract.Repository {
    @Override
    public void findSubaccountListSign(Map<String, String> params, RxListObserver<PrimaryAccountListBean> subscribe) {
        Api.getInstance().mApiService.findSubaccountListSign(params)
                .compose(RxResult.<PrimaryAccountListBean>io_Listmains())
                .subscribe(subscribe);
    }
}
