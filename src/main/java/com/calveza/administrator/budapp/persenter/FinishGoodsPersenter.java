/*
 * Passes a parameter map from the view to FinishGoodsModel and returns the FinishGoodsBean list
 * from findYzAfterSaleorderListSign to the view. The constructor binds the view and a new model
 * through setVM. The request method builds an RxListObserver whose subscribe, next and error hooks
 * manage the dialog, hand the Disposable to addRxManager, and report either data or an error
 * message.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.FinishGoodsBean;
import com.calveza.administrator.budapp.contract.FinishGoodsContract;
import com.calveza.administrator.budapp.model.FinishGoodsModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class FinishGoodsPersenter extends SuperPresenter<FinishGoodsContract.View, FinishGoodsModel>
        implements FinishGoodsContract.Presenter {
    public FinishGoodsPersenter(FinishGoodsContract.View view) {
        setVM(view, new FinishGoodsModel());
    }

    @Override
    public void findYzAfterSaleorderListSign(Map<String, String> data) {
        // Without a bound view and model the call is a silent no-op: no dialog, no request, no
        // callback.
        if (isVMNotNull()) {
            mModel.findYzAfterSaleorderListSign(data, new RxListObserver<FinishGoodsBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }
                @Override
                protected void _onNext(List<FinishGoodsBean> t, String msg, String msgcode) {
                    // The list, msg and msgcode go to the view unchanged, and the dialog is
                    // dismissed only after the view has handled them.
                    mView.findYzAfterSaleorderListSignSuccess(t, msg, msgcode);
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
