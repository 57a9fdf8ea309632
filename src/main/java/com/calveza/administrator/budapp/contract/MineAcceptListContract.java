/*
 * Declares one list request across Repository, Presenter and View, each method named from
 * AcceptList; the Repository reports through an RxListObserver of MineAcceptListBean.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.MineAcceptListBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface MineAcceptListContract {

    interface Repository extends BaseModel {

        void AcceptList(Map<String, String> params, RxListObserver<MineAcceptListBean> observer);




    }

    interface Presenter extends BasePresenter {

        void AcceptList(Map<String, String> params);



    }

    interface View extends BaseView {

        /**
         * Its List parameter has the same element type as the Repository observer,
         * MineAcceptListBean.
         */
        void AcceptListSuccess(List<MineAcceptListBean> data, String key, String errorMsg);


    }
}
