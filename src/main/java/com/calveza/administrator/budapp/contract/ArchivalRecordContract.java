/*
 * Declares an update request and an add request whose results are only a BaseBean. Each Presenter
 * method takes a string map, and the same-named Repository method adds an RxObserver of BaseBean.
 * The View method of the same name, which has no Success suffix, receives that bean with error and
 * message strings.
 */
package com.calveza.administrator.budapp.contract;

import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface ArchivalRecordContract {



    interface View extends BaseView{
        void updateChildrensArchivesThreeSign(BaseBean data, String error, String message);

        void addOneChildCareFileDetailsSign(BaseBean data, String error, String message);
    }
    interface Repository extends BaseModel{
        void updateChildrensArchivesThreeSign(Map<String,String> maps,RxObserver<BaseBean> rxObserver);

        void addOneChildCareFileDetailsSign(Map<String,String> maps,RxObserver<BaseBean> rxObserver);
    }
    interface Presenter extends BasePresenter{
        void updateChildrensArchivesThreeSign(Map<String,String> maps);

        void addOneChildCareFileDetailsSign(Map<String,String> maps);
    }

}
