/*
 * Contract for a circle file list with two list queries and one update. The queries,
 * findYzChildrensArchivesListTwoSign and findYzChildrensArchivesListFreeSign, both yield
 * FileListFroCircleBean items through RxListObserver. The update, updateChildrensArchivesSign,
 * yields a UserBean through RxObserver. Presenter and Repository share names, and only the
 * update's View callback adds a Success suffix.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.FileListFroCircleBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface FileListFroCircleContract {


    interface View extends BaseView {


        void findYzChildrensArchivesListTwoSign(List<FileListFroCircleBean> t, String msg, String code);


        void findYzChildrensArchivesListFreeSign(List<FileListFroCircleBean> t, String msg, String code);

        void updateChildrensArchivesSignSuccess(UserBean t, String msg, String code);
    }


    interface Presenter extends BasePresenter {


        void findYzChildrensArchivesListTwoSign(Map<String, String> map);


        void findYzChildrensArchivesListFreeSign(Map<String, String> map);

        void updateChildrensArchivesSign(Map<String, String> map);

    }

    interface Repository extends BaseModel {


        /**
         * The two queries share both the map type and the element type, so the View tells their
         * results apart only by which of its two callbacks is called.
         */
        void findYzChildrensArchivesListTwoSign(Map<String, String> map, RxListObserver<FileListFroCircleBean> observer);


        void findYzChildrensArchivesListFreeSign(Map<String, String> map, RxListObserver<FileListFroCircleBean> observer);

        void updateChildrensArchivesSign(Map<String, String> map, RxObserver<UserBean> observer);

    }
}
