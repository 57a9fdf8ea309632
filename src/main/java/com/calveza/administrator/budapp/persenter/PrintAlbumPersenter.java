/*
 * Drives two independent requests through PrintAlbumModel: one loads a template product record and
 * the other obtains a PayBean. Both follow the same lifecycle. Each is skipped unless
 * isVMNotNull() holds, shows a dialog on subscribe and registers the subscription with
 * addRxManager. On success it calls the view and then dismissDialog, and on failure it calls
 * dismissDialog and then showErrorMsg. Neither method depends on the other having run, so any
 * order between them is up to the caller.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.PayBean;
import com.calveza.administrator.budapp.bean.findOneTemplateProductTableSignBean;
import com.calveza.administrator.budapp.contract.PrintAlbumContract;
import com.calveza.administrator.budapp.model.PrintAlbumModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class PrintAlbumPersenter extends SuperPresenter<PrintAlbumContract.View, PrintAlbumModel>
        implements PrintAlbumContract.Presenter {
    public PrintAlbumPersenter(PrintAlbumContract.View vM) {
        setVM(vM, new PrintAlbumModel());
    }

    @Override
    public void findOneTemplateProductTableSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The result is a single bean, passed whole to the view's
            // findOneTemplateProductTableSignSuccess.
            mModel.findOneTemplateProductTableSign(map, new RxObserver<findOneTemplateProductTableSignBean>() {
                @Override
                protected void _onSubscribe(Disposable disposable) {
                    showDialog();
                    // Registering the disposable ties this request to the same addRxManager
                    // tracking that the payment request uses.
                    addRxManager(disposable);
                }

                @Override
                protected void _onNext(findOneTemplateProductTableSignBean t, String msg, String msgcode) {
                    mView.findOneTemplateProductTableSignSuccess(t, msg, msgcode);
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
    public void getalbumPaySign(Map<String, String> map) {
        if (isVMNotNull()) {
            // Follows the same flow as the template request but is typed for PayBean; the result
            // goes to getalbumPaySignSuccess with msg and msgcode unchanged.
            mModel.getalbumPaySign(map, new RxObserver<PayBean>() {
                @Override
                protected void _onSubscribe(Disposable disposable) {
                    showDialog();
                    addRxManager(disposable);
                }

                @Override
                protected void _onNext(PayBean t, String msg, String msgcode) {
                    mView.getalbumPaySignSuccess(t, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // The dialog is closed before the error text is shown, the same order used in
                    // the template request.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }
}
