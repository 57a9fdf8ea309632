/*
 * Declares two single-object requests, not lists: both Repository methods report through
 * RxObserver, and both View callbacks receive one bean.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.MyIncomeBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface MyIncomeContract {

    interface Repository extends BaseModel {

        void myIncome(Map<String, String> params, RxObserver<MyIncomeBean> observer);
        /**
         * Typed to UserBean rather than MyIncomeBean, so its result shares no type with myIncome.
         */
        void addYzWithdrawalsRecord(Map<String, String> params, RxObserver<UserBean> observer);



    }

    interface Presenter extends BasePresenter {

        void myIncome(Map<String, String> params);
        void addYzWithdrawalsRecord(Map<String, String> params);

    }

    interface View extends BaseView {

        /**
         * Gets the single MyIncomeBean along with key and errorMsg strings.
         */
        void myIncomeSuccess(MyIncomeBean data, String key, String errorMsg);
        void addYzWithdrawalsRecordSuccess(UserBean data, String key, String errorMsg);


    }
}
