/*
 * Declares one list request whose Presenter and Repository methods are named
 * findYzAfterSaleorderListSign. The Repository reports FinishGoodsBean items through
 * RxListObserver, and the View receives them as a List with a code string and a message string.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.FinishGoodsBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface FinishGoodsContract {
    interface View extends BaseView {
        void findYzAfterSaleorderListSignSuccess(List<FinishGoodsBean > data, String code, String message);
    }
    interface Presenter extends BasePresenter {
        void findYzAfterSaleorderListSign(Map<String, String> map);
    }
    interface Repository extends BaseModel {
        void findYzAfterSaleorderListSign(Map<String, String> param, RxListObserver<FinishGoodsBean> observer);
    }
}
