/*
 * Sends two requests from a view to ArchivalRecordModel and reports each BaseBean reply back. Each
 * method checks isVMNotNull(), passes the parameter map to the model, and shows a loading dialog
 * while handing the Disposable to addRxManager on subscription. A reply goes to the view with msg
 * and msgcode and then the dialog closes; an error closes the dialog and calls showErrorMsg.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.contract.ArchivalRecordContract;
import com.calveza.administrator.budapp.model.ArchivalRecordModel;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class ArchivalRecordPresenter extends SuperPresenter<ArchivalRecordContract.View, ArchivalRecordModel>
       implements ArchivalRecordContract.Presenter{

    public ArchivalRecordPresenter(ArchivalRecordContract.View view) {
        setVM(view, new ArchivalRecordModel());
    }

    @Override
    public void addOneChildCareFileDetailsSign(Map<String, String> data) {

        // With no view or model attached, nothing is sent and no dialog is shown.
        if (isVMNotNull()) {
            mModel.addOneChildCareFileDetailsSign(data, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean baseBean, String msg, String msgcode) {
                    // The view method here shares this method's name and has no Success suffix.
                    // Only the BaseBean, msg and msgcode reach it.
                    mView.addOneChildCareFileDetailsSign(baseBean, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // Closing the dialog before showing the message keeps the error visible
                    // without the loading dialog behind it.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }

    @Override
    public void updateChildrensArchivesThreeSign(Map<String, String> data) {
        if (isVMNotNull()) {
            mModel.updateChildrensArchivesThreeSign(data, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean baseBean, String msg, String msgcode) {
                    // As above, the view is called first and the dialog closed second.
                    mView.updateChildrensArchivesThreeSign(baseBean, msg, msgcode);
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
