/*
 * Declares one list request across the Presenter, View and Repository roles. The Presenter passes
 * a string parameter map, and the Repository takes that map plus an RxListObserver of
 * FindAllYzChildCareFileDetailsListSignBean. The View's success callback receives a List of that
 * bean with status and message strings.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.FindAllYzChildCareFileDetailsListSignBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface  SchoolCircleDetailsListContract {

    interface Presenter extends BasePresenter {
        void findAllYzChildCareFileDetailsListSign(Map<String,String> params);
    }

    interface View extends BaseView {
        void findAllYzChildCareFileDetailsListSignSuccess(List<FindAllYzChildCareFileDetailsListSignBean> data, String status, String message);
    }

    interface Repository extends BaseModel {
        void findAllYzChildCareFileDetailsListSign(Map<String,String> params, RxListObserver<FindAllYzChildCareFileDetailsListSignBean> observer);
    }
}
