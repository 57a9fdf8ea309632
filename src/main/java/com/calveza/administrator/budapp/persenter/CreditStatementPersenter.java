/*
 * Loads one credit statement through CreditStatementModel for its screen, and only when
 * isVMNotNull holds. On subscribe the observer shows the dialog and registers the Disposable
 * through addRxManager. It then either forwards the CreditStatementBean, message and code to
 * findOneMycreditruleListSignSuccess, or it closes the dialog and shows the error message.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.CreditStatementBean;
import com.calveza.administrator.budapp.contract.CreditStatementContract;
import com.calveza.administrator.budapp.model.CreditStatementModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class CreditStatementPersenter extends SuperPresenter<CreditStatementContract.View, CreditStatementModel> implements CreditStatementContract.Presenter {

    public CreditStatementPersenter(CreditStatementContract.View view) {
        setVM(view,new CreditStatementModel());
    }

    @Override
    public void findOneMycreditruleListSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The result is a single CreditStatementBean rather than a List, and the view's
            // Success callback runs before dismissDialog closes the dialog.
            mModel.findOneMycreditruleListSign(map, new RxObserver<CreditStatementBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(CreditStatementBean  userBean, String msg, String code) {
                    mView.findOneMycreditruleListSignSuccess(userBean, msg, code);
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
