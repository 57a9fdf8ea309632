/*
 * Contract for two trainer queries: one returns a list of TrainPlanFinishTwoBean, the other a
 * single TrainPlanFinishOneBean. Repository methods take a parameter map and an observer,
 * Presenter methods take only the map, and View callbacks add Success to the request name.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.TrainPlanFinishOneBean;
import com.calveza.administrator.budapp.bean.TrainPlanFinishTwoBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface TrainPlanFinishContract {
    interface Repository extends BaseModel{

        void findAllYzTrainersListSign(Map<String,String> map, RxListObserver<TrainPlanFinishTwoBean> rxListObserver);

        /**
         * This One variant uses RxObserver rather than RxListObserver, so it yields one object
         * instead of a list.
         */
        void findAllYzTrainersListOneSign(Map<String,String> map, RxObserver<TrainPlanFinishOneBean> rxObserver);
    }

    interface View extends BaseView{

        void findAllYzTrainersListSignSuccess(List<TrainPlanFinishTwoBean> bean, String message, String tag);

        void findAllYzTrainersListOneSignSuccess(TrainPlanFinishOneBean bean, String message, String tag);
    }

    interface Presenter extends BasePresenter {
        void findAllYzTrainersListSign(Map<String,String> map);

        void findAllYzTrainersListOneSign(Map<String,String> map);
    }
}
