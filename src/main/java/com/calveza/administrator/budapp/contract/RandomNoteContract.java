/*
 * Declares six requests across the Presenter, View and Repository roles, and each View callback
 * reuses its Presenter method's name instead of taking a Success suffix. Each Repository method
 * repeats its Presenter's arguments and appends an observer. Five requests use an RxObserver for a
 * single bean. findAllCircleChildCareFileDetailsSign uses an RxListObserver, and its View callback
 * takes a List of ObservableBean.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.FilesDetailsBean;
import com.calveza.administrator.budapp.bean.FindCircleSubscribersSignBean;
import com.calveza.administrator.budapp.bean.ObservableBean;
import com.calveza.administrator.budapp.bean.RandomNoteParams;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface  RandomNoteContract {

    interface Presenter extends BasePresenter {
       void addOneChildCareFileDetailsTwoSign(Map<String,String> map);
       void findCircleSubscribersSign(Map<String,String> map);

        void findMyOneChildCareFileDetailsSign(Map<String,String> map);
        void findAllCircleChildCareFileDetailsSign(Map<String,String> map);

        /**
         * Unlike the other requests, this one carries two string lists, keys and values, beside
         * the map. The Repository counterpart takes them in the same order, map then keys then
         * values, before the observer.
         */
        void updatChildCareFileDetailsDynamicsSign(Map<String,String> map,List<String> keys , List<String> values);

        void updateChildrensArchivesEightSign(Map<String, String> params);
    }


    interface View extends BaseView {
        /**
         * The add request's result is delivered as a RandomNoteParams object rather than a
         * dedicated result bean.
         */
        void addOneChildCareFileDetailsTwoSign(RandomNoteParams cls, String code, String msg);
        void findCircleSubscribersSign(FindCircleSubscribersSignBean cls, String code, String msg);
        void findMyOneChildCareFileDetailsSign(FilesDetailsBean cls, String code, String msg);
        /**
         * Both update requests report back with a plain BaseBean rather than a request-specific
         * bean.
         */
        void updatChildCareFileDetailsDynamicsSign(BaseBean cls, String code, String msg);
        void updateChildrensArchivesEightSign(BaseBean cls, String code, String msg);
        void findAllCircleChildCareFileDetailsSign(List<ObservableBean> list, String code, String msg);

    }
    interface Repository extends BaseModel {
        void addOneChildCareFileDetailsTwoSign(Map<String,String> map, RxObserver<RandomNoteParams> observer);
        void findCircleSubscribersSign(Map<String,String> map, RxObserver<FindCircleSubscribersSignBean> observer);
        void findMyOneChildCareFileDetailsSign(Map<String,String> map, RxObserver<FilesDetailsBean> observer);
        void findAllCircleChildCareFileDetailsSign(Map<String,String> map, RxListObserver<ObservableBean> observer);
        void updatChildCareFileDetailsDynamicsSign(Map<String,String> map,List<String> keys , List<String> values,RxObserver<BaseBean> observer);
        void updateChildrensArchivesEightSign(Map<String, String> params, RxObserver<BaseBean> observer);
    }
}
