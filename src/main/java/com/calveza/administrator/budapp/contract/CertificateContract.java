/*
 * Groups the three interfaces of one MVP unit built on the com.yang.base mvp types. Presenter
 * requests take only a String-to-String parameter map. The Repository method of the same name
 * takes that map plus an Rx observer whose type fixes the result. The View receives each result
 * with msg and status strings through a callback ending in Success.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.CertificateBean;
import com.calveza.administrator.budapp.bean.IsWriteHeartBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

/**
 * @ClassName CertificateContract
 * @Description 证书
 */
public interface CertificateContract {
    /**
     * The one list request uses RxListObserver, and its View callback gets a List of the same
     * CertificateBean type. The other two requests use RxObserver and deliver a single bean.
     */
    interface Repository extends BaseModel{
        void findAllteachingpackageSign(Map<String,String> map,RxListObserver<CertificateBean> observer);
        void findOneYzLearningExperienceSign(Map<String,String> map,RxObserver<IsWriteHeartBean> observer);
        void addYzTeachingaccountSign(Map<String,String> map,RxObserver<UserBean> observer);

    }
    interface View extends BaseView {
        void findAllteachingpackageSignSuccess(List<CertificateBean> list,String msg,String status);
        void findOneYzLearningExperienceSignSuccess(IsWriteHeartBean isWriteHeartBean,String msg,String status);
        void addYzTeachingaccountSignSuccess(UserBean userBean,String msg,String status);
    }

    /**
     * Each request here mirrors the Repository method of the same name, minus the observer
     * argument.
     */
    interface Presenter extends BasePresenter {
        void findAllteachingpackageSign(Map<String,String> map);
        void findOneYzLearningExperienceSign(Map<String,String> map);
        void addYzTeachingaccountSign(Map<String,String> map);
    }
}
