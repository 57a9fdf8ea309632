/*
 * Contract for eight requests, each present on all three interfaces under closely matching names.
 * Presenter methods take only the parameter map. The Repository counterpart adds an observer whose
 * type fixes the result shape: RxListObserver for lists and RxObserver for single beans. The View
 * callback then receives that same shape, a List or one bean, followed by msg and status strings.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.CircleMemberBean;
import com.calveza.administrator.budapp.bean.FileListFroCircleBean;
import com.calveza.administrator.budapp.bean.FilesAuthorityBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.findAllArchivePermissionsTwoSignBean;
import com.calveza.administrator.budapp.bean.findOneMyChildCareFileDetailsSignBean;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface ChildrenFileContract {
    interface Repository extends BaseModel{
        /**
         * The update here and the add-dynamics request further down both report their result as a
         * single UserBean.
         */
        void updateChildrensArchivesSign(Map<String,String> map, RxObserver<UserBean> observer);
        /**
         * This is the only request in this contract whose result is the generic BaseBean from the
         * base library.
         */
        void addOneYzArchivePermissionsSign(Map<String,String> map, RxObserver<BaseBean> observer);
        /**
         * Four of the eight requests are list requests: this one, the next two and the last. Their
         * View callbacks take a List of the same bean type the RxListObserver is parameterized
         * with.
         */
        void findAllMyCircleListTwoSign(Map<String,String> map, RxListObserver<FilesAuthorityBean> observer);
        void findYzChildrensArchivesListSign(Map<String,String> map, RxListObserver<FileListFroCircleBean> observer);
        void findAllArchivePermissionsTwoSign(Map<String,String> map, RxListObserver<findAllArchivePermissionsTwoSignBean> observer);
        void addMyCircleTopicsDynamicsSign(Map<String,String> map, RxObserver<UserBean> observer);
        void findOneMyChildCareFileDetailsSign(Map<String,String> map, RxObserver<findOneMyChildCareFileDetailsSignBean> observer);
        void findYzMyCircleSubscriberListTwoSign(Map<String,String> map, RxListObserver<CircleMemberBean> observer);
    }
    interface View extends BaseView {
        void updateChildrensArchivesSignSuccess(UserBean bean,String msg,String status);
        /**
         * This callback carries no Success suffix, so it shares its exact name with the Presenter
         * and Repository request. The two callbacks below it without Success behave the same way,
         * so when tracing them, match by parameter list, not by name.
         */
        void addOneYzArchivePermissionsSign(BaseBean bean,String msg,String status);
        void findAllMyCircleListTwoSign(List<FilesAuthorityBean> list, String msg, String status);
        void findYzChildrensArchivesListSignSuccess(List<FileListFroCircleBean> list,String msg,String status);
        void findAllArchivePermissionsTwoSignSuccess(List<findAllArchivePermissionsTwoSignBean> list,String msg,String status);
        void addMyCircleTopicsDynamicsSignSuccess(UserBean bean,String msg,String status);
        void findOneMyChildCareFileDetailsSignSuccess(findOneMyChildCareFileDetailsSignBean bean,String msg,String status);
        /**
         * Also lacks the Success suffix. Its List of CircleMemberBean matches the RxListObserver
         * type in the Repository.
         */
        void findYzMyCircleSubscriberListTwoSign(List<CircleMemberBean> list,String msg,String status);
    }

    interface Presenter extends BasePresenter {
        void updateChildrensArchivesSign(Map<String,String> map);
        void addOneYzArchivePermissionsSign(Map<String,String> map);

        void findAllMyCircleListTwoSign(Map<String,String> map);

        void findYzChildrensArchivesListSign(Map<String,String> map);

        void findAllArchivePermissionsTwoSign(Map<String,String> map);

        void addMyCircleTopicsDynamicsSign(Map<String,String> map);

        void findOneMyChildCareFileDetailsSign(Map<String,String> map);

        void findYzMyCircleSubscriberListTwoSign(Map<String,String> map);
    }
}
