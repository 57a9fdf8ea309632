/*
 * Connects the garden records view to GardenRecordsModel through two independent requests that
 * share one pattern. getCommonStatisticsSign receives a single CommonStatisticsSignBean through an
 * RxObserver, and findGardenReportingManagerListSign receives a list of
 * FindGardenReportingManagerListSignBean through an RxListObserver. Both check isVMNotNull first.
 * Both call showDialog and addRxManager on subscribe, dismiss the dialog on success or error, and
 * call showErrorMsg on failure. Neither method reads state left by the other, so the view may call
 * them in any order.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.CommonStatisticsSignBean;
import com.calveza.administrator.budapp.bean.FindGardenReportingManagerListSignBean;
import com.calveza.administrator.budapp.contract.GardenRecordsContract;
import com.calveza.administrator.budapp.model.GardenRecordsModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class GardenRecordsPersenter  extends SuperPresenter<GardenRecordsContract.View, GardenRecordsModel>
        implements GardenRecordsContract.Presenter {

    public GardenRecordsPersenter(GardenRecordsContract.View view) {
        setVM(view, new GardenRecordsModel());
    }

    @Override
    public void getCommonStatisticsSign(Map<String, String> data) {
        // The guard means the statistics request is skipped entirely, with no callback, when the
        // view or model is not bound.
        if (isVMNotNull()) {
            mModel.getCommonStatisticsSign(data, new RxObserver<CommonStatisticsSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }
                @Override
                protected void _onNext(CommonStatisticsSignBean t, String msg, String msgcode) {
                    // The observer delivers one bean rather than a list, so the view receives a
                    // single CommonStatisticsSignBean together with msg and msgcode.
                    mView.getCommonStatisticsSignSuccess(t, msg, msgcode);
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

    @Override
    public void findGardenReportingManagerListSign(Map<String, String> data) {
        // The guard and observer wiring match getCommonStatisticsSign, but the payload here is a
        // list.
        if (isVMNotNull()) {
            mModel.findGardenReportingManagerListSign(data, new RxListObserver<FindGardenReportingManagerListSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }
                @Override
                protected void _onNext(List<FindGardenReportingManagerListSignBean> t, String msg, String msgcode) {
                    mView.findGardenReportingManagerListSignSuccess(t, msg, msgcode);
                    dismissDialog();
                }
                @Override
                protected void _onError(String msg) {
                    // On failure the view is not called, so it learns of the error only through
                    // showErrorMsg.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }
}
