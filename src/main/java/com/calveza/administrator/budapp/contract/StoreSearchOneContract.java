/*
 * Declares the store search contract, one query whose results come back as a list of
 * StoreSearchListBean. The request is a string map, and the list is delivered through the View
 * callback.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.StoreSearchListBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

//商品搜索列表
public interface StoreSearchOneContract {
    /**
     * Receives the result list, a String named map and a message.
     */
    interface View extends BaseView{
        //商城搜索回显
        void findYzShoppingmallListSignSuccess(List<StoreSearchListBean> data, String map, String msg);
    }

    interface Presenter extends BasePresenter {
        //商城搜索回显
        void findYzShoppingmallListSign(Map<String, String> map);

    }

    /**
     * Takes the Presenter's map plus a list observer typed to StoreSearchListBean.
     */
    interface Repository extends BaseModel {
        //商城搜索回显
        void findYzShoppingmallListSign(Map<String, String> map, RxListObserver<StoreSearchListBean> mRxListObserver);
    }
}
