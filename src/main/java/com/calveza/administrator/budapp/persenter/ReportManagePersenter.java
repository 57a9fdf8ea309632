/*
 * Presenter for five requests about reports and child care files, each following the same path. It
 * checks isVMNotNull(), calls the same-named ReportManageModel method with the caller's map, and
 * reacts through an anonymous observer. Every observer opens a dialog on subscribe and registers
 * the Disposable with addRxManager. It closes the dialog after the view callback, or before the
 * error message is shown. Three requests use RxListObserver and hand the view a List; two use
 * RxObserver and hand it a single bean, always together with msg and msgcode unchanged.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.FilesItemBean;
import com.calveza.administrator.budapp.bean.ObservableBean;
import com.calveza.administrator.budapp.bean.ReportManageBean;
import com.calveza.administrator.budapp.bean.WebviewBean;
import com.calveza.administrator.budapp.contract.ReportManageContract;
import com.calveza.administrator.budapp.model.ReportManageModel;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class ReportManagePersenter extends SuperPresenter<ReportManageContract.View, ReportManageModel>
        implements ReportManageContract.Presenter {

    /**
     * Creates a new ReportManageModel for each presenter and binds it with the view through setVM.
     */
    public ReportManagePersenter(ReportManageContract.View view) {
        setVM(view, new ReportManageModel());
    }


    @Override
    public void findOneYzChildrensArchivesrSign(Map<String, String> map) {
        // This guard is shared by all five methods: if isVMNotNull() is false the call returns
        // silently, so neither a dialog nor any view callback appears.
        if (isVMNotNull()) {
            mModel.findOneYzChildrensArchivesrSign(map, new RxListObserver<FilesItemBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    // showDialog comes before addRxManager, so the dialog is up from the moment
                    // the request subscribes.
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FilesItemBean> t, String msg, String msgcode) {
                    // The FilesItemBean list is passed to the view as received, and the dialog is
                    // closed only after the view callback returns.
                    mView.findOneYzChildrensArchivesrSign(t, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // The view has no error callback of its own; the presenter dismisses the
                    // dialog and then shows msg itself through showErrorMsg.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }

    @Override
    public void findReportingManagerListTwoSign(Map<String, String> map) {
        if (isVMNotNull()) {
            mModel.findReportingManagerListTwoSign(map, new RxListObserver<ReportManageBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ReportManageBean> t, String msg, String msgcode) {
                    mView.findReportingManagerListTwoSign(t, msg, msgcode);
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
    public void addOneYzReportingManagerSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The success payload here is a BaseBean from the base library rather than a
            // feature-specific bean, and it is forwarded to the view with msg and msgcode.
            mModel.addOneYzReportingManagerSign(map, new RxObserver<BaseBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                    mView.addOneYzReportingManagerSign(t, msg, msgcode);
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
    public void findOneChildCareFileDetailssmSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // Returns a single WebviewBean, delivered to findOneChildCareFileDetailssmSignSuccess
            // rather than as a list.
            mModel.findOneChildCareFileDetailssmSign(map, new RxObserver<WebviewBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(WebviewBean t, String msg, String msgcode) {
                    mView.findOneChildCareFileDetailssmSignSuccess(t, msg, msgcode);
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
    public void findAllCircleChildCareFileDetailsSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // ObservableBean is the app's own class from the bean package, not an RxJava type; the
            // list goes to the view as received.
            mModel.findAllCircleChildCareFileDetailsSign(map, new RxListObserver<ObservableBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ObservableBean> t, String msg, String msgcode) {
                    mView.findAllCircleChildCareFileDetailsSign(t, msg, msgcode);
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
