/*
 * Backs the report-management screen. It reads child archives, reporting-manager lists, a single
 * file detail for a web view and all circle records, and it adds a reporting-manager entry. Each
 * method forwards params unchanged to the endpoint of the same or similar name. Calls are
 * independent and can run in any order.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.FilesItemBean;
import com.calveza.administrator.budapp.bean.ObservableBean;
import com.calveza.administrator.budapp.bean.ReportManageBean;
import com.calveza.administrator.budapp.bean.WebviewBean;
import com.calveza.administrator.budapp.contract.ReportManageContract;
import com.yang.base.bean.BaseBean;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class ReportManageModel implements ReportManageContract.Repository {

    @Override
    public void findOneYzChildrensArchivesrSign(Map<String, String> params, RxListObserver<FilesItemBean> subscribe) {
        // List results here use io_mains with an inferred type argument, while
        // findAllCircleChildCareFileDetailsSign below uses io_Listmains for the same kind of
        // observer.
        Api.getInstance().mApiService.findOneYzChildrensArchivesrSign(params).compose(RxResult.io_mains()).subscribe(subscribe);
    }

    @Override
    public void findReportingManagerListTwoSign(Map<String, String> params, RxListObserver<ReportManageBean> subscribe) {
        // This returns ReportManageBean items in a list and uses the same inferred io_mains
        // composition as the archive query above.
        Api.getInstance().mApiService.findReportingManagerListTwoSign(params).compose(RxResult.io_mains()).subscribe(subscribe);
    }

    @Override
    public void addOneYzReportingManagerSign(Map<String, String> params, RxObserver<BaseBean> subscribe) {
        Api.getInstance().mApiService.addOneYzReportingManagerSign(params)
                .compose(RxResult.<BaseBean>io_mains())
                .subscribe(subscribe);
    }

    /**
     * Reads one file detail as a WebviewBean, delivered to a single-item RxObserver.
     */
    @Override
    public void findOneChildCareFileDetailssmSign(Map<String, String> params, RxObserver<WebviewBean> subscribe) {
        Api.getInstance().mApiService.findOneChildCareFileDetailssmSign(params)
                .compose(RxResult.<WebviewBean>io_mains())
                .subscribe(subscribe);
    }

    /**
     * This is the same endpoint call as in RandomNoteModel, so changes to that request's
     * parameters affect both screens.
     */
    @Override
    public void findAllCircleChildCareFileDetailsSign(Map<String, String> params, RxListObserver<ObservableBean> subscribe) {
        Api.getInstance().mApiService.findAllCircleChildCareFileDetailsSign(params)
                .compose(RxResult.<ObservableBean>io_Listmains())
                .subscribe(subscribe);
    }
}
