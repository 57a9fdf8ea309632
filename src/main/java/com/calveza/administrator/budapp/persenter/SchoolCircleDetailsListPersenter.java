/*
 * Fetches a list of FindAllYzChildCareFileDetailsListSignBean items for the view. The public
 * method passes the caller's map to SchoolCircleDetailsListModel along with an anonymous
 * RxListObserver, and that observer's callbacks drive a loading dialog and report the result back
 * to the view. The dialog is shown when the subscription starts and is dismissed on either success
 * or error.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.FindAllYzChildCareFileDetailsListSignBean;
import com.calveza.administrator.budapp.contract.SchoolCircleDetailsListContract;
import com.calveza.administrator.budapp.model.SchoolCircleDetailsListModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class SchoolCircleDetailsListPersenter  extends SuperPresenter<SchoolCircleDetailsListContract.View, SchoolCircleDetailsListModel> implements SchoolCircleDetailsListContract.Presenter {

    public SchoolCircleDetailsListPersenter(SchoolCircleDetailsListContract.View view) {
        // Hands the view and a freshly built SchoolCircleDetailsListModel to setVM, so each
        // presenter instance gets its own model.
        setVM(view, new SchoolCircleDetailsListModel());
    }


    @Override
    public void findAllYzChildCareFileDetailsListSign(Map<String, String> map) {
        // When this check fails no model call is made, and the view gets neither a success
        // callback nor an error message.
        if (isVMNotNull()) {
            mModel.findAllYzChildCareFileDetailsListSign(map, new RxListObserver<FindAllYzChildCareFileDetailsListSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    // The Disposable is registered with addRxManager as soon as the request
                    // subscribes, before any result arrives.
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindAllYzChildCareFileDetailsListSignBean> t, String msg, String msgcode) {
                    // The list, msg and msgcode reach the view unchanged, and only then is the
                    // dialog closed.
                    mView.findAllYzChildCareFileDetailsListSignSuccess(t,msg,msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // On failure only the message string reaches the view, through showErrorMsg
                    // rather than the success method.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }
}
