/*
 * Forwards three requests from a view to a FindDetailsBehaviorFieldArchivesSignModel. The first
 * delivers a list of FindDetailsBehaviorFieldArchivesSignBean, and the add and update requests
 * deliver only a BaseBean. Each method checks isVMNotNull and passes the map unchanged. It shows a
 * dialog and registers the Disposable with addRxManager on subscription. A result goes to a
 * Success view method and then the dialog is dismissed. An error dismisses the dialog and shows
 * the message.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.FindDetailsBehaviorFieldArchivesSignBean;
import com.calveza.administrator.budapp.contract.FindDetailsBehaviorFieldArchivesSignContract;
import com.calveza.administrator.budapp.model.FindDetailsBehaviorFieldArchivesSignModel;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class FindDetailsBehaviorFieldArchivesSignPersenter extends SuperPresenter<FindDetailsBehaviorFieldArchivesSignContract.View, FindDetailsBehaviorFieldArchivesSignModel> implements FindDetailsBehaviorFieldArchivesSignContract.Presenter {

    public FindDetailsBehaviorFieldArchivesSignPersenter(FindDetailsBehaviorFieldArchivesSignContract.View view) {
        // A fresh model per presenter is handed with the view to setVM.
        setVM(view, new FindDetailsBehaviorFieldArchivesSignModel());
    }

    @Override
    public void FindDetailsBehaviorFieldArchivesSign(Map<String, String> data) {
        // With isVMNotNull false the request is skipped silently, so the view gets neither a
        // dialog nor a callback.
        if (isVMNotNull())
            mModel.FindDetailsBehaviorFieldArchivesSign(data, new RxListObserver<FindDetailsBehaviorFieldArchivesSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindDetailsBehaviorFieldArchivesSignBean> t, String msg, String msgcode) {
                    // The whole list arrives in one callback, before dismissDialog runs.
                    mView.FindDetailsBehaviorFieldArchivesSignSuccess(t, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
    }

    @Override
    public void addOneYzChildCareFileDetailsSign(Map<String, String> data) {
        // Add and update share this shape and differ only in the model method and the Success
        // callback they reach.
        if (isVMNotNull())
            mModel.addOneYzChildCareFileDetailsSign(data, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                    mView.addOneYzChildCareFileDetailsSignSuccess(t, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
    }

    @Override
    public void updateOneChildCareFileDetailsSign(Map<String, String> data) {
        if (isVMNotNull())
            mModel.updateOneChildCareFileDetailsSign(data, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                    mView.updateOneChildCareFileDetailsSignSuccess(t, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // Failures never reach updateOneChildCareFileDetailsSignSuccess; only
                    // showErrorMsg sees the message.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
    }
}
