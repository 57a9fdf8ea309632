/*
 * Declares two independent requests, a single statistics record and a list of garden reporting
 * entries, each passed from Presenter to Repository as a string map. The View gets a Success
 * callback for each request, carrying the result with a code string and a message string. No
 * ordering between the two requests is expressed in these signatures.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.CommonStatisticsSignBean;
import com.calveza.administrator.budapp.bean.FindGardenReportingManagerListSignBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface GardenRecordsContract {

    interface View extends BaseView {
        void getCommonStatisticsSignSuccess(CommonStatisticsSignBean data, String code, String message);

        void findGardenReportingManagerListSignSuccess(List<FindGardenReportingManagerListSignBean> data, String code, String message);
    }
    interface Presenter extends BasePresenter {
        void getCommonStatisticsSign(Map<String, String> map);
        void findGardenReportingManagerListSign(Map<String, String> map);
    }
    interface Repository extends BaseModel {
        /**
         * The statistics call returns one CommonStatisticsSignBean through RxObserver, and the
         * reporting call below returns a list through RxListObserver.
         */
        void getCommonStatisticsSign(Map<String, String> param, RxObserver<CommonStatisticsSignBean> observer);

        void findGardenReportingManagerListSign(Map<String, String> param, RxListObserver<FindGardenReportingManagerListSignBean> observer);
    }
}
