/*
 * Declares two credit-rule requests, one for all rules and one for a child, each taking a string
 * map. Both Repository methods report a single SchoolChartBean through RxObserver.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.SchoolChartBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface GroupContract {
    interface View extends BaseView {
        /**
         * This callback has the same name as the Presenter request and does not use the Success
         * suffix. The two are told apart only by their parameters: a SchoolChartBean and two
         * strings here, a Map there.
         */
        void findAllMycreditruleListSign(SchoolChartBean data, String code, String message);
        void findChildMycreditruleListSignSuccess(SchoolChartBean data, String code, String message);
    }
    interface Presenter extends BasePresenter {
        void findAllMycreditruleListSign(Map<String, String> map);
        void findChildMycreditruleListSign(Map<String, String> map);
    }
    interface Repository extends BaseModel {
        void findAllMycreditruleListSign(Map<String, String> param, RxObserver<SchoolChartBean> observer);
        void findChildMycreditruleListSign(Map<String, String> param, RxObserver<SchoolChartBean> observer);
    }
}
