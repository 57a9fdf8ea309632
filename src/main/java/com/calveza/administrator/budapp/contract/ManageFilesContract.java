/*
 * Declares five requests for a file-management screen: a dataset list, one data-count record, a
 * cover recommendation list, one consultation submission and a list of learning experiences. Each
 * Presenter method takes a string map and has a Repository method of the same name that adds an
 * observer. Three results are lists through RxListObserver, and the count and submission results
 * are single objects through RxObserver. Each View Success callback receives its result with a
 * code string and a message string.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.bean.FindDataCountsSignBean;
import com.calveza.administrator.budapp.bean.FindyzdatasetlistsignBean;
import com.calveza.administrator.budapp.bean.StudentResultBean;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface ManageFilesContract {
    interface View extends BaseView {
        /**
         * This callback and the cover-recommendation callback have the same signatures as those in
         * KindergratenChannelContract, so one View class could implement both contracts for these
         * two.
         */
        void findYzDatasetListSignSuccess(List<FindyzdatasetlistsignBean> data, String code, String message);
        void findDataCountsSignSuccess(FindDataCountsSignBean data, String code, String message);
        void findCoverRecommendationSignSuccess(List<BannerBean> data, String code, String message);
        /**
         * The submission result is a BaseBean from the base library rather than an app bean.
         */
        void addOneCustomizedSchemeConsultationSignSuccess(BaseBean data, String code, String message);

        void findLearningExperiencesListSignSuccess(List<StudentResultBean> data, String code, String message);
    }
    interface Presenter extends BasePresenter {
        void findYzDatasetListSign(Map<String, String> map);
        void findDataCountsSign(Map<String, String> map);
        void findCoverRecommendationSign(Map<String, String> map);
        void  addOneCustomizedSchemeConsultationSign(Map<String, String> map);

        void  findLearningExperiencesListSign(Map<String, String> map);
    }
    interface Repository extends BaseModel {
        void findYzDatasetListSign(Map<String, String> param, RxListObserver<FindyzdatasetlistsignBean> observer);
        /**
         * Only this method and addOneCustomizedSchemeConsultationSign use RxObserver; the rest use
         * RxListObserver.
         */
        void findDataCountsSign(Map<String, String> param, RxObserver<FindDataCountsSignBean> observer);
        void findCoverRecommendationSign(Map<String, String> param, RxListObserver<BannerBean> observer);
        void addOneCustomizedSchemeConsultationSign(Map<String, String> param, RxObserver<BaseBean> observer);


        void findLearningExperiencesListSign(Map<String, String> param, RxListObserver<StudentResultBean> observer);

    }
}
