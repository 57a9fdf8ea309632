/*
 * Declares three requests: an add returning BaseBean, an add returning UserBean, and a list
 * returning ShareBean items. Each Presenter method takes a string map, and the same-named
 * Repository method adds the matching observer. The View method receives the result with error and
 * message strings.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface BannerWebviewContract {



    interface View extends BaseView{
        void addOneComprehensiveCourseModelConsultationSignSuccess(BaseBean data, String error, String message);

        void addYzMycreditruleSignSuccess(UserBean data, String error, String message);

        /**
         * Unlike the two callbacks above, this one has no Success suffix and shares its name with
         * the request methods. It receives a List because the Repository side uses RxListObserver.
         */
        void findYzThirdpartySharingListSign(List<ShareBean> data, String error, String message);
    }
    interface Repository extends BaseModel{
        void addOneComprehensiveCourseModelConsultationSign(Map<String,String> maps,RxObserver<BaseBean> rxObserver);

        /**
         * Takes the same map and RxObserver of UserBean as the addYzMycreditruleSign in
         * BannerContract and BannerConverContract.
         */
        void addYzMycreditruleSign(Map<String, String> maps, RxObserver<UserBean> rxObserverL);

        void findYzThirdpartySharingListSign(Map<String, String> maps, RxListObserver<ShareBean> rxObserver);

    }
    interface Presenter extends BasePresenter{
        void addOneComprehensiveCourseModelConsultationSign(Map<String,String> maps);

        void addYzMycreditruleSign(Map<String, String> maps);

        void findYzThirdpartySharingListSign(Map<String, String> maps);
    }

}
