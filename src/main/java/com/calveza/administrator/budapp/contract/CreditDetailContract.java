/*
 * One-operation contract: findMonthMycreditruleListSign takes a request map in the Presenter and
 * the same map plus an RxObserver of CreditDetailBean in the Repository. The View's
 * findMonthMycreditruleListSignSuccess then receives that single CreditDetailBean with a msg and a
 * code string.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.CreditDetailBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface CreditDetailContract {


    interface View extends BaseView {

        void findMonthMycreditruleListSignSuccess(CreditDetailBean t, String msg, String code);

    }


    interface Presenter extends BasePresenter {

        void findMonthMycreditruleListSign(Map<String, String> map);

    }

    interface Repository extends BaseModel {

        void findMonthMycreditruleListSign(Map<String, String> map, RxObserver<CreditDetailBean> observer);

    }
}
