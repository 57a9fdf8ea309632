/*
 * Sends the add request for one point-card subaccount through PrimaryAccountAddModel and passes
 * the returned UserBean, with msg and msgcode, to the view. The constructor binds the view and
 * model once. The request runs only while isVMNotNull() holds. A busy dialog is shown when the
 * subscription starts and dismissed on either the result or an error.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.PrimaryAccountAddContract;
import com.calveza.administrator.budapp.model.PrimaryAccountAddModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class PrimaryAccountAddPersenter extends SuperPresenter<PrimaryAccountAddContract.View, PrimaryAccountAddModel>
        implements PrimaryAccountAddContract.Presenter {
    public PrimaryAccountAddPersenter(PrimaryAccountAddContract.View vM) {
        // The model is created here and paired with the view, so the mModel and mView used below
        // rely on this call.
        setVM(vM, new PrimaryAccountAddModel());
    }

    @Override
    public void addOnePointCardSubaccountSign(Map<String, String> map) {
        // When the check fails, the request is skipped and no callback reaches the view.
        if (isVMNotNull()) {
            mModel.addOnePointCardSubaccountSign(map, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable disposable) {
                    showDialog();
                    // Hands the subscription to addRxManager so it is held alongside the
                    // presenter's other subscriptions.
                    addRxManager(disposable);
                }

                @Override
                protected void _onNext(UserBean t, String msg, String msgcode) {
                    mView.addOnePointCardSubaccountSignSuccess(t, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // On failure the dialog is dismissed first and the message is shown after it.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }


}
