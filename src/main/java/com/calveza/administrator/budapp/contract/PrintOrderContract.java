/*
 * Declares the Presenter, View and Repository roles for one list request. The Repository takes the
 * parameter map with an RxListObserver, and the View's callback receives a List of the same bean
 * type plus status and message strings.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.findAllAlbumProductsSignBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface PrintOrderContract {

    interface Presenter extends BasePresenter {
        void findAllAlbumProductsSign(Map<String, String> params);

    }

    interface View extends BaseView {
        void findAllAlbumProductsSignSuccess(List<findAllAlbumProductsSignBean> data, String status, String message);

    }

    interface Repository extends BaseModel {
        void findAllAlbumProductsSign(Map<String, String> params, RxListObserver<findAllAlbumProductsSignBean> observer);

    }
}
