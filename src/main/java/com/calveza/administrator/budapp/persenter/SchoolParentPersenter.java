/*
 * Sends the caller's map to SchoolParentModel.SchoolParent and returns one SchoolParentBean to the
 * view. It uses RxObserver instead of RxListObserver, so _onNext delivers a single object rather
 * than a List. The dialog is opened at subscription and closed on success or error.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.SchoolParentBean;
import com.calveza.administrator.budapp.contract.SchoolParentContract;
import com.calveza.administrator.budapp.model.SchoolParentModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class SchoolParentPersenter extends SuperPresenter<SchoolParentContract.View, SchoolParentModel> implements SchoolParentContract.Presenter   {

    public SchoolParentPersenter(SchoolParentContract.View view) {
        // A new SchoolParentModel is created for each presenter.
        setVM(view, new SchoolParentModel());
    }


    @Override
    public void SchoolParent(Map<String, String> map) {
        // Nothing is requested unless isVMNotNull() returns true.
        if (isVMNotNull()) {
            mModel.SchoolParent(map, new RxObserver<SchoolParentBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(SchoolParentBean userBean, String msg, String msgcode) {
                    // The single bean is passed on with msg and msgcode before the dialog is
                    // dismissed.
                    mView.SchoolParentSuccess(userBean,msg,msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // On error the view gets only the message, through showErrorMsg.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }
}
