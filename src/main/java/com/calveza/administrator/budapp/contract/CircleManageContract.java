/*
 * Contract for seven circle-management requests present on all three interfaces. Presenter methods
 * pass the parameter map. The Repository adds an observer: RxListObserver for the subscriber and
 * album lists, and RxObserver for the dynamics, invite link, two updates and subscriber counts.
 * The View gets each result with msg and status strings.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.AddressLinkBean;
import com.calveza.administrator.budapp.bean.FindCircleSubscribersSignBean;
import com.calveza.administrator.budapp.bean.findEmpowerMyAlbumListSignBean;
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

public interface CircleManageContract {

    interface Repository extends BaseModel {
        /**
         * These first three signatures are identical to those in CircleMemberContract, so one
         * repository class can serve both contracts.
         */
        void findYzMyCircleSubscriberListSign(Map<String,String> map, RxListObserver<findYzMyCircleSubscriberListSignBean> observer);
        void findOneAllCircleDynamicsListSign(Map<String,String> map, RxObserver<findOneAllCircleDynamicsListSignBean> observer);
        void findInvitejoincircleSign(Map<String,String> map, RxObserver<AddressLinkBean> observer);
        /**
         * Both updates report only a BaseBean.
         */
        void updateMyCircleSign(Map<String,String> map, RxObserver<BaseBean> observer);
        void updateMyCircleSubscriberSign(Map<String,String> map, RxObserver<BaseBean> observer);
        void findEmpowerMyAlbumListSign(Map<String,String> map, RxListObserver<findEmpowerMyAlbumListSignBean> observer);
        /**
         * This Repository name ends in SignSign, while the Presenter uses
         * findCircleSubscribersSign and the View uses findCircleSubscribersSignSuccess, so the
         * three are linked by role, not by a shared name.
         */
        void findCircleSubscribersSignSign(Map<String,String> map, RxObserver<FindCircleSubscribersSignBean> observer);
    }

    interface View extends BaseView {
        void  findYzMyCircleSubscriberListSignSuccess(List<findYzMyCircleSubscriberListSignBean> list,String msg, String status);
        void  findOneAllCircleDynamicsListSignSuccess(findOneAllCircleDynamicsListSignBean bean,String msg, String status);
        void  findInvitejoincircleSignSuccess(AddressLinkBean bean,String msg, String status);
        void  updateMyCircleSignSuccess(BaseBean bean,String msg, String status);
        /**
         * No Success suffix here. The callback shares its name with the request it answers.
         */
        void  updateMyCircleSubscriberSign(BaseBean bean,String msg, String status);
        void  findEmpowerMyAlbumListSignSuccess(List<findEmpowerMyAlbumListSignBean> list,String msg, String status);
        void  findCircleSubscribersSignSuccess(FindCircleSubscribersSignBean bean,String msg, String status);
    }

    /**
     * Each request takes only the map; results come back through the View callbacks above.
     */
    interface Presenter extends BasePresenter {
        void findYzMyCircleSubscriberListSign(Map<String,String> map);
        void findOneAllCircleDynamicsListSign(Map<String,String> map);
        void findInvitejoincircleSign(Map<String,String> map);
        void updateMyCircleSign(Map<String,String> map);
        void updateMyCircleSubscriberSign(Map<String,String> map);
        void findEmpowerMyAlbumListSign(Map<String,String> map);
        void findCircleSubscribersSign(Map<String,String> map);
    }
}
