/*
 * Submits the caller's map through SchoolVipModel.addOneYzProgrammeConsultationSign and reports a
 * single UserBean back to the view. The RxObserver callbacks open a loading dialog and register
 * the Disposable at subscription, forward the bean on success, and close the dialog on either
 * outcome.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.SchoolVipContract;
import com.calveza.administrator.budapp.model.SchoolVipModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class SchoolVipPersenter extends SuperPresenter<SchoolVipContract.View, SchoolVipModel> implements SchoolVipContract.Presenter {

    public SchoolVipPersenter(SchoolVipContract.View view) {
        // Each presenter owns its own SchoolVipModel, created here.
        setVM(view, new SchoolVipModel());
    }

    @Override
    public void addOneYzProgrammeConsultationSign(Map<String, String> map) {
        // The map is sent only when isVMNotNull() passes; otherwise the view sees no response.
        if (isVMNotNull()) {
            mModel.addOneYzProgrammeConsultationSign(map, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    // The UserBean, msg and msgcode go to the view before the dialog is dismissed.
                    mView.addOneYzProgrammeConsultationSignSuccess(userBean,msg,msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // Errors surface only as a message via showErrorMsg.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }
}
