/*
 * Backs the shipping-address list screen with three calls. Each passes the caller's parameter map
 * unchanged to the matching Api service method, applies RxResult.io_mains() and subscribes the
 * given observer. Results and errors reach the caller only through that observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.AddressBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.AddressListContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class AddressListModel implements AddressListContract.Repository {

    /**
     * Uses a list observer because the response is a list of AddressBean entries.
     */
    @Override
    public void findYzShippingaddresListSign(Map<String, String> maps, RxListObserver<AddressBean> observer) {
        Api.getInstance().mApiService
                .findYzShippingaddresListSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * Marks one address as the default. The response is read as a UserBean, as with the delete
     * call below.
     */
    @Override
    public void updateDefaultaddressSign(Map<String, String> maps, RxObserver<UserBean> observer) {
        Api.getInstance().mApiService
                .updateDefaultaddressSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * Deletes an address. Refreshing the list afterwards is up to the caller, since nothing here
     * re-runs the list query.
     */
    @Override
    public void deleteYzShippingaddresSign(Map<String, String> maps, RxObserver<UserBean> observer) {
        Api.getInstance().mApiService
                .deleteYzShippingaddresSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }
}
