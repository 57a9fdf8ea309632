/*
 * Loads one AcceptBean record through AcceptModel and hands it to the view. findOneMyAdmissionSign
 * passes the caller's map to the model with an RxObserver. That observer shows a progress dialog
 * on subscribe, forwards the bean with the server's msg and msgcode on success, and reports the
 * message on error.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.AcceptBean;
import com.calveza.administrator.budapp.contract.AcceptContract;
import com.calveza.administrator.budapp.model.AcceptModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class AcceptPersenter extends SuperPresenter<AcceptContract.View, AcceptModel> implements AcceptContract.Presenter {
    public AcceptPersenter(AcceptContract.View v) {
        // Each presenter instance gets its own new AcceptModel paired with the given view.
        this.setVM(v, new AcceptModel());
    }


    @Override
    public void findOneMyAdmissionSign(Map<String, String> map) {
        // Nothing is requested, and no dialog appears, unless isVMNotNull is true.
        if (isVMNotNull()) {
            mModel.findOneMyAdmissionSign(map, new RxObserver<AcceptBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(AcceptBean userBean, String msg, String msgcode) {
                    // The view receives the result before dismissDialog runs, so the dialog stays
                    // up while the view handles it.
                    mView.findOneMyAdmissionSignSuccess(userBean, msg, msgcode);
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
