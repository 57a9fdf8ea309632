/*
 * Presenter with one request, findAfterSalesorderGoodsListSign, that passes the caller's map to
 * SaleDetailShowModel and delivers a single SaleDetailShowBean to the view. A dialog opens on
 * subscribe and closes on either outcome.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.SaleDetailShowBean;
import com.calveza.administrator.budapp.contract.SaleDetailShowContract;
import com.calveza.administrator.budapp.model.SaleDetailShowModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class SaleDetailShowPersenter extends SuperPresenter<SaleDetailShowContract.View, SaleDetailShowModel>
        implements SaleDetailShowContract.Presenter {

    public SaleDetailShowPersenter(SaleDetailShowContract.View view) {
        setVM(view, new SaleDetailShowModel());
    }

    @Override
    public void findAfterSalesorderGoodsListSign(Map<String, String> map) {
        // If isVMNotNull() is false, the method does nothing and no callback fires.
        if (isVMNotNull()) {
            mModel.findAfterSalesorderGoodsListSign(map, new RxObserver<SaleDetailShowBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(SaleDetailShowBean t, String msg, String msgcode) {
                    // Despite the list-like request name, RxObserver yields one bean, not a List;
                    // it reaches the view with msg and msgcode before the dialog closes.
                    mView.findAfterSalesorderGoodsListSignSuccess(t, msg, msgcode);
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
