/*
 * Gathers ten requests, each declared as a Presenter method taking a string map, a Repository
 * method that adds an observer, and a View Success callback receiving the result with path and
 * error strings. List results travel through RxListObserver and arrive as Lists; single results
 * travel through RxObserver. Nine Repository methods share their Presenter method's name. The
 * invite check-in request is named differently on the two layers.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.AddressLinkBean;
import com.calveza.administrator.budapp.bean.AllCircleListBean;
import com.calveza.administrator.budapp.bean.ChildrenFileListBean;
import com.calveza.administrator.budapp.bean.FindOneChildCareFileDetailsPhotoBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.findOneAllCircleDynamicsListSignBean;
import com.calveza.administrator.budapp.bean.findOneYzClockinManagementCountsSignBean;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface AllCircleContract {
    interface View extends BaseView {
        void findMyChildrensArchivesListSignSuccess(List<ChildrenFileListBean> data, String path, String error);

        void findMyAllCircleDynamicsListSignSuccess(List<AllCircleListBean> data, String path, String error);

        /**
         * The only callback in this contract whose list items are plain Strings rather than beans,
         * matching the RxListObserver of String on the Repository side.
         */
        void findOnPhotosSignSuccess(List<String> data, String path, String error);

        void addOneYzChildCareFileDetailsSignSuccess(BaseBean data, String path, String error);

        void findOneAllCircleDynamicsListSignSuccess(findOneAllCircleDynamicsListSignBean data, String path, String error);

        /**
         * The clock-in add returns a UserBean, whereas the child care detail add above returns
         * only a BaseBean, so the two add callbacks cannot share a handler typed to one bean.
         */
        void addOneYzClockinManagementSignSuccess(UserBean data, String path, String error);

        void findOneChildCareFileDetailsPhotoSignSuccess(FindOneChildCareFileDetailsPhotoBean data, String path, String error);

        /**
         * This callback and findInvitejoincircleSignSuccess both receive AddressLinkBean, so the
         * callback name is the only thing that tells the two results apart.
         */
        void findInvitecheckinSignSuccess(AddressLinkBean data, String path, String error);

        void findInvitejoincircleSignSuccess(AddressLinkBean data, String path, String error);

        void findOneYzClockinManagementCountsSignSuccess(findOneYzClockinManagementCountsSignBean data, String path, String error);
    }

    interface Repository extends BaseModel {

        void findMyChildrensArchivesListSign(Map<String, String> maps, RxListObserver<ChildrenFileListBean> rxObserver);

        void findMyAllCircleDynamicsListSign(Map<String, String> maps, RxListObserver<AllCircleListBean> rxObserver);

        void findOnPhotosSign(Map<String, String> maps, RxListObserver<String> rxObserver);

        void addOneYzChildCareFileDetailsSign(Map<String, String> maps, RxObserver<BaseBean> rxObserver);

        void findOneAllCircleDynamicsListSign(Map<String, String> maps, RxObserver<findOneAllCircleDynamicsListSignBean> rxObserver);

        void addOneYzClockinManagementSign(Map<String, String> maps, RxObserver<UserBean> rxObserver);

        void findOneChildCareFileDetailsPhotoSign(Map<String, String> maps, RxObserver<FindOneChildCareFileDetailsPhotoBean> rxObserver);

        /**
         * The Repository counterpart of the Presenter's findInvitecheckinSign carries this longer
         * name, so the two must be matched by hand rather than by a shared name.
         */
        void findInvitecheckinSignSign(Map<String, String> maps, RxObserver<AddressLinkBean> rxObserver);

        void findInvitejoincircleSign(Map<String, String> maps, RxObserver<AddressLinkBean> rxObserver);

        /**
         * Returns a single findOneYzClockinManagementCountsSignBean through RxObserver, not a
         * list, even though its name ends like the list requests.
         */
        void findOneYzClockinManagementCountsSign(Map<String, String> maps, RxObserver<findOneYzClockinManagementCountsSignBean> rxObserver);
    }

    interface Presenter extends BasePresenter {
        void findMyChildrensArchivesListSign(Map<String, String> maps);

        void findMyAllCircleDynamicsListSign(Map<String, String> maps);

        void findOnPhotosSign(Map<String, String> maps);

        void addOneYzChildCareFileDetailsSign(Map<String, String> maps);

        void findOneAllCircleDynamicsListSign(Map<String, String> maps);

        void addOneYzClockinManagementSign(Map<String, String> maps);

        void findOneChildCareFileDetailsPhotoSign(Map<String, String> maps);

        void findInvitecheckinSign(Map<String, String> maps);

        void findInvitejoincircleSign(Map<String, String> maps);

        void findOneYzClockinManagementCountsSign(Map<String, String> maps);
    }
}
