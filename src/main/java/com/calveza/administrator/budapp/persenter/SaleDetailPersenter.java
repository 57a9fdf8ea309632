/*
 * Presenter for two after-sale requests to SaleDetailModel. updateAfterSaleSign sends a string map
 * and gets back a UserBean; updatePicturevoucherSign sends a map whose values may be any object
 * and gets back a String. Both open a dialog on subscribe and register the Disposable with
 * addRxManager. Both close the dialog after the view's success callback, or before showing the
 * error text.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.SaleDetailContract;
import com.calveza.administrator.budapp.model.SaleDetailModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class SaleDetailPersenter extends SuperPresenter<SaleDetailContract.View, SaleDetailModel>
        implements SaleDetailContract.Presenter {

    public SaleDetailPersenter(SaleDetailContract.View view) {
        setVM(view, new SaleDetailModel());
    }

    @Override
    public void updateAfterSaleSign(Map<String, String> map) {
        // The request is skipped entirely when isVMNotNull() is false; the dialog is never shown
        // in that case, so there is nothing to dismiss.
        if (isVMNotNull()) {
            mModel.updateAfterSaleSign(map, new RxObserver<UserBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean t, String msg, String msgcode) {
                    // UserBean is the success type here; it goes to the view with msg and msgcode
                    // as received.
                    mView.updateAfterSaleSignSuccess(t, msg, msgcode);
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

    @Override
    public void updatePicturevoucherSign(Map<String, Object> map) {
        if (isVMNotNull()) {
            mModel.updatePicturevoucherSign(map, new RxObserver<String>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(String t, String msg, String msgcode) {
                    mView.updatePicturevoucherSignSuccess(t, msg, msgcode);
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
