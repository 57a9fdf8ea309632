/*
 * Declares five requests across the Presenter, View and Repository roles, and each takes a string
 * parameter map. Three results are lists: the Repository delivers them through an RxListObserver
 * and the View receives them as a List. The other two, findOneChildCareFileDetailssmSign and
 * addOneYzReportingManagerSign, are single beans delivered through an RxObserver.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.FilesItemBean;
import com.calveza.administrator.budapp.bean.ObservableBean;
import com.calveza.administrator.budapp.bean.ReportManageBean;
import com.calveza.administrator.budapp.bean.WebviewBean;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface  ReportManageContract {

    interface Presenter extends BasePresenter {
        void findReportingManagerListTwoSign(Map<String, String> params);
        void findOneChildCareFileDetailssmSign(Map<String, String> params);

        /**
         * RandomNoteContract also declares this request name with the same ObservableBean list
         * result, but the two declarations belong to independent interfaces.
         */
        void findAllCircleChildCareFileDetailsSign(Map<String, String> params);
        /**
         * Despite the findOne prefix, this request delivers a list of FilesItemBean.
         */
        void findOneYzChildrensArchivesrSign(Map<String, String> params);
        void addOneYzReportingManagerSign(Map<String, String> params);

    }

    interface View extends BaseView {
        void findReportingManagerListTwoSign(List<ReportManageBean> data, String status, String message);
        /**
         * Only this View callback carries the Success suffix; the other four reuse the Presenter
         * method names.
         */
        void findOneChildCareFileDetailssmSignSuccess(WebviewBean data, String status, String message);

        void findAllCircleChildCareFileDetailsSign(List<ObservableBean> data, String status, String message);
        void findOneYzChildrensArchivesrSign(List<FilesItemBean> data, String status, String message);
        void addOneYzReportingManagerSign(BaseBean data, String status, String message);
    }

    interface Repository extends BaseModel {
        void findReportingManagerListTwoSign(Map<String, String> params, RxListObserver<ReportManageBean> observer);
        void findOneChildCareFileDetailssmSign(Map<String, String> params, RxObserver<WebviewBean> observer);

        void findAllCircleChildCareFileDetailsSign(Map<String, String> params, RxListObserver<ObservableBean> observer);
        void findOneYzChildrensArchivesrSign(Map<String, String> params, RxListObserver<FilesItemBean> observer);
        void addOneYzReportingManagerSign(Map<String, String> params, RxObserver<BaseBean> observer);
    }
}
