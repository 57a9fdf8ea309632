/*
 * Contract for a training-programme detail screen with four requests, each returning a single bean
 * through RxObserver: the programme itself, a club-member item, a club-member list and a search
 * result. Presenter methods take only the parameter map, and View callbacks add Success and
 * receive the bean with a message and a tag.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.FindOneTrainingProgrammeBean;
import com.calveza.administrator.budapp.bean.SearchResultBean;
import com.calveza.administrator.budapp.bean.TrainSchemeSonBean;
import com.calveza.administrator.budapp.bean.TrainSchemeSonListBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface TrainSchemeDetailContract {

    interface Repository extends BaseModel {

        /**
         * The repository name carries a doubled Sign suffix, while the Presenter method and View
         * callback use findOneTrainingProgrammeSign, so the three names do not line up directly.
         */
        void findOneTrainingProgrammeSignSign(Map<String, String> map, RxObserver<FindOneTrainingProgrammeBean> rxObserver);

        void findYzClubmemberTwoSign(Map<String, String> map, RxObserver<TrainSchemeSonBean> rxObserver);

        /**
         * Returns TrainSchemeSonListBean, the same type used by the identically named request in
         * TrainSchemeMainContract.
         */
        void findYzClubmemberListSign(Map<String, String> map, RxObserver<TrainSchemeSonListBean> rxObserver);

        void findProgrammeSearchListSign(Map<String, String> map, RxObserver<SearchResultBean> rxObserver);
    }

    interface View extends BaseView {
        void findOneTrainingProgrammeSignSuccess(FindOneTrainingProgrammeBean data, String message, String tag);

        void findYzClubmemberTwoSignSuccess(TrainSchemeSonBean data, String message, String tag);

        void findYzClubmemberListSignSuccess(TrainSchemeSonListBean data, String message, String tag);

        void findProgrammeSearchListSignSuccess(SearchResultBean data, String message, String tag);
    }

    interface Presenter extends BasePresenter {
        void findOneTrainingProgrammeSign(Map<String, String> map);

        void findYzClubmemberTwoSign(Map<String, String> map);

        void findYzClubmemberListSign(Map<String, String> map);

        void findProgrammeSearchListSign(Map<String, String> map);
    }
}
