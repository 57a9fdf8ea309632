/*
 * Declares three list requests, each with a Presenter method taking a string map, a same-named
 * Repository method that adds an RxListObserver, and a View callback that receives a List plus
 * path and error strings. The two int constants are labelled as type values. The underlay request
 * is the only one with an int type parameter.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.TemplateDetailsBean;
import com.calveza.administrator.budapp.bean.TemplateFoundationInfoBean;
import com.calveza.administrator.budapp.bean.TemplateInfoBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface AlbumTemplateContract {
    /**
     * type
     */
    //普通模式
    int ORDINARY_TYPE = 1;
    //通用模式
    int CURRENCY_TYPE = 0;

    interface View extends BaseView {
        /**
         * type is declared on the Presenter, Repository and View versions of this request, so the
         * value can travel with the result back to the View. For example, 1 would match
         * ORDINARY_TYPE and 0 would match CURRENCY_TYPE.
         */
        void findAlbumTemplateUnderlaySign(int type, List<TemplateFoundationInfoBean> data, String path, String error);

        void findAllAlbumTemplateInformationStorageListSign(List<TemplateInfoBean> data, String path, String error);

        void findAllAlbumTemplateDetailsSign(List<TemplateDetailsBean> data, String path, String error);
    }

    interface Repository extends BaseModel {
        void findAlbumTemplateUnderlaySign(int type, Map<String, String> maps, RxListObserver<TemplateFoundationInfoBean> rxListObserver);

        void findAllAlbumTemplateInformationStorageListSign(Map<String, String> maps, RxListObserver<TemplateInfoBean> rxListObserver);

        void findAllAlbumTemplateDetailsSign(Map<String, String> maps, RxListObserver<TemplateDetailsBean> rxListObserver);
    }

    interface Presenter extends BasePresenter {
        void findAlbumTemplateUnderlaySign(int type, Map<String, String> maps);

        void findAllAlbumTemplateInformationStorageListSign(Map<String, String> maps);

        void findAllAlbumTemplateDetailsSign(Map<String, String> maps);
    }
}
