/*
 * Declares six requests in View, Repository and Presenter form. Two of them, addYzMycreditruleSign
 * and findYzVersionSign, match BannerContract's signatures exactly. Each Presenter method takes a
 * string map, and its same-named Repository method adds an RxObserver for single beans or an
 * RxListObserver for lists. The View callback receives the result plus error and message strings.
 * The preschool policy, cover recommendation and boot animation requests return lists; the other
 * three return single beans.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.bean.BootAnimationBean;
import com.calveza.administrator.budapp.bean.FindHomePageOptionsFunctionSignBean;
import com.calveza.administrator.budapp.bean.FindPreschoolPolicyListSignBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.VersionBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface BannerConverContract {



    interface View extends BaseView{

        void addYzMycreditruleSignSuccess(UserBean data, String error, String message);

        void findYzVersionSignSuccess(VersionBean data, String error, String message);

        void findPreschoolPolicyListSignSuccess(List<FindPreschoolPolicyListSignBean> data, String error, String message);

        void findHomePageOptionsFunctionSignSuccess(FindHomePageOptionsFunctionSignBean data, String error, String message);
        /**
         * Receives the same List of BannerBean type as BannerContract's
         * FindRecommendCourseSignSuccess, although it comes from a differently named request.
         */
        void findCoverRecommendationSignSuccess(List<BannerBean> data, String error, String message);

        void findBootAnimationSuccess(List<BootAnimationBean> data, String error, String message);
    }
    interface Repository extends BaseModel{

        void addYzMycreditruleSign            (Map<String,String> maps, RxObserver<UserBean> rxObserver);

        void     findYzVersionSign            (Map<String,String> maps, RxObserver<VersionBean> rxObserver);

        void     findPreschoolPolicyListSign            (Map<String,String> maps, RxListObserver<FindPreschoolPolicyListSignBean> rxObserver);

        /**
         * Returns one FindHomePageOptionsFunctionSignBean through RxObserver, while the find
         * requests declared around it return lists.
         */
        void     findHomePageOptionsFunctionSign            (Map<String,String> maps, RxObserver<FindHomePageOptionsFunctionSignBean> rxObserver);

        void     findCoverRecommendationSign            (Map<String,String> maps, RxListObserver<BannerBean> rxObserver);

        /**
         * The boot animation request is the only one here whose name lacks the Sign suffix; its
         * View callback simply appends Success to findBootAnimation.
         */
        void     findBootAnimation            (Map<String,String> maps, RxListObserver<BootAnimationBean> rxObserver);
    }
    interface Presenter extends BasePresenter{
        void addYzMycreditruleSign            (Map<String,String> maps);
        void     findYzVersionSign            (Map<String,String> maps);

        void     findPreschoolPolicyListSign            (Map<String,String> maps);
        void     findHomePageOptionsFunctionSign            (Map<String,String> maps);
        void     findCoverRecommendationSign            (Map<String,String> maps);
        void     findBootAnimation            (Map<String,String> maps);

    }

}
