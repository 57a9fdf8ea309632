/*
 * Connects a circle-member view to CircleMemberModel, one public method per request. Each method
 * sends its parameter map to the model call of the same name, provided isVMNotNull() holds. Its
 * observer shows a dialog and hands the Disposable to addRxManager when the subscription starts. A
 * result goes to the view's matching Success callback, followed by dismissDialog. An error
 * dismisses the dialog and is then reported through showErrorMsg.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.AddressLinkBean;
import com.calveza.administrator.budapp.bean.findOneAllCircleDynamicsListSignBean;
import com.calveza.administrator.budapp.bean.findYzMyCircleSubscriberListSignBean;
import com.calveza.administrator.budapp.contract.CircleMemberContract;
import com.calveza.administrator.budapp.model.CircleMemberModel;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class CircleMemberPersenter extends SuperPresenter<CircleMemberContract.View, CircleMemberModel> implements CircleMemberContract.Presenter {
    public CircleMemberPersenter(CircleMemberContract.View vm) {
        // A new CircleMemberModel is created for each presenter and bound together with the view,
        // which the methods below then use as mModel and mView.
        setVM(vm, new CircleMemberModel());
    }

    @Override
    public void findYzMyCircleSubscriberListSign(Map<String, String> map) {
        // With no bound view or model, the method returns without sending the request or touching
        // the dialog.
        if (isVMNotNull()) {
            // The subscriber list comes through RxListObserver as a List of
            // findYzMyCircleSubscriberListSignBean, which is handed straight to the view.
            mModel.findYzMyCircleSubscriberListSign(map, new RxListObserver<findYzMyCircleSubscriberListSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<findYzMyCircleSubscriberListSignBean> t, String msg, String msgcode) {
                    // The view callback comes first, then dismissDialog, so the dialog remains
                    // visible while the view processes the list.
                    mView.findYzMyCircleSubscriberListSignSuccess(t, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // On failure only the message string exists, so showErrorMsg gets that text
                    // and no message code reaches the view.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }

    @Override
    public void deleteOneMyCircleSubscriberSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // Deleting one subscriber returns a BaseBean, and the view receives it with msg and
            // msgcode through deleteOneMyCircleSubscriberSignSuccess.
            mModel.deleteOneMyCircleSubscriberSign(map, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                    mView.deleteOneMyCircleSubscriberSignSuccess(t, msg, msgcode);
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
    public void findOneAllCircleDynamicsListSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The dynamics response is a single findOneAllCircleDynamicsListSignBean rather than a
            // list, despite going through the same request sequence.
            mModel.findOneAllCircleDynamicsListSign(map, new RxObserver<findOneAllCircleDynamicsListSignBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(findOneAllCircleDynamicsListSignBean t, String msg, String msgcode) {
                    mView.findOneAllCircleDynamicsListSignSuccess(t, msg, msgcode);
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
    public void findInvitejoincircleSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The invite request returns one AddressLinkBean, which is handed to
            // findInvitejoincircleSignSuccess as received.
            mModel.findInvitejoincircleSign(map, new RxObserver<AddressLinkBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(AddressLinkBean t, String msg, String msgcode) {
                    mView.findInvitejoincircleSignSuccess(t, msg, msgcode);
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
    public void updateMyCircleManageSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The management update answers with a BaseBean, so the view gets only the base result
            // plus the message and its code.
            mModel.updateMyCircleManageSign(map, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                    mView.updateMyCircleManageSignSuccess(t, msg, msgcode);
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
