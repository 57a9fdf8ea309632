/*
 * Connects the join files view to JoinFilesModel through two requests: one fetches a JoinFilesBean
 * list, and the other submits data and gets a String back. The constructor binds the view and a
 * new model with setVM. Both requests check isVMNotNull, call showDialog and addRxManager on
 * subscribe, and call dismissDialog and then showErrorMsg on error. Their view callbacks share the
 * names of the presenter methods.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.JoinFilesBean;
import com.calveza.administrator.budapp.contract.JoinFilesContract;
import com.calveza.administrator.budapp.model.JoinFilesModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class JoinFilesPersenter extends SuperPresenter<JoinFilesContract.View, JoinFilesModel>
        implements JoinFilesContract.Presenter {
    public JoinFilesPersenter(JoinFilesContract.View view) {
        setVM(view, new JoinFilesModel());
    }

    @Override
    public void findAllCircleChildCareFileTwoSign(Map<String, String> data) {
        // If the view or model is not bound, no request is made and the view gets no callback.
        if (isVMNotNull()) {
            mModel.findAllCircleChildCareFileTwoSign(data, new RxListObserver<JoinFilesBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<JoinFilesBean> t, String msg, String msgcode) {
                    // The view callback has the same name as this presenter method and receives
                    // the list with msg and msgcode before the dialog closes.
                    mView.findAllCircleChildCareFileTwoSign(t, msg, msgcode);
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
    public void addMultipleChildCareFileDetailsSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // The model's result here is a plain String, so an RxObserver of String is used and
            // the view receives that string unchanged.
            mModel.addMultipleChildCareFileDetailsSign(data, new RxObserver<String>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }
                @Override
                protected void _onNext(String t, String msg, String msgcode) {
                    mView.addMultipleChildCareFileDetailsSign(t, msg, msgcode);
                    dismissDialog();
                }
                @Override
                protected void _onError(String msg) {
                    // On failure only the dialog and error message are handled. The view's
                    // callback is not called.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }
}
