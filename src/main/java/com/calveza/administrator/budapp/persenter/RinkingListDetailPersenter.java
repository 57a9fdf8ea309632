/*
 * Presenter with a single request, findYzDatasetListSign, that forwards the caller's map to
 * RinkingListDetailModel and returns a List of FindyzdatasetlistsignBean to the view. The dialog
 * opens when the request subscribes. It closes after the success callback, or before the error
 * message is shown.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.FindyzdatasetlistsignBean;
import com.calveza.administrator.budapp.contract.RinkingListDetailContract;
import com.calveza.administrator.budapp.model.RinkingListDetailModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class RinkingListDetailPersenter extends SuperPresenter<RinkingListDetailContract.View, RinkingListDetailModel>
        implements RinkingListDetailContract.Presenter {

    public RinkingListDetailPersenter(RinkingListDetailContract.View view) {
        setVM(view, new RinkingListDetailModel());
    }

    @Override
    public void findYzDatasetListSign(Map<String, String> map) {
        // When isVMNotNull() is false, no request is made and the view hears nothing back.
        if (isVMNotNull()) {
            mModel.findYzDatasetListSign(map, new RxListObserver<FindyzdatasetlistsignBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindyzdatasetlistsignBean> t, String msg, String msgcode) {
                    // Whether the list is empty or full, it reaches the view unchanged along with
                    // msg and msgcode; no filtering happens here.
                    mView.findYzDatasetListSignSuccess(t, msg, msgcode);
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
