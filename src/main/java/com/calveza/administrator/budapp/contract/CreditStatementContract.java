/*
 * One-operation contract: findOneMycreditruleListSign takes a request map in the Presenter and the
 * map plus an RxObserver of CreditStatementBean in the Repository. The View's
 * findOneMycreditruleListSignSuccess receives one CreditStatementBean, not a list, with a msg and
 * a code string.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.CreditStatementBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface CreditStatementContract {


    interface View extends BaseView {

        void findOneMycreditruleListSignSuccess(CreditStatementBean t, String msg, String code);
    }


    interface Presenter extends BasePresenter {

        void findOneMycreditruleListSign(Map<String, String> map);

    }

    interface Repository extends BaseModel {

        void findOneMycreditruleListSign(Map<String, String> map, RxObserver<CreditStatementBean> observer);

    }
}
