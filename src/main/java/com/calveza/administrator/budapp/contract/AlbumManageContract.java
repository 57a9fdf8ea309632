/*
 * Collects ten requests, each declared three times: a Presenter method taking a string map, a
 * same-named Repository method that adds an observer, and a View callback. List results use
 * RxListObserver and reach the View as a List, while single results use RxObserver. Five of the
 * requests return only a BaseBean. Here the View callbacks name their two strings path and error,
 * in that order, unlike the error and message pair used by several other contracts in this
 * package.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.AlbumManageBean;
import com.calveza.administrator.budapp.bean.AllocationStateBean;
import com.calveza.administrator.budapp.bean.findYzMyAlbumPermissionsListSignBean;
import com.calveza.administrator.budapp.bean.findYzMyCircleSubscriberListSignBean;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface AlbumManageContract {
    interface View extends BaseView {
        void findMyAlbumListSignSuccess(List<AlbumManageBean> data, String path, String error);

        void deleteOneMyAlbumSignSuccess(BaseBean data, String path, String error);

        void updateQuMyAlbumSignSuccess(BaseBean data, String path, String error);

        /**
         * The only callback here whose bean is AllocationStateBean; its request,
         * findParentAlbumAlocationSign, goes through a single-value RxObserver rather than a list
         * observer.
         */
        void findParentAlbumAlocationSignSuccess(AllocationStateBean data, String path, String error);

        void updateOneMyAlbumrSignSuccess(BaseBean data, String path, String error);

        /**
         * This and the next two View methods drop the Success suffix and share their names with
         * the Presenter and Repository requests. Their parameter lists differ, so a class
         * implementing View together with either of the other interfaces would hold them as
         * overloads.
         */
        void addOneMyAlbumPermissionsSign(BaseBean data, String path, String error);

        void findYzMyAlbumPermissionsListSign(List<findYzMyAlbumPermissionsListSignBean> data, String path, String error);

        void findYzMyCircleSubscriberListSign(List<findYzMyCircleSubscriberListSignBean> data, String path, String error);

        void deleteOneMyAlbumPermissionsTwoSignSuccess(BaseBean data, String path, String error);

        /**
         * Receives the same List of AlbumManageBean type as findMyAlbumListSignSuccess, so a
         * screen that issues both requests must rely on which callback fired to tell the two
         * results apart.
         */
        void findMyAlbumTwoListSignSuccess(List<AlbumManageBean> data, String path, String error);
    }

    interface Repository extends BaseModel {
        void findMyAlbumListSign(Map<String, String> maps, RxListObserver<AlbumManageBean> rxListObserver);

        void deleteOneMyAlbumSign(Map<String, String> maps, RxObserver<BaseBean> rxObserver);

        void updateQuMyAlbumSign(Map<String, String> maps, RxObserver<BaseBean> rxObserver);

        void findParentAlbumAlocationSign(Map<String, String> maps, RxObserver<AllocationStateBean> rxObserver);

        void updateOneMyAlbumrSign(Map<String, String> maps, RxObserver<BaseBean> rxObserver);

        void addOneMyAlbumPermissionsSign(Map<String, String> maps, RxObserver<BaseBean> rxObserver);

        void findYzMyAlbumPermissionsListSign(Map<String, String> maps, RxListObserver<findYzMyAlbumPermissionsListSignBean> rxObserver);

        void deleteOneMyAlbumPermissionsTwoSign(Map<String, String> maps, RxObserver<BaseBean> rxObserver);

        void findYzMyCircleSubscriberListSign(Map<String, String> maps, RxListObserver<findYzMyCircleSubscriberListSignBean> rxObserver);

        /**
         * Mirrors findMyAlbumListSign in both map and observer type; only the method name
         * separates the two requests at this layer.
         */
        void findMyAlbumTwoListSign(Map<String, String> maps, RxListObserver<AlbumManageBean> rxListObserver);
    }

    interface Presenter extends BasePresenter {
        void findMyAlbumListSign(Map<String, String> maps);

        void deleteOneMyAlbumSign(Map<String, String> maps);

        void updateQuMyAlbumSign(Map<String, String> maps);

        void findParentAlbumAlocationSign(Map<String, String> maps);

        void updateOneMyAlbumrSign(Map<String, String> maps);

        void addOneMyAlbumPermissionsSign(Map<String, String> maps);

        void findYzMyAlbumPermissionsListSign(Map<String, String> maps);

        void deleteOneMyAlbumPermissionsTwoSign(Map<String, String> maps);

        void findYzMyCircleSubscriberListSign(Map<String, String> maps);

        void findMyAlbumTwoListSign(Map<String, String> maps);
    }
}
