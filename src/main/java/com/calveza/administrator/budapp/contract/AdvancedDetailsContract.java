/*
 * Declares one list request: the Presenter method takes a string map, and the same-named
 * Repository method adds an RxListObserver of FindyzdatasetlistsignBean. The View callback
 * receives the resulting List along with error and message strings.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.FindyzdatasetlistsignBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface AdvancedDetailsContract {



    interface View extends BaseView{
        void findYzDatasetListSignSuccess(List<FindyzdatasetlistsignBean> data, String error, String message);
    }
    interface Repository extends BaseModel{
        void findYzDatasetListSign(Map<String,String> maps,RxListObserver<FindyzdatasetlistsignBean> rxObserver);
    }
    interface Presenter extends BasePresenter{
        void findYzDatasetListSign(Map<String,String> maps);
    }

}
