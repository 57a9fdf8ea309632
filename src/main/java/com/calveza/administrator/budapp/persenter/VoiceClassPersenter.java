/*
 * Forwards six requests from one screen to VoiceClassModel and reports each outcome back to the
 * view. Every method runs only when isVMNotNull() holds and passes the caller's parameter map
 * through unchanged. Each subscribes with an observer that shows a loading dialog and hands the
 * Disposable to addRxManager when the subscription starts. On success the typed result, with the
 * msg and msgcode strings, goes to the matching view callback before the dialog is dismissed. On
 * failure the dialog is dismissed first and the message is shown with showErrorMsg.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.VoiceClassBean;
import com.calveza.administrator.budapp.contract.VoiceClassContract;
import com.calveza.administrator.budapp.model.VoiceClassModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class VoiceClassPersenter extends SuperPresenter<VoiceClassContract.View, VoiceClassModel>
        implements VoiceClassContract.Presenter {

    /**
     * setVM pairs the given view with a new VoiceClassModel, so a caller supplies only the view;
     * every method below reads mView and mModel from the base class.
     */
    public VoiceClassPersenter(VoiceClassContract.View mView) {
        setVM(mView, new VoiceClassModel());
    }

    @Override
    public void VoiceClassSign(Map<String, String> params) {
        // When this check fails the call returns quietly: no dialog, no request and no callback
        // reaches the view.
        if (isVMNotNull()) {
            mModel.VoiceClassSign(params, new RxObserver<VoiceClassBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(VoiceClassBean result, String msg, String msgcode) {
                    mView.VoiceClassSignSuccess(result, msg, msgcode);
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
    public void updateViewNumberSign(Map<String, String> params) {
        if (isVMNotNull()) {
            // Same flow as VoiceClassSign, except that the model answers with a UserBean instead
            // of a VoiceClassBean.
            mModel.updateViewNumberSign(params, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean result, String msg, String msgcode) {
                    mView.updateViewNumberSignSuccess(result, msg, msgcode);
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
    public void findAllYzTrainingplanListSign(Map<String, String> params) {
        if (isVMNotNull()) {
            mModel.findAllYzTrainingplanListSign(params, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean result, String msg, String msgcode) {
                    mView.findAllYzTrainingplanListSignSuccess(result, msg, msgcode);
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
     * Also yields a UserBean; only the model call and the view callback differ from
     * updateViewNumberSign.
     */
    @Override
    public void findeachingaccountSign(Map<String, String> params) {
        if (isVMNotNull()) {
            mModel.findeachingaccountSign(params, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean result, String msg, String msgcode) {
                    mView.findeachingaccountSignSuccess(result, msg, msgcode);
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
     * Also yields a UserBean, handled with the same dialog and error steps as the calls above.
     */
    @Override
    public void addYzMycreditruleSign(Map<String, String> params) {
        if (isVMNotNull()) {
            mModel.addYzMycreditruleSign(params, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean result, String msg, String msgcode) {
                    mView.addYzMycreditruleSignSuccess(result, msg, msgcode);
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
    public void findYzThirdpartySharingListSign(Map<String, String> params) {
        if (isVMNotNull()) {
            // RxListObserver is used instead of RxObserver, so _onNext receives the whole
            // List<ShareBean> in one call; the view method it calls is
            // findYzThirdpartySharingListSign itself, with no Success suffix.
            mModel.findYzThirdpartySharingListSign(params, new RxListObserver<ShareBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ShareBean> result, String msg, String msgcode) {
                    mView.findYzThirdpartySharingListSign(result, msg, msgcode);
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
