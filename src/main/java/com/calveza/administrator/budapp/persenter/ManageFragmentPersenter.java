/*
 * Presenter that fetches a dataset list through a ManageFragmentModel and returns it to the view.
 * When isVMNotNull passes, the dialog is shown and the Disposable registered on subscribe. The
 * FindyzdatasetlistsignBean list then goes to findDatasetSignSuccess before the dialog is
 * dismissed, or on error the dialog is dismissed and the message shown.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.FindyzdatasetlistsignBean;
import com.calveza.administrator.budapp.contract.ManageFragmentContract;
import com.calveza.administrator.budapp.model.ManageFragmentModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class ManageFragmentPersenter extends SuperPresenter<ManageFragmentContract.View,ManageFragmentModel> implements ManageFragmentContract.Presenter {
    public ManageFragmentPersenter(ManageFragmentContract.View view) {
        setVM(view,new ManageFragmentModel());
    }

    @Override
    public void findDatasetSign(Map<String, String> data) {
        if (isVMNotNull()){
            // The model method is named findDatasetSignSign while the presenter and view use
            // findDatasetSign. Renaming either side needs the matching change in
            // ManageFragmentModel or ManageFragmentContract.
            mModel.findDatasetSignSign(data, new RxListObserver<FindyzdatasetlistsignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindyzdatasetlistsignBean> t, String msg, String msgcode) {
                    mView.findDatasetSignSuccess(t,msg,msgcode);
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
