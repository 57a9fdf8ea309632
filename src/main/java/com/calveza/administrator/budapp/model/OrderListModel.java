/*
 * Runs one order list query and two single-order actions: opening an after-sale order and
 * confirming receipt. Each forwards the caller's map unchanged to the shared Api service and
 * reports only through the observer passed in. Only the list query composes io_Listmains.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.CreatAfterOrderBean;
import com.calveza.administrator.budapp.bean.OrderListBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.OrderListContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class OrderListModel implements OrderListContract.Repository {
    @Override
    public void findMyallOrderListSign(Map<String, String> map, RxListObserver<OrderListBean> rxListener) {
        Api.getInstance().mApiService.findMyallOrderListSign(map).compose(RxResult.io_Listmains()).subscribe(rxListener);

    }

    /**
     * The after-sale call answers with a CreatAfterOrderBean, while confirming receipt answers
     * with a UserBean.
     */
    @Override
    public void addOneYzAfterSaleorderSign(Map<String, String> mapParam, RxObserver<CreatAfterOrderBean> rxlistener) {
        Api.getInstance().mApiService.addOneYzAfterSaleorderSign(mapParam).compose(RxResult.io_mains()).subscribe(rxlistener);

    }

    @Override
    public void updateConfirmReceiptSign(Map<String, String> mapParam, RxObserver<UserBean> rxlistener) {
        Api.getInstance().mApiService.updateConfirmReceiptSign(mapParam).compose(RxResult.io_mains()).subscribe(rxlistener);

    }
}
