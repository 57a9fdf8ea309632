/*
 * Supports a store item page: load the item, list its specifications, fetch one specification, add
 * to the cart, or place an order directly. Each call forwards the caller's map to its own API
 * service endpoint and reports through the given observer. They share no state, so the caller
 * controls order, for example picking a specification before adding to the cart.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.CreateOrderSingleBean;
import com.calveza.administrator.budapp.bean.SpecificBean;
import com.calveza.administrator.budapp.bean.SpecificDeatilBean;
import com.calveza.administrator.budapp.bean.StoreDetaliBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.StoreDetaliContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class StoreDetaliModel implements StoreDetaliContract.Repository {
    @Override
    public void findOneShoppingmallSign(Map<String, String> map, RxObserver<StoreDetaliBean> rxObserver) {
        Api.getInstance().mApiService.findOneShoppingmallSign(map).compose(RxResult.io_mains()).subscribe(rxObserver);
    }

    /**
     * This list request uses io_mains, not io_Listmains, with an RxListObserver typed to
     * SpecificBean.
     */
    @Override
    public void findSpecificationsListSign(Map<String, String> map, RxListObserver<SpecificBean> rxObserver) {
        Api.getInstance().mApiService.findSpecificationsListSign(map).compose(RxResult.io_mains()).subscribe(rxObserver);
    }

    @Override
    public void findOneSpecificationsSign(Map<String, String> map, RxObserver<SpecificDeatilBean> rxObserver) {
        Api.getInstance().mApiService.findOneSpecificationsSign(map).compose(RxResult.io_mains()).subscribe(rxObserver);

    }

    /**
     * Returns a UserBean. Adding to the cart does not update any item count here, so a caller that
     * shows the count must fetch it again.
     */
    @Override
    public void addOneShoppingCartSign(Map<String, String> map, RxObserver<UserBean> rxObserver) {
        Api.getInstance().mApiService.addOneShoppingCartSign(map).compose(RxResult.io_mains()).subscribe(rxObserver);
    }

    /**
     * Direct purchase uses addOneYzCommodityorderSign, whereas the cart page uses the TwoSign
     * variant; both return a CreateOrderSingleBean.
     */
    @Override
    public void addOneYzCommodityorderSign(Map<String, String> map, RxObserver<CreateOrderSingleBean> rxObserver) {
        Api.getInstance().mApiService.addOneYzCommodityorderSign(map).compose(RxResult.io_mains()).subscribe(rxObserver);

    }
}
