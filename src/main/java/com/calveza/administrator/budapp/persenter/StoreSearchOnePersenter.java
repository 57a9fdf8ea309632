/*
 * Sends one list request, findYzShoppingmallListSign, to StoreSearchOneModel and passes the
 * returned List<StoreSearchListBean> to the view. Nothing happens unless isVMNotNull passes. A
 * loading dialog covers the request from subscription until success or error.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.StoreSearchListBean;
import com.calveza.administrator.budapp.contract.StoreSearchOneContract;
import com.calveza.administrator.budapp.model.StoreSearchOneModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class StoreSearchOnePersenter extends SuperPresenter<StoreSearchOneContract.View, StoreSearchOneModel> implements StoreSearchOneContract.Presenter{
    public StoreSearchOnePersenter(StoreSearchOneContract.View view) {
        setVM(view, new StoreSearchOneModel());
    }

    @Override
    public void findYzShoppingmallListSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // The data map is passed to the model unchanged, so any filtering comes only from what
            // the caller puts in it.
            mModel.findYzShoppingmallListSign(data , new RxListObserver<StoreSearchListBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<StoreSearchListBean> t, String msg, String msgcode) {
                    // The list reaches the view with msg and msgcode before the dialog is closed;
                    // on error only msg is shown.
                    mView.findYzShoppingmallListSignSuccess(t, msg, msgcode);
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
