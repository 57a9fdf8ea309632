/*
 * Contract for a voice-class screen with six requests. Repository methods take a parameter map and
 * an observer, Presenter methods take only the map, and View callbacks receive the result with a
 * message and a tag. Apart from the first request, all of them repeat names, parameters and result
 * types from TeachingPlanContract, so their signatures are identical in both contracts.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.VoiceClassBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface VoiceClassContract {
    interface Repository extends BaseModel {
        /**
         * This is the only call specific to this contract, and it returns a single VoiceClassBean
         * rather than a list.
         */
        void VoiceClassSign(Map<String, String> map, RxObserver<VoiceClassBean> rx);

        void findYzThirdpartySharingListSign(Map<String, String> map, RxListObserver<ShareBean> rxListObserver);

        void findeachingaccountSign(Map<String, String> map, RxObserver<UserBean> rxListObserver);

        void updateViewNumberSign(Map<String, String> map, RxObserver<UserBean> rxListObserver);

        void findAllYzTrainingplanListSign(Map<String, String> map, RxObserver<UserBean> rxListObserver);

        void addYzMycreditruleSign(Map<String, String> map, RxObserver<UserBean> rxListObserver);
    }

    interface Presenter extends BasePresenter {
        void VoiceClassSign(Map<String, String> map);

        void findYzThirdpartySharingListSign(Map<String, String> map);

        void findeachingaccountSign(Map<String, String> map);

        void updateViewNumberSign(Map<String, String> map);

        void findAllYzTrainingplanListSign(Map<String, String> map);

        void addYzMycreditruleSign(Map<String, String> map);
    }

    interface View extends BaseView {
        void VoiceClassSignSuccess(VoiceClassBean voiceClassBean, String message, String tag);

        /**
         * Like its twin in TeachingPlanContract, this callback keeps the request name with no
         * Success suffix.
         */
        void findYzThirdpartySharingListSign(List<ShareBean> orderBean, String message, String tag);

        void findeachingaccountSignSuccess(UserBean orderBean, String message, String tag);

        void updateViewNumberSignSuccess(UserBean orderBean, String message, String tag);

        void findAllYzTrainingplanListSignSuccess(UserBean orderBean, String message, String tag);

        void addYzMycreditruleSignSuccess(UserBean orderBean, String message, String tag);
    }
}
