/*
 * Requests a single SchoolStatisticBean through
 * SchoolStatisticModel.findMonMycreditruleListListSign and hands it to the matching view callback.
 * An RxObserver wraps the call: it shows a loading dialog and registers the Disposable on
 * subscribe, and dismisses the dialog once a result or an error comes back.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.SchoolStatisticBean;
import com.calveza.administrator.budapp.contract.SchoolStatisticContract;
import com.calveza.administrator.budapp.model.SchoolStatisticModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class SchoolStatisticPersenter    extends SuperPresenter<SchoolStatisticContract.View, SchoolStatisticModel> implements SchoolStatisticContract.Presenter {

    public SchoolStatisticPersenter(SchoolStatisticContract.View view) {
        // Binds the view to a newly built SchoolStatisticModel.
        setVM(view, new SchoolStatisticModel());
    }


    @Override
    public void findMonMycreditruleListListSign(Map<String, String> map) {
        // A false result here means the call returns without touching the model or the dialog.
        if (isVMNotNull()) {
            mModel.findMonMycreditruleListListSign(map, new RxObserver<SchoolStatisticBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    // The Disposable is passed to addRxManager right after the dialog is shown.
                    addRxManager(d);
                }

                @Override
                protected void _onNext(SchoolStatisticBean userBean, String msg, String msgcode) {
                    // One bean, not a list, is delivered together with msg and msgcode.
                    mView.findMonMycreditruleListListSignSuccess(userBean,msg,msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // The dialog closes first, and then the error text is shown.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }
}
