/*
 * Contract for six circle and topic requests, each present on Presenter, Repository and View. The
 * Presenter passes only the parameter map. The Repository counterpart adds an RxListObserver for
 * the four list queries or an RxObserver of BaseBean for the two adds. Every View callback appends
 * Success to the request name and receives the result with msg and status strings.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.FindAllCircleListSignBean;
import com.calveza.administrator.budapp.bean.FindYzMyCircleListBean;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface CircleAndTopicContract {

    interface Repository extends BaseModel {
        /**
         * The leading capital F is part of the name on all three interfaces and must be kept
         * identical there. This request, the topics list and findYzMyCircleTwoListSign all yield
         * FindYzMyCircleListBean items, so those callbacks are told apart by method, not by data
         * type.
         */
        void FindYzMyCircleListSign(Map<String,String> map, RxListObserver<FindYzMyCircleListBean> observer);
        void FindYzMyCircleTopicsListSign(Map<String,String> map, RxListObserver<FindYzMyCircleListBean> observer);
        /**
         * Both add requests report only a BaseBean, with no domain data.
         */
        void addOneYzMyCircleSign(Map<String,String> map, RxObserver<BaseBean> observer);
        void addOneYzMyCircleTopicsSign(Map<String,String> map, RxObserver<BaseBean> observer);
        /**
         * Same signature as findAllCircleListSign in CircleGroupContract, so one implementation
         * can satisfy both.
         */
        void findAllCircleListSign(Map<String,String> map, RxListObserver<FindAllCircleListSignBean> observer);
        void findYzMyCircleTwoListSign(Map<String,String> map, RxListObserver<FindYzMyCircleListBean> observer);
    }

    interface View extends BaseView {
        void FindYzMyCircleListSignSuccess(List<FindYzMyCircleListBean> list,String msg,String status);
        void FindYzMyCircleTopicsListSignSuccess(List<FindYzMyCircleListBean> list,String msg,String status);
        void addOneYzMyCircleSignSuccess(BaseBean bean,String msg,String status);
        void addOneYzMyCircleTopicsSignSuccess(BaseBean bean,String msg,String status);
        void findAllCircleListSignSuccess(List<FindAllCircleListSignBean> list,String msg,String status);
        void findYzMyCircleTwoListSignSuccess(List<FindYzMyCircleListBean> list,String msg,String status);
    }

    interface Presenter extends BasePresenter {
        void FindYzMyCircleListSign(Map<String,String> map);
        void FindYzMyCircleTopicsListSign(Map<String,String> map);
        void addOneYzMyCircleSign(Map<String,String> map);
        void addOneYzMyCircleTopicsSign(Map<String,String> map);
        void findAllCircleListSign(Map<String,String> map);
        void findYzMyCircleTwoListSign(Map<String,String> map);
    }
}
