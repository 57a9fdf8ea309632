/*
 * Presents the development report list: findReportingManagerListSign hands its parameter map to
 * DevelopmentReportModel and relays the resulting ReportManageBean list, message and message code
 * to the view method of the same name. A dialog covers the request from subscription until either
 * the list arrives or the error is reported through showErrorMsg.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.ReportManageBean;
import com.calveza.administrator.budapp.contract.DevelopmentReportContract;
import com.calveza.administrator.budapp.model.DevelopmentReportModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class DevelopmentReportPersenter extends SuperPresenter<DevelopmentReportContract.View, DevelopmentReportModel> implements DevelopmentReportContract.Presenter{
    public DevelopmentReportPersenter(DevelopmentReportContract.View view) {
        setVM(view, new DevelopmentReportModel());
    }


    /**
     * This override replaces the inherited onDestroy(), and super.onDestroy() is called
     * from it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void findReportingManagerListSign(Map<String, String> yearAndUserId_year) {
        // Nothing is fetched unless isVMNotNull() holds. The subscription's Disposable goes to
        // addRxManager at the same moment the dialog appears, before the model emits anything.
        if (isVMNotNull())
            mModel.findReportingManagerListSign(yearAndUserId_year, new RxListObserver<ReportManageBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ReportManageBean> list, String msg, String msgcode) {
                    mView.findReportingManagerListSign(list, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                  dismissDialog();
                  showErrorMsg(msg);
                }
            });
    }
}
