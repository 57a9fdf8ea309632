/*
 * One-operation contract: findYzMylearningbudgetListSign takes a request map in the Presenter and
 * the map plus an RxObserver of CurrencyBean in the Repository. The View's
 * findYzMylearningbudgetListSignSuccess receives a single CurrencyBean with a msg and a code
 * string.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.CurrencyBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface CurrencyContract {


    interface View extends BaseView {

        void findYzMylearningbudgetListSignSuccess(CurrencyBean t, String msg, String code);

    }


    interface Presenter extends BasePresenter {

        void findYzMylearningbudgetListSign(Map<String, String> map);

    }

    interface Repository extends BaseModel {

        void findYzMylearningbudgetListSign(Map<String, String> map, RxObserver<CurrencyBean> observer);

    }
}
