/*
 * Loads the excellent paper list for the view. The map named status_userId_createTime goes as is
 * to ExcellentPaperModel, and the returned ExcellentPaperBean list, with its message and message
 * code, is passed to findYzExcellentPaperListSignSuccess. A dialog is shown on subscribe. It is
 * closed after the view callback on success, and before the error text is shown on failure.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.ExcellentPaperBean;
import com.calveza.administrator.budapp.contract.ExcellentPaperContract;
import com.calveza.administrator.budapp.model.ExcellentPaperModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class ExcellentPaperPersenter extends SuperPresenter<ExcellentPaperContract.View, ExcellentPaperModel> implements ExcellentPaperContract.Presenter {
    public ExcellentPaperPersenter(ExcellentPaperContract.View view) {
        setVM(view, new ExcellentPaperModel());
    }

    @Override
    public void findYzExcellentPaperListSign(Map<String, String> status_userId_createTime) {
        // With no view or model attached, the call returns without any request or callback.
        if (isVMNotNull())
            mModel.findYzExcellentPaperListSign(status_userId_createTime, new RxListObserver<ExcellentPaperBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ExcellentPaperBean> list, String msg, String msgcode) {
                    mView.findYzExcellentPaperListSignSuccess(list, msg, msgcode);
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
