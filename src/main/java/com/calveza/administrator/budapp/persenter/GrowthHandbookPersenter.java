/*
 * Sends a parameter map to GrowthHandbookModel through addOneMyCircleCollectPhotosSign and returns
 * one GrowthHandbookBean to the view. The constructor passes the view and a new model to setVM.
 * The request wires an RxObserver that calls showDialog and addRxManager on subscribe, forwards
 * the bean on success, and calls dismissDialog and then showErrorMsg on failure.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.GrowthHandbookBean;
import com.calveza.administrator.budapp.contract.GrowthHandbookContract;
import com.calveza.administrator.budapp.model.GrowthHandbookModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class GrowthHandbookPersenter extends SuperPresenter<GrowthHandbookContract.View, GrowthHandbookModel>
        implements GrowthHandbookContract.Presenter {
    public GrowthHandbookPersenter(GrowthHandbookContract.View view) {
        setVM(view, new GrowthHandbookModel());
    }

    @Override
    public void addOneMyCircleCollectPhotosSign(Map<String, String> data) {
        // If isVMNotNull fails, the call returns without sending a request or calling the view.
        if (isVMNotNull()) {
            mModel.addOneMyCircleCollectPhotosSign(data, new RxObserver<GrowthHandbookBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }
                @Override
                protected void _onNext(GrowthHandbookBean t, String msg, String msgcode) {
                    // The single bean, msg and msgcode reach the view before the dialog is
                    // dismissed.
                    mView.addOneMyCircleCollectPhotosSignSuccess(t, msg, msgcode);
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
