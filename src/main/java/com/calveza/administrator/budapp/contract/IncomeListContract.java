/*
 * Declares a single income-list request: the Presenter and the Repository take a string map, the
 * Repository reports IncomeListBean items through RxListObserver, and the View receives them as a
 * List with a code string and a message string.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.IncomeListBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface IncomeListContract {

    interface View extends BaseView {
        void IncomeListSuccess(List<IncomeListBean> data, String code, String message);
    }
    interface Presenter extends BasePresenter {
        void IncomeList(Map<String, String> map);
    }
    interface Repository extends BaseModel {
        void IncomeList(Map<String, String> param, RxListObserver<IncomeListBean> observer);
    }
}
