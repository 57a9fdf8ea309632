/*
 * Contract for five circle-member requests present on Presenter, Repository and View. The
 * Presenter passes the parameter map, the Repository adds a typed observer, and the View's Success
 * callback gets the result with msg and status strings. Only the subscriber query returns a list.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.AddressLinkBean;
import com.calveza.administrator.budapp.bean.findOneAllCircleDynamicsListSignBean;
import com.calveza.administrator.budapp.bean.findYzMyCircleSubscriberListSignBean;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface CircleMemberContract {

    interface Repository extends BaseModel {
        /**
         * The delete reports only a BaseBean, as does updateMyCircleManageSign.
         */
        void  deleteOneMyCircleSubscriberSign(Map<String,String> map, RxObserver<BaseBean> observer);
        /**
         * Same signatures as the first three Repository methods of CircleManageContract.
         */
        void findYzMyCircleSubscriberListSign(Map<String,String> map, RxListObserver<findYzMyCircleSubscriberListSignBean> observer);
        void findOneAllCircleDynamicsListSign(Map<String,String> map, RxObserver<findOneAllCircleDynamicsListSignBean> observer);
        void findInvitejoincircleSign(Map<String,String> map, RxObserver<AddressLinkBean> observer);
        /**
         * The name differs from updateMyCircleSign in CircleManageContract, so the two are
         * separate methods even though both take a map and a BaseBean observer.
         */
        void updateMyCircleManageSign(Map<String,String> map, RxObserver<BaseBean> observer);
    }

    interface View extends BaseView {
        void  deleteOneMyCircleSubscriberSignSuccess(BaseBean bean,String msg,String status);
        void  findYzMyCircleSubscriberListSignSuccess(List<findYzMyCircleSubscriberListSignBean> list,String msg, String status);
        void  findOneAllCircleDynamicsListSignSuccess(findOneAllCircleDynamicsListSignBean bean,String msg, String status);
        void  findInvitejoincircleSignSuccess(AddressLinkBean bean,String msg, String status);
        void  updateMyCircleManageSignSuccess(BaseBean bean,String msg, String status);
    }

    interface Presenter extends BasePresenter {
        void  deleteOneMyCircleSubscriberSign(Map<String,String> map);
        void findYzMyCircleSubscriberListSign(Map<String,String> map);
        void findOneAllCircleDynamicsListSign(Map<String,String> map);
        void findInvitejoincircleSign(Map<String,String> map);
        void  updateMyCircleManageSign(Map<String,String> map);
    }
}
