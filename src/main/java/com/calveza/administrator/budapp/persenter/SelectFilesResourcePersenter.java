/*
 * Sends one addOneImageUsagerecord request through SelectFilesResourceModel with the view's
 * parameter map and reports the UserBean result, msg and msgcode through the view's
 * addOneImageUsagerecordSuccess. The dialog is shown and the Disposable registered when the
 * request subscribes. The dialog is dismissed after the success callback, or before the error
 * message is shown.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.SelectFilesResourceContract;
import com.calveza.administrator.budapp.model.SelectFilesResourceModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class SelectFilesResourcePersenter extends SuperPresenter<SelectFilesResourceContract.View,SelectFilesResourceModel> implements SelectFilesResourceContract.Presenter {

    public SelectFilesResourcePersenter(SelectFilesResourceContract.View view) {
        setVM(view,new SelectFilesResourceModel());
    }

    @Override
    public void addOneImageUsagerecord(Map<String, String> data) {
        if (isVMNotNull()){
            mModel.addOneImageUsagerecord(data, new RxObserver<UserBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                // The view's handler runs first and dismissDialog only afterwards, so the dialog
                // is still up while the view processes the result.
                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.addOneImageUsagerecordSuccess(userBean, msg, msgcode);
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
