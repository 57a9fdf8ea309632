/*
 * Contract for a training-plan screen with one query and one update. Repository methods take a
 * parameter map and an observer, Presenter methods take only the map, and View callbacks add
 * Success and receive the result with a message and a tag.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.InitDataTrainBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface TrainContract {

    interface Repository extends BaseModel {
        /**
         * Despite the List in its name, the result is a single InitDataTrainBean delivered through
         * RxObserver, not a list.
         */
        void findUserYzTrainingplanListSign(Map<String, String> map, RxObserver<InitDataTrainBean> rxListObserver);

        void updateYzTrainingplanSign(Map<String, String> map, RxObserver<UserBean> rxObserver);
    }

    interface View extends BaseView {
        void findUserYzTrainingplanListSignSuccess(InitDataTrainBean trainListBean, String message, String tag);

        void updateYzTrainingplanSignSuccess(UserBean trainListBean, String message, String tag);
    }

    interface Presenter extends BasePresenter {
        void findUserYzTrainingplanListSign(Map<String, String> map);

        void updateYzTrainingplanSign(Map<String, String> map);
    }
}
