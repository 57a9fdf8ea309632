/*
 * Presenter that loads a list through a MineAcceptListModel and returns it to the view. AcceptList
 * checks isVMNotNull, shows the dialog and registers the Disposable on subscribe. It then passes
 * the MineAcceptListBean list with msg and msgcode to AcceptListSuccess before dismissing the
 * dialog; on error it dismisses the dialog and then shows the message.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.MineAcceptListBean;
import com.calveza.administrator.budapp.contract.MineAcceptListContract;
import com.calveza.administrator.budapp.model.MineAcceptListModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class MineAcceptListPersenter extends SuperPresenter<MineAcceptListContract.View, MineAcceptListModel> implements MineAcceptListContract.Presenter {
    public MineAcceptListPersenter(MineAcceptListContract.View view) {
        setVM(view, new MineAcceptListModel());
    }

    @Override
    public void AcceptList(Map<String,String> data) {
        // When isVMNotNull fails, the model is not called, so AcceptListSuccess is never reached
        // and no error is shown.
        if (isVMNotNull()) {
            mModel.AcceptList(data, new RxListObserver<MineAcceptListBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<MineAcceptListBean> t, String msg, String msgcode) {
                    mView.AcceptListSuccess(t,msg,msgcode);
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
