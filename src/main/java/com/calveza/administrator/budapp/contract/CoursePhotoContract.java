/*
 * Contract with three operations: a course query returning CoursePhotoBean items, the sharing-list
 * query also found in CourseMoudleContract returning ShareBean items, and an add returning a
 * UserBean. Names match across Presenter and Repository. The View adds a Success suffix for the
 * course query and the add, but not for the sharing list.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.CoursePhotoBean;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface CoursePhotoContract {


    interface View extends BaseView {

        void findProgramPackagecourseSignSuccess(List<CoursePhotoBean> t, String msg, String code);

        void findYzThirdpartySharingListSign(List<ShareBean> t, String msg, String code);
        void addOneYzProgrammeConsultationSignSuccess(UserBean t, String msg, String code);

    }


    interface Presenter extends BasePresenter {

        void findProgramPackagecourseSign(Map<String, String> map);

        void findYzThirdpartySharingListSign(Map<String, String> map);

        void addOneYzProgrammeConsultationSign(Map<String, String> map);

    }

    interface Repository extends BaseModel {


        void findProgramPackagecourseSign(Map<String, String> map, RxListObserver<CoursePhotoBean> observer);

        void findYzThirdpartySharingListSign(Map<String, String> map, RxListObserver<ShareBean> observer);

        /**
         * The add uses a single-value RxObserver, so its View callback receives one UserBean
         * rather than a List.
         */
        void addOneYzProgrammeConsultationSign(Map<String, String> map, RxObserver<UserBean> observer);

    }
}
