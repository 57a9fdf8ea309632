/*
 * Backs the new-address screen with add and update calls. Both forward the caller's map to the Api
 * service, apply RxResult.io_mains(), and report a UserBean to the observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.AddressNewContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class AddressNewModel implements AddressNewContract.Repository {

    @Override
    public void addOneYzShippingaddresSign(Map<String, String> maps, RxObserver<UserBean> observer) {
        Api.getInstance().mApiService
                .addOneYzShippingaddresSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * Same pipeline as the add call, but it targets the update endpoint.
     */
    @Override
    public void updateYzShippingaddresSign(Map<String, String> maps, RxObserver<UserBean> observer) {
        Api.getInstance().mApiService
                .updateYzShippingaddresSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }
}
