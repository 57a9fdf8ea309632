/*
 * Fetches a list of ChildMindBean for its view through ChildMindModel, using the same pattern as
 * the other presenters. On subscribe it shows a dialog and calls addRxManager; on success it
 * passes the list with msg and msgcode to the view; on failure it dismisses the dialog and calls
 * showErrorMsg.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.ChildMindBean;
import com.calveza.administrator.budapp.contract.ChildMindContract;
import com.calveza.administrator.budapp.model.ChildMindModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class ChildMindPersenter extends SuperPresenter<ChildMindContract.View, ChildMindModel> implements ChildMindContract.Presenter {
    public ChildMindPersenter(ChildMindContract.View view) {
        setVM(view, new ChildMindModel());
    }
    @Override
    public void findTeachingpackageListSign(Map<String, String> data) {
        // No request is sent when isVMNotNull is false, and the view then gets no callback at all.
        if (isVMNotNull()) {
            mModel.findTeachingpackageListSign(data, new RxListObserver<ChildMindBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ChildMindBean> t, String msg, String msgcode) {
                    // The whole list reaches the view in one call, and the dialog closes only
                    // after the view has handled it.
                    mView.findTeachingpackageListSignSuccess(t, msg, msgcode);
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
