/*
 * Contract for a single training-programme list request: the Repository delivers
 * TrainSchemeListBean items through RxListObserver, the Presenter takes the parameter map alone,
 * and the View's Success callback receives the list with a message and a tag.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.TrainSchemeListBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface TrainSchemeContract {
    interface Repository extends BaseModel{
        void findYzTrainingProgrammeListSign(Map<String, String> map, RxListObserver<TrainSchemeListBean> rxListObserver);
    }

    interface View extends BaseView{
        void findYzTrainingProgrammeListSignSuccess(List<TrainSchemeListBean> bean, String message, String tag);
    }

    interface Presenter extends BasePresenter {
        void findYzTrainingProgrammeListSign(Map<String, String> map);
    }
}
