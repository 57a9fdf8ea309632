/*
 * Declares nine requests, each with a same-named Repository and Presenter method and one View
 * callback. Two report lists through RxListObserver; the rest report single objects through
 * RxObserver. View callback names follow no single pattern: some add Success, some repeat the
 * request name, and one adds a second Sign.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.AlbumManageBean;
import com.calveza.administrator.budapp.bean.FileListFroCircleBean;
import com.calveza.administrator.budapp.bean.FindAlbumTemplatesSignBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.findOneGroupAlbumSignBean;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface NewGroupalbumContract {

    interface Repository extends BaseModel {

        void findOneGroupAlbumSign(Map<String, String> params, RxObserver<findOneGroupAlbumSignBean> observer);
        /**
         * One of the two list requests; its element type FileListFroCircleBean also appears in the
         * View's list callback.
         */
        void findChildrensArchivesListSign(Map<String, String> params, RxListObserver<FileListFroCircleBean> observer);
        /**
         * Group album create and update both report a UserBean, so their results have the same
         * shape.
         */
        void addOneGroupAlbumSign(Map<String, String> params, RxObserver<UserBean> observer);
        void updateGroupAlbumSign(Map<String, String> params, RxObserver<UserBean> observer);
        void findAlbumTemplatesSign(Map<String, String> params, RxListObserver<FindAlbumTemplatesSignBean> observer);
        /**
         * The three my-album write requests report BaseBean from the base library, not a bean from
         * this app's package.
         */
        void addOneMyAlbumSign(Map<String, String> params, RxObserver<BaseBean> observer);
        void updateMyAlbumSign(Map<String, String> params, RxObserver<BaseBean> observer);
        /**
         * Unlike the three BaseBean my-album requests, this one reports AlbumManageBean.
         */
        void findOneMyAlbumSign(Map<String, String> params, RxObserver<AlbumManageBean> observer);
        void addOneBrandNewMyAlbumSign(Map<String, String> params, RxObserver<BaseBean> observer);
    }

    interface Presenter extends BasePresenter {

        void findOneGroupAlbumSign(Map<String, String> params);
        void findChildrensArchivesListSign(Map<String, String> params);
        void addOneGroupAlbumSign(Map<String, String> params);
        void updateGroupAlbumSign(Map<String, String> params);
        void findAlbumTemplatesSign(Map<String, String> params);
        void addOneMyAlbumSign(Map<String, String> params);
        void updateMyAlbumSign(Map<String, String> params);
        void findOneMyAlbumSign(Map<String, String> params);
        void addOneBrandNewMyAlbumSign(Map<String, String> params);
    }

    interface View extends BaseView {

        void findOneGroupAlbumSignSuccess(findOneGroupAlbumSignBean data, String key, String errorMsg);
        /**
         * Shares its name with the Presenter method but takes a list and two strings instead of a
         * parameter map, so a class implementing both interfaces gets two overloads.
         */
        void findChildrensArchivesListSign(List<FileListFroCircleBean> data, String key, String errorMsg);
        /**
         * Callback for addOneGroupAlbumSign; the name ends in SignSign as written.
         */
        void addOneGroupAlbumSignSign(UserBean data, String key, String errorMsg);
        void updateGroupAlbumSignSuccess(UserBean data, String key, String errorMsg);
        void findAlbumTemplatesSign(List<FindAlbumTemplatesSignBean> data, String key, String errorMsg);
        void addOneMyAlbumSign(BaseBean data, String key, String errorMsg);
        void updateMyAlbumSign(BaseBean data, String key, String errorMsg);
        void findOneMyAlbumSign(AlbumManageBean data, String key, String errorMsg);
        void addOneBrandNewMyAlbumSign(BaseBean data, String key, String errorMsg);
    }
}
