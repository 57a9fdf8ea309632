/*
 * Fetches a list of FindyzdatasetlistsignBean items through AdvancedDetailsModel and hands it to
 * the view with the server's msg and msgcode. A progress dialog is shown while the request is
 * pending, and an error message appears if it fails.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.FindyzdatasetlistsignBean;
import com.calveza.administrator.budapp.contract.AdvancedDetailsContract;
import com.calveza.administrator.budapp.model.AdvancedDetailsModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class AdvancedDetailsPersenter extends SuperPresenter<AdvancedDetailsContract.View, AdvancedDetailsModel> implements AdvancedDetailsContract.Presenter {
    public AdvancedDetailsPersenter(AdvancedDetailsContract.View v) {
        this.setVM(v, new AdvancedDetailsModel());
    }


    @Override
    public void findYzDatasetListSign(Map<String, String> map) {
        // No request is made, and no dialog shown, when isVMNotNull is false.
        if (isVMNotNull()) {
            mModel.findYzDatasetListSign(map, new RxListObserver<FindyzdatasetlistsignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    // The Disposable goes to addRxManager as soon as the subscription starts,
                    // before any result can arrive.
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindyzdatasetlistsignBean> t, String msg, String msgcode) {
                    // The list is forwarded before dismissDialog, so the dialog stays open while
                    // the view processes it.
                    mView.findYzDatasetListSignSuccess(t, msg, msgcode);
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
