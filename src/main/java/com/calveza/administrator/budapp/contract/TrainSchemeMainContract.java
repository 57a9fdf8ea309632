/*
 * Contract with one club-member list request whose result is a single TrainSchemeSonListBean
 * delivered through RxObserver, not RxListObserver. The Presenter takes only the parameter map,
 * and the View's Success callback receives the bean with a message and a tag.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.TrainSchemeSonListBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface TrainSchemeMainContract {
    interface Repository extends BaseModel {
        void findYzClubmemberListSign(Map<String, String> map, RxObserver<TrainSchemeSonListBean> rxListObserver);
    }

    interface View extends BaseView {
        void findYzClubmemberListSignSuccess(TrainSchemeSonListBean bean, String message, String tag);
    }

    interface Presenter extends BasePresenter {
        void findYzClubmemberListSign(Map<String, String> map);
    }
}
