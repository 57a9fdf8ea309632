/*
 * Declares one dataset-list request whose result reaches the View as a List of
 * FindyzdatasetlistsignBean. The Presenter method is findDatasetSign, while the Repository method
 * is findDatasetSignSign, so code linking the two has to use each name as declared.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.FindyzdatasetlistsignBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface ManageFragmentContract {

    interface View extends BaseView {
        void findDatasetSignSuccess(List<FindyzdatasetlistsignBean> data, String code, String message);
    }
    interface Presenter extends BasePresenter {
        void findDatasetSign(Map<String, String> map);
    }
    interface Repository extends BaseModel {
        void findDatasetSignSign(Map<String, String> param, RxListObserver<FindyzdatasetlistsignBean> observer);
    }
}
