package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.ReportManageBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

/**
 * One-operation contract: findReportingManagerListSign takes a request map in the Presenter and
 * the map plus an RxListObserver of ReportManageBean in the Repository. The View callback of the
 * same name receives a List of ReportManageBean with a msg and a code string.
 */
public interface DevelopmentReportContract {


    interface View extends BaseView {

        void findReportingManagerListSign(List<ReportManageBean> t, String msg, String code);
    }


    interface Presenter extends BasePresenter {

        void findReportingManagerListSign(Map<String, String> map);


    }

    interface Repository extends BaseModel {

        void findReportingManagerListSign(Map<String, String> map, RxListObserver<ReportManageBean> observer);


    }
}
