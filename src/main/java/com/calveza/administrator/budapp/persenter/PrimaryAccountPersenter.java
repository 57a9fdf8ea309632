/*
 * Runs the findCoursedesignsTwoSign request through PrimaryAccountModel and forwards the single
 * SearchResultBean, plus msg and msgcode, to the view. The request is guarded by isVMNotNull(). A
 * dialog is shown when the subscription starts and dismissed on success or failure, and the
 * disposable goes to addRxManager.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.SearchResultBean;
import com.calveza.administrator.budapp.contract.PrimaryAccountContract;
import com.calveza.administrator.budapp.model.PrimaryAccountModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class PrimaryAccountPersenter extends SuperPresenter<PrimaryAccountContract.View, PrimaryAccountModel>
        implements PrimaryAccountContract.Presenter {
    public PrimaryAccountPersenter(PrimaryAccountContract.View vM) {
        // Binds the view to a fresh model, and every method below reads the mView and mModel set
        // here.
        setVM(vM,new PrimaryAccountModel());
    }

    @Override
    public void findCoursedesignsTwoSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The request map reaches the model untouched, since this presenter adds or checks no
            // keys.
            mModel.findCoursedesignsTwoSign(map, new RxObserver<SearchResultBean>() {
                @Override
                protected void _onSubscribe(Disposable disposable) {
                    showDialog();
                    addRxManager(disposable);
                }

                @Override
                protected void _onNext(SearchResultBean t, String msg, String msgcode) {
                    mView.findCoursedesignsTwoSignSuccess(t, msg, msgcode);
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
