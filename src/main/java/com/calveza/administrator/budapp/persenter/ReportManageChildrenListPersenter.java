/*
 * Presenter with one list request: findChildCareFileReportingManagerListSign sends the caller's
 * map to ReportManageChildrenListModel and reports back through the view. A dialog opens on
 * subscribe and closes after either outcome. On success the view gets the whole list with msg and
 * msgcode; on error the presenter shows only the message text.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.FindChildCareFileReportingManagerListSignBean;
import com.calveza.administrator.budapp.contract.ReportManageChildrenListContract;
import com.calveza.administrator.budapp.model.ReportManageChildrenListModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class ReportManageChildrenListPersenter extends SuperPresenter<ReportManageChildrenListContract.View, ReportManageChildrenListModel>
        implements ReportManageChildrenListContract.Presenter {

    public ReportManageChildrenListPersenter(ReportManageChildrenListContract.View view) {
        setVM(view, new ReportManageChildrenListModel());
    }

    @Override
    public void findChildCareFileReportingManagerListSign(Map<String, String> map) {
        // When isVMNotNull() is false, nothing is requested and no callback fires.
        if (isVMNotNull()) {
            mModel.findChildCareFileReportingManagerListSign(map, new RxListObserver<FindChildCareFileReportingManagerListSignBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindChildCareFileReportingManagerListSignBean> t, String msg, String msgcode) {
                    // RxListObserver delivers a List of beans here rather than a single bean, and
                    // the list is passed on as received before the dialog is dismissed.
                    mView.findChildCareFileReportingManagerListSignSuccess(t, msg, msgcode);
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
}
