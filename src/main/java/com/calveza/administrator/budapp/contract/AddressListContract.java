/*
 * Groups three requests into View, Repository and Presenter interfaces. Each Presenter method
 * takes a string map, and its same-named Repository method adds an observer. The list request uses
 * RxListObserver, so its View callback receives a List of AddressBean. The delete and
 * default-address requests use RxObserver of UserBean, and their callbacks receive a single bean.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.AddressBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface AddressListContract {
    interface View extends BaseView {
        void findYzShippingaddresListSignSuccess(List<AddressBean> data, String error, String message);

        void deleteYzShippingaddresSignSuccess(UserBean data, String error, String message);

        /**
         * Shares UserBean as its result type with deleteYzShippingaddresSignSuccess, so the
         * callback name is what tells a default-address result from a delete result.
         */
        void updateDefaultaddressSignSuccess(UserBean data, String error, String message);

    }

    interface Repository extends BaseModel {
        void findYzShippingaddresListSign(Map<String, String> maps, RxListObserver<AddressBean> rxObserver);

        void deleteYzShippingaddresSign(Map<String, String> maps, RxObserver<UserBean> rxObserver);

        void updateDefaultaddressSign(Map<String, String> maps, RxObserver<UserBean> rxObserver);
    }

    interface Presenter extends BasePresenter {
        void findYzShippingaddresListSign(Map<String, String> maps);

        void deleteYzShippingaddresSign(Map<String, String> maps);

        void updateDefaultaddressSign(Map<String, String> maps);
    }
}
