/*
 * Backs the shopping-cart page with five calls: list cart items, delete several, update one,
 * create an order from the cart, and fetch a user record as a CarNumBean. Each sends the caller's
 * map unchanged to a separate API service endpoint. Only the list call uses io_Listmains and a
 * list observer; the rest use io_mains. No call refreshes another's data, so the caller reloads
 * the list after a change.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.CarNumBean;
import com.calveza.administrator.budapp.bean.CreateOrderSingleBean;
import com.calveza.administrator.budapp.bean.ShoppingCartBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.ShoppingCartContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class ShoppingCartModel implements ShoppingCartContract.Repository {
    @Override
    public void findShoppingCartListSign(Map<String, String> map, RxListObserver<ShoppingCartBean> rxListObserver) {
        Api.getInstance().mApiService.findShoppingCartListSign(map).compose(RxResult.io_Listmains()).subscribe(rxListObserver);
    }

    /**
     * Batch delete: one request covers all selected items, and which items depends only on the
     * map's contents.
     */
    @Override
    public void deleteYzShoppingCartMultipleSign(Map<String, String> map, RxObserver<UserBean> rxObserver) {
        Api.getInstance().mApiService.deleteYzShoppingCartMultipleSign(map).compose(RxResult.io_mains()).subscribe(rxObserver);
    }

    @Override
    public void updatePOneShoppingCartSign(Map<String, String> map, RxObserver<UserBean> rxObserver) {
        Api.getInstance().mApiService.updatePOneShoppingCartSign(map).compose(RxResult.io_mains()).subscribe(rxObserver);
    }

    /**
     * Uses the TwoSign order endpoint, unlike the store-detail page's addOneYzCommodityorderSign,
     * and returns a CreateOrderSingleBean.
     */
    @Override
    public void addOneYzCommodityorderTwoSign(Map<String, String> map, RxObserver<CreateOrderSingleBean> rxObserver) {
        Api.getInstance().mApiService.addOneYzCommodityorderTwoSign(map).compose(RxResult.io_mains()).subscribe(rxObserver);
    }

    /**
     * Reads the user record into a CarNumBean, so only the fields that bean declares are seen by
     * the cart screen.
     */
    @Override
    public void findOneUserSign(Map<String, String> map, RxObserver<CarNumBean> rxObserver) {
        Api.getInstance().mApiService.findOneUserSign(map).compose(RxResult.io_mains()).subscribe(rxObserver);
    }
}
