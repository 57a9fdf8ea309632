/*
 * Declares three requests, one list and two single-value. Each Presenter method takes a string
 * map, and its same-named Repository method adds an RxListObserver of BannerBean or an RxObserver
 * of UserBean or VersionBean. The matching View Success callback receives that result with error
 * and message strings.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.VersionBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface BannerContract {



    interface View extends BaseView{

        /**
         * The leading capital is part of the name on all three layers, so implementations must
         * spell FindRecommendCourseSign and this callback exactly this way.
         */
        void FindRecommendCourseSignSuccess(List<BannerBean> data, String error, String message);

        void addYzMycreditruleSignSuccess(UserBean data, String error, String message);

        void findYzVersionSignSuccess(VersionBean data, String error, String message);
    }
    interface Repository extends BaseModel{
        void FindRecommendCourseSign            (Map<String,String> maps, RxListObserver<BannerBean> rxObserver);

        void addYzMycreditruleSign            (Map<String,String> maps, RxObserver<UserBean> rxObserver);

        void     findYzVersionSign            (Map<String,String> maps, RxObserver<VersionBean> rxObserver);
    }
    interface Presenter extends BasePresenter{
        void FindRecommendCourseSign            (Map<String,String> maps);

        void addYzMycreditruleSign            (Map<String,String> maps);
        void     findYzVersionSign            (Map<String,String> maps);

    }

}
