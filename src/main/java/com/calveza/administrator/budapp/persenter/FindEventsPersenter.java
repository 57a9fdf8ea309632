/*
 * Sends a parameter map from the events screen to FindEventsModel and hands the resulting
 * FindEventsBean list back to the view. The constructor passes the view and a fresh model to setVM
 * before any request can run. findEventsListSign then builds one RxListObserver. That observer
 * calls showDialog and addRxManager when it subscribes, calls the view's success callback on data,
 * and calls showErrorMsg on failure.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.FindEventsBean;
import com.calveza.administrator.budapp.contract.FindEventsContract;
import com.calveza.administrator.budapp.model.FindEventsModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class FindEventsPersenter extends SuperPresenter<FindEventsContract.View, FindEventsModel>
        implements FindEventsContract.Presenter {
    public FindEventsPersenter(FindEventsContract.View view) {
        setVM(view, new FindEventsModel());
    }

    @Override
    public void findEventsListSign(Map<String, String> data) {
        // If isVMNotNull fails, no request is sent and the view gets neither a success nor an
        // error callback.
        if (isVMNotNull()) {
            mModel.findEventsListSign(data, new RxListObserver<FindEventsBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindEventsBean> t, String msg, String msgcode) {
                    // On success the view callback runs before dismissDialog, while _onError below
                    // dismisses the dialog first and then shows the message.
                    mView.findEventsListSignSuccess(t, msg, msgcode);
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
