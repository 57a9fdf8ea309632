/*
 * Declares the View, Presenter and Repository interfaces for a screen that loads circle dynamics,
 * circle lists, children's archive lists, photo lists and single detail records, and that adds one
 * care-file detail. Each Presenter method takes a string-to-string map, and the Repository method
 * of the same name takes a map plus an observer. The View callback for each request adds a Success
 * suffix to that name and receives the result with a code string and a message string. List
 * results pass through RxListObserver and arrive as List parameters; single results pass through
 * RxObserver and arrive as one object.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.ChildrenFileListBean;
import com.calveza.administrator.budapp.bean.FindAllCircleDynamicsListSignBean;
import com.calveza.administrator.budapp.bean.FindAllMyCircleListBean;
import com.calveza.administrator.budapp.bean.FindOneChildCareFileDetailsPhotoBean;
import com.calveza.administrator.budapp.bean.findOneAllCircleDynamicsListSignBean;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface FindAllCircleDynamicsListSignContract {

    /**
     * The element type of every List callback here matches the RxListObserver type of the
     * Repository method with the same base name, so a change to one bean type has to be made on
     * both sides.
     */
    interface View extends BaseView {
        void FindAllCircleDynamicsListSuccess(List<FindAllCircleDynamicsListSignBean> data, String code, String message);
        void FindAllMyCircleListSignSuccess(List<FindAllMyCircleListBean> data, String code, String message);
        void findMyChildrensArchivesListSignSuccess(List<ChildrenFileListBean> data, String code, String message);
        void findOnPhotosSignSuccess(List<String> data, String code, String message);
        void addOneYzChildCareFileDetailsSignSuccess(BaseBean data, String code, String message);

        void findOneAllCircleDynamicsListSignSuccess(findOneAllCircleDynamicsListSignBean data, String code, String message);
        void findOneChildCareFileDetailsPhotoSignSuccess(FindOneChildCareFileDetailsPhotoBean data, String code, String message);
    }
    interface Presenter extends BasePresenter {
        void FindAllCircleDynamicsList(Map<String, String> map);
        void FindAllMyCircleListSign(Map<String, String> map);
        void findMyChildrensArchivesListSign(Map<String, String> map);
        void findOnPhotosSign(Map<String, String> map);
        void addOneYzChildCareFileDetailsSign(Map<String, String> map);

        void findOneAllCircleDynamicsListSign(Map<String, String> map);
        void findOneChildCareFileDetailsPhotoSign(Map<String, String> map);
    }
    /**
     * Four methods deliver lists through RxListObserver and three deliver one object through
     * RxObserver, matching the List and single-object parameters of the View callbacks.
     */
    interface Repository extends BaseModel {
        void FindAllCircleDynamicsList(Map<String, String> param, RxListObserver<FindAllCircleDynamicsListSignBean> observer);
        void FindAllMyCircleListSign(Map<String, String> param, RxListObserver<FindAllMyCircleListBean> observer);
        void findMyChildrensArchivesListSign(Map<String, String> param, RxListObserver<ChildrenFileListBean> observer);
        /**
         * Elements are plain strings rather than a bean, so findOnPhotosSignSuccess receives a
         * List<String>.
         */
        void findOnPhotosSign(Map<String, String> param, RxListObserver<String> observer);
        /**
         * The result type is BaseBean from the base library rather than an app bean.
         */
        void addOneYzChildCareFileDetailsSign(Map<String, String> param, RxObserver<BaseBean> observer);
        void findOneAllCircleDynamicsListSign(Map<String, String> param, RxObserver<findOneAllCircleDynamicsListSignBean> observer);
        void findOneChildCareFileDetailsPhotoSign(Map<String, String> param, RxObserver<FindOneChildCareFileDetailsPhotoBean> observer);
    }
}
