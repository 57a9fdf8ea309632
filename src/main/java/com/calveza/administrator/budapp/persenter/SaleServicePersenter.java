/*
 * Presenter with one request, findApplyRefundListSign, that passes the caller's map to
 * SaleServiceModel and hands the view a List of SaleServiceBean. The dialog opens on subscribe. It
 * closes after success, or before the error message is shown.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.SaleServiceBean;
import com.calveza.administrator.budapp.contract.SaleServiceContract;
import com.calveza.administrator.budapp.model.SaleServiceModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class SaleServicePersenter extends SuperPresenter<SaleServiceContract.View, SaleServiceModel>
        implements SaleServiceContract.Presenter {

    public SaleServicePersenter(SaleServiceContract.View view) {
        setVM(view, new SaleServiceModel());
    }

    @Override
    public void findApplyRefundListSign(Map<String, String> map) {
        // When isVMNotNull() is false, no request is sent and the view gets no callback.
        if (isVMNotNull()) {
            mModel.findApplyRefundListSign(map, new RxListObserver<SaleServiceBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<SaleServiceBean> t, String msg, String msgcode) {
                    // The view is called before dismissDialog, so it handles the list while the
                    // dialog is still showing.
                    mView.findApplyRefundListSignSuccess(t, msg, msgcode);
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
