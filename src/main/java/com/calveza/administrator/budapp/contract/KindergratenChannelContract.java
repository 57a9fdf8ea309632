/*
 * Declares four list requests for one channel screen: dataset items, cover recommendations, boot
 * animation entries and preschool policies. Each Presenter method takes a string map and has a
 * Repository method of the same name that adds an RxListObserver of the matching bean. Each View
 * callback receives that bean as a List with a code string and a message string. All four results
 * are lists, so no request here uses RxObserver.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.bean.BootAnimationBean;
import com.calveza.administrator.budapp.bean.FindPreschoolPolicyListSignBean;
import com.calveza.administrator.budapp.bean.FindyzdatasetlistsignBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface KindergratenChannelContract {

    interface View extends BaseView {
        void findYzDatasetListSignSuccess(List<FindyzdatasetlistsignBean> data, String code, String message);
        /**
         * BannerBean is also the element type for the cover and magazine lists in
         * ManageFilesContract and MagazineWindowContract.
         */
        void findCoverRecommendationSignSuccess(List<BannerBean> data, String code, String message);
        void findBootAnimationSuccess(List<BootAnimationBean> data, String code, String message);

        void findPreschoolPolicyListSignSuccess(List<FindPreschoolPolicyListSignBean> data, String code, String message);
    }
    interface Presenter extends BasePresenter {
        void findYzDatasetListSign(Map<String, String> map);
        void findCoverRecommendationSign(Map<String, String> map);
        void findBootAnimation(Map<String, String> map);

        void findPreschoolPolicyListSign(Map<String, String> map);
    }
    interface Repository extends BaseModel {
        /**
         * This signature and the cover-recommendation one below are the same as those in
         * ManageFilesContract.
         */
        void findYzDatasetListSign(Map<String, String> param, RxListObserver<FindyzdatasetlistsignBean> observer);
        void findCoverRecommendationSign(Map<String, String> param, RxListObserver<BannerBean> observer);
        void findBootAnimation(Map<String, String> param, RxListObserver<BootAnimationBean> observer);

        void findPreschoolPolicyListSign(Map<String, String> param, RxListObserver<FindPreschoolPolicyListSignBean> observer);
    }
}
