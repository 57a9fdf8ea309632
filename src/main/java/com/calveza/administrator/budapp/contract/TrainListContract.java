/*
 * Contract for one training-list request: the Repository delivers TrainListBean items through an
 * RxListObserver, the Presenter takes only the parameter map, and the View receives the list with
 * a message and a tag.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.TrainListBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface TrainListContract {

    interface Repository extends BaseModel{
        void TrainList(Map<String,String> map, RxListObserver<TrainListBean> rxListObserver);
    }

    interface View extends BaseView{
        void TrainListSuccess(List<TrainListBean> bean, String message, String tag);
    }

    interface Presenter extends BasePresenter {
        void TrainList(Map<String, String> map);
    }

}
