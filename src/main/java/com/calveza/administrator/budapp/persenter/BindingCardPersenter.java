/*
 * Sends card binding requests from the view through BindingCardModel: one binds and one updates.
 * Both methods pass the parameter map through unchanged and show a dialog while the call runs.
 * They register the subscription via addRxManager and report a UserBean with msg and msgcode to
 * the view's Success callback. On failure they close the dialog and show the error.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.BindingCardContract;
import com.calveza.administrator.budapp.model.BindingCardModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class BindingCardPersenter extends SuperPresenter<BindingCardContract.View, BindingCardModel> implements BindingCardContract.Presenter {

    public BindingCardPersenter(BindingCardContract.View view) {
        setVM(view, new BindingCardModel());
    }
    @Override
    public void BindingCard(Map<String, String> data) {
        if (isVMNotNull()) {
            // Does nothing when isVMNotNull is false; otherwise the UserBean reply goes to
            // BindingCardSuccess before the dialog closes.
            mModel.BindingCard(data, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.BindingCardSuccess(userBean, msg, msgcode);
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
    public void UpdateBindingCard(Map<String, String> data) {
        if (isVMNotNull()) {
            // Same sequence as BindingCard but with its own model call and view callback, so the
            // view can tell a first binding from an update.
            mModel.UpdateBindingCard(data, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.UpdateBindingCardSuccess(userBean, msg, msgcode);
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
