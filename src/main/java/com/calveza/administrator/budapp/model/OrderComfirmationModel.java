/*
 * Makes four calls. The shipping address lookup and the commodity order list use the caller's map
 * as given, while the payment and shopping mall order calls first run it through mergeParam. All
 * four compose RxResult.io_mains, even the list query, and report only to the observer passed in.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.HeadAddressBean;
import com.calveza.administrator.budapp.bean.OrderComfirmationBean;
import com.calveza.administrator.budapp.bean.PayBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.OrderComfirmationContract;
import com.yang.base.mvp.BaseNewModel;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class OrderComfirmationModel implements OrderComfirmationContract.Repository {
    @Override
    public void findOneShippingaddresSign(Map<String, String> mapParam, RxObserver<HeadAddressBean> rxListener) {
        Api.getInstance().mApiService.findOneShippingaddresSign(mapParam).compose(RxResult.io_mains()).subscribe(rxListener);
    }

    @Override
    public void findYzCommodityorderListSign(Map<String, String> mapParam, RxListObserver<OrderComfirmationBean> rxListener) {
        Api.getInstance().mApiService.findYzCommodityorderListSign(mapParam).compose(RxResult.io_mains()).subscribe(rxListener);

    }

    @Override
    public void getPaySign(Map<String, String> mapParam, RxObserver<PayBean> rxListener) {
        // mergeParam runs before the payment request is built so that its added entries go out
        // with it. The BaseNewModel instance is not kept, and the PayBean arrives only through
        // rxListener.
        new BaseNewModel().mergeParam(mapParam);
        Api.getInstance().mApiService.getPaySign(mapParam).compose(RxResult.io_mains()).subscribe(rxListener);

    }

    /**
     * The same mergeParam step is applied before the shopping mall order request, whose reply
     * comes back as a UserBean.
     */
    @Override
    public void getShoppingmallOrderSign(Map<String, String> mapParam, RxObserver<UserBean> rxListener) {
        new BaseNewModel().mergeParam(mapParam);
        Api.getInstance().mApiService.getShoppingmallOrderSign(mapParam).compose(RxResult.io_mains()).subscribe(rxListener);

    }
}
