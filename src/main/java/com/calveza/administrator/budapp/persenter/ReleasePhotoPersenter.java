/*
 * Presenter that turns five view requests about circle topics and dynamics into model calls and
 * routes each result back to the view. Every public method checks isVMNotNull(), passes the
 * caller's parameter map straight to the same-named ReleasePhotoModel method, and supplies an
 * anonymous observer. That observer's three hooks register the subscription, forward the success
 * payload with msg and msgcode, or dismiss the dialog and show the error text. Only the last two
 * methods call showDialog when the request subscribes; the first three never open a dialog
 * themselves but still call dismissDialog.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.AddCircleResultBean;
import com.calveza.administrator.budapp.contract.ReleasePhotoContract;
import com.calveza.administrator.budapp.model.ReleasePhotoModel;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class ReleasePhotoPersenter extends SuperPresenter<ReleasePhotoContract.View, ReleasePhotoModel>
        implements ReleasePhotoContract.Presenter {

    /**
     * Each presenter instance gets its own new ReleasePhotoModel, bound together with the given
     * view through setVM.
     */
    public ReleasePhotoPersenter(ReleasePhotoContract.View view) {
        setVM(view, new ReleasePhotoModel());
    }

    @Override
    public void addOneMyCircleTopicsDynamicsSign(Map<String, String> map) {
        // When isVMNotNull() is false the method returns without making a request, and the view
        // receives no callback at all, neither success nor error.
        if (isVMNotNull()) {
            mModel.addOneMyCircleTopicsDynamicsSign(map, new RxObserver<AddCircleResultBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    // No showDialog here: the Disposable is only handed to addRxManager, the
                    // base-class hook that every subscription in this presenter goes through.
                    addRxManager(d);
                }

                @Override
                protected void _onNext(AddCircleResultBean t, String msg, String msgcode) {
                    // The success path forwards the result bean and the server's msg and msgcode
                    // unchanged. Unlike the other four methods, it does not call dismissDialog
                    // here.
                    mView.addOneMyCircleTopicsDynamicsSignSuccess(t, msg, msgcode);
                }

                @Override
                protected void _onError(String msg) {
                    // The error path dismisses first and then shows the message text, the same
                    // order used by every observer in this file.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }

    @Override
    public void updatMyCircleTopicsDynamicsTwoSign(Map<String, String> map) {
        if (isVMNotNull()) {
            mModel.updatMyCircleTopicsDynamicsTwoSign(map, new RxObserver<String>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    addRxManager(d);
                }

                @Override
                protected void _onNext(String t, String msg, String msgcode) {
                    // The view callback runs before dismissDialog, so the view handles the String
                    // result while any dialog is still showing.
                    mView.updatMyCircleTopicsDynamicsTwoSign(t, msg, msgcode);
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
    public void updatMyCircleDynamicsTwoSign(Map<String, String> map) {
        if (isVMNotNull()) {
            mModel.updatMyCircleDynamicsTwoSign(map, new RxObserver<String>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    addRxManager(d);
                }

                @Override
                protected void _onNext(String t, String msg, String msgcode) {
                    mView.updatMyCircleDynamicsTwoSign(t, msg, msgcode);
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
    public void deleteOneManageCircleTopicsSign(Map<String, String> map) {
        if (isVMNotNull()) {
            mModel.deleteOneManageCircleTopicsSign(map, new RxObserver<BaseBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    // This method and the next one open a dialog as soon as the request
                    // subscribes, before the Disposable is registered.
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                    mView.deleteOneManageCircleTopicsSignSuccess(t, msg, msgcode);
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

    /**
     * Unlike the other methods, this one takes a Map<String, Object>, so request values need not
     * be strings; the map goes to the model exactly as passed.
     */
    @Override
    public void updatMyCircleTopicsDynamicsSign(Map<String, Object> map) {
        if (isVMNotNull()) {
            mModel.updatMyCircleTopicsDynamicsSign(map, new RxObserver<String>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(String t, String msg, String msgcode) {
                    mView.updatMyCircleTopicsDynamicsSignSuccess(t, msg, msgcode);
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
