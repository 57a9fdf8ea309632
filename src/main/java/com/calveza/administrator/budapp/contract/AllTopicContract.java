/*
 * Declares six requests across View, Repository and Presenter. Five of them repeat
 * AllCircleContract's photo, child care detail, dynamics and archives requests with the same names
 * and bean types. Each Presenter method takes a string map, its same-named Repository method adds
 * an RxObserver or RxListObserver, and the View callback receives the result with path and error
 * strings. The interfaces are separate types, so implementing AllCircleContract.View does not
 * satisfy this View, even where the method signatures coincide.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.AllTopicBean;
import com.calveza.administrator.budapp.bean.ChildrenFileListBean;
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

public interface AllTopicContract {
    interface View extends BaseView {
        /**
         * Like its AllCircleContract twin, this callback receives plain Strings instead of beans.
         */
        void findOnPhotosSignSuccess(List<String> data, String path, String error);

        void addOneYzChildCareFileDetailsSignSuccess(BaseBean data, String path, String error);

        void findOneAllCircleDynamicsListSignSuccess(findOneAllCircleDynamicsListSignBean data, String path, String error);

        void findOneChildCareFileDetailsPhotoSignSuccess(FindOneChildCareFileDetailsPhotoBean data, String path, String error);

        void findMyChildrensArchivesListSignSuccess(List<ChildrenFileListBean> data, String path, String error);

        /**
         * The one callback with no counterpart in AllCircleContract; it receives the List of
         * AllTopicBean produced through findYzMyCircleTopicsDynamicsListSign.
         */
        void findYzMyCircleTopicsDynamicsListSignSuccess(List<AllTopicBean> data, String path, String error);
    }

    interface Repository extends BaseModel {


        void findOnPhotosSign(Map<String, String> maps, RxListObserver<String> rxObserver);

        void addOneYzChildCareFileDetailsSign(Map<String, String> maps, RxObserver<BaseBean> rxObserver);

        void findOneAllCircleDynamicsListSign(Map<String, String> maps, RxObserver<findOneAllCircleDynamicsListSignBean> rxObserver);

        void findOneChildCareFileDetailsPhotoSign(Map<String, String> maps, RxObserver<FindOneChildCareFileDetailsPhotoBean> rxObserver);

        void findMyChildrensArchivesListSign(Map<String, String> maps, RxListObserver<ChildrenFileListBean> rxObserver);

        void findYzMyCircleTopicsDynamicsListSign(Map<String, String> maps, RxListObserver<AllTopicBean> rxObserver);
    }

    interface Presenter extends BasePresenter {

        void findOnPhotosSign(Map<String, String> maps);

        void addOneYzChildCareFileDetailsSign(Map<String, String> maps);

        void findOneAllCircleDynamicsListSign(Map<String, String> maps);

        void findOneChildCareFileDetailsPhotoSign(Map<String, String> maps);

        void findMyChildrensArchivesListSign(Map<String, String> maps);

        void findYzMyCircleTopicsDynamicsListSign(Map<String, String> maps);

    }
}
