/*
 * Fetches a subaccount list through PrimaryAccountAdministerModel and hands the List of
 * PrimaryAccountListBean to the view. The constructor pairs the view and model. The single request
 * method runs only when isVMNotNull() passes. It shows a dialog on subscribe and registers the
 * subscription with addRxManager. The dialog is dismissed on either the list result or an error,
 * and an error also goes to showErrorMsg.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.PrimaryAccountListBean;
import com.calveza.administrator.budapp.contract.PrimaryAccountAdministerContract;
import com.calveza.administrator.budapp.model.PrimaryAccountAdministerModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class PrimaryAccountAdministerPersenter extends SuperPresenter<PrimaryAccountAdministerContract.View, PrimaryAccountAdministerModel>
        implements PrimaryAccountAdministerContract.Presenter {
    public PrimaryAccountAdministerPersenter(PrimaryAccountAdministerContract.View vM) {
        setVM(vM,new PrimaryAccountAdministerModel());
    }

    @Override
    public void findSubaccountListSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // RxListObserver delivers a whole list to _onNext, where RxObserver in the sibling
            // presenters delivers one bean.
            mModel.findSubaccountListSign(map, new RxListObserver<PrimaryAccountListBean>() {
                @Override
                protected void _onSubscribe(Disposable disposable) {
                    showDialog();
                    addRxManager(disposable);
                }

                @Override
                protected void _onNext(List<PrimaryAccountListBean> t, String msg, String msgcode) {
                    // The view receives the list before the dialog is dismissed, and msg and
                    // msgcode are passed along unchanged.
                    mView.findSubaccountListSignSuccess(t, msg, msgcode);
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
