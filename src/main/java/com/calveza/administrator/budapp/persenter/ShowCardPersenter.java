/*
 * Fetches a single ShowCardBean through ShowCardModel.showcard using the view's parameter map and
 * reports it, with msg and msgcode, to the view's showcardSuccess. The dialog appears and the
 * Disposable is registered when the request subscribes. The dialog is dismissed after the success
 * callback, or before the error message is shown. When isVMNotNull is false, no request is made.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.ShowCardBean;
import com.calveza.administrator.budapp.contract.ShowCardContract;
import com.calveza.administrator.budapp.model.ShowCardModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class ShowCardPersenter extends SuperPresenter<ShowCardContract.View, ShowCardModel> implements ShowCardContract.Presenter {

    public ShowCardPersenter(ShowCardContract.View view) {
        setVM(view, new ShowCardModel());
    }

    @Override
    public void showcard(Map<String, String> data) {
        if (isVMNotNull()) {
            mModel.showcard(data, new RxObserver<ShowCardBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(ShowCardBean userBean, String msg, String msgcode) {
                    mView.showcardSuccess(userBean, msg, msgcode);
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
