/*
 * Loads the album product list through PrintOrderModel and passes the whole List of
 * findAllAlbumProductsSignBean to the view. The single request method is guarded by isVMNotNull().
 * A dialog is shown when the subscription starts, and the disposable is registered with
 * addRxManager. The dialog is dismissed after the list reaches the view, or before an error
 * message is shown.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.findAllAlbumProductsSignBean;
import com.calveza.administrator.budapp.contract.PrintOrderContract;
import com.calveza.administrator.budapp.model.PrintOrderModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class PrintOrderPersenter extends SuperPresenter<PrintOrderContract.View, PrintOrderModel>
        implements PrintOrderContract.Presenter {
    public PrintOrderPersenter(PrintOrderContract.View vM) {
        setVM(vM, new PrintOrderModel());
    }

    @Override
    public void findAllAlbumProductsSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // RxListObserver is used because _onNext receives a List here rather than a single
            // bean.
            mModel.findAllAlbumProductsSign(map, new RxListObserver<findAllAlbumProductsSignBean>() {
                @Override
                protected void _onSubscribe(Disposable disposable) {
                    showDialog();
                    addRxManager(disposable);
                }

                @Override
                protected void _onNext(List<findAllAlbumProductsSignBean> t, String msg, String msgcode) {
                    mView.findAllAlbumProductsSignSuccess(t, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // On failure no callback reaches the view, which only sees the message through
                    // showErrorMsg.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }


}
