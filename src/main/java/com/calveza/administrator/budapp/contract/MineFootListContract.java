/*
 * Declares one list request of MineFootListBean items: the Repository takes the parameter map plus
 * an observer, the Presenter only the map.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.MineFootListBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface MineFootListContract {

    interface Repository extends BaseModel {

        void MineFootList(Map<String, String> params, RxListObserver<MineFootListBean> observer);




    }

    interface Presenter extends BasePresenter {

        void MineFootList(Map<String, String> params);



    }

    interface View extends BaseView {

        /**
         * Single result callback: the list arrives with key and errorMsg strings in the same call.
         */
        void MineFootListSuccess(List<MineFootListBean> data, String key, String errorMsg);


    }
}
