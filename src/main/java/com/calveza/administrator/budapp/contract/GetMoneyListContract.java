/*
 * Declares a single money-list request: the Presenter and the Repository take a string map, the
 * Repository reports GetMoneyListBean items through RxListObserver, and the View receives them as
 * a List with a code string and a message string.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.GetMoneyListBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface GetMoneyListContract {
    interface View extends BaseView {
        void GetMoneyListSuccess(List<GetMoneyListBean> data, String code, String message);
    }
    interface Presenter extends BasePresenter {
        void GetMoneyList(Map<String, String> map);
    }
    interface Repository extends BaseModel {
        void GetMoneyList(Map<String, String> param, RxListObserver<GetMoneyListBean> observer);
    }
}
