/*
 * Contract for four account queries: user data, balance, point-card membership and messages.
 * Repository methods take a parameter map and an RxObserver, Presenter methods take only the map,
 * and each View callback appends Success to the request name and receives the result with a
 * message and a tag.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.MybalanceBean;
import com.calveza.administrator.budapp.bean.PrimaryAccountBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface UpdateUserListSignContract {
    interface Repository extends BaseModel {
        /**
         * Both this call and findMyMessangSign return UserBean, so the View tells their results
         * apart only by which callback fires.
         */
        void UpdateListSign(Map<String, String> map, RxObserver<UserBean> rxObserver);

        void findOneMybalanceSign(Map<String, String> map, RxObserver<MybalanceBean> rxObserver);

        void findPointCardMembershipSign(Map<String, String> map, RxObserver<PrimaryAccountBean> rxObserver);

        void findMyMessangSign(Map<String, String> map, RxObserver<UserBean> rxObserver);
    }

    interface View extends BaseView {
        void UpdateListSignSuccess(UserBean orderBean, String message, String tag);

        void findOneMybalanceSignSuccess(MybalanceBean orderBean, String message, String tag);

        void findPointCardMembershipSignSuccess(PrimaryAccountBean orderBean, String message, String tag);

        void findMyMessangSignSuccess(UserBean orderBean, String message, String tag);
    }

    interface Presenter extends BasePresenter {
        void UpdateListSign(Map<String, String> map);

        void findOneMybalanceSign(Map<String, String> map);

        void findPointCardMembershipSign(Map<String, String> map);

        void findMyMessangSign(Map<String, String> map);

    }
}
