/*
 * Sends two requests, updateOneOpenidSign and GetCode, through WechatBindingModel and hands each
 * UserBean result, with its msg and msgcode, to the view. Both follow one pattern. Nothing happens
 * unless isVMNotNull() holds. A loading dialog opens and the Disposable goes to addRxManager on
 * subscribe. Success calls the view before dismissing the dialog, and failure dismisses it before
 * showErrorMsg.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.WechatBindingContract;
import com.calveza.administrator.budapp.model.WechatBindingModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class WechatBindingPersenter extends SuperPresenter<WechatBindingContract.View, WechatBindingModel>
        implements WechatBindingContract.Presenter {

    /**
     * Pairs the caller's view with a new WechatBindingModel, which both requests then reach as
     * mModel.
     */
    public WechatBindingPersenter(WechatBindingContract.View mView) {
        setVM(mView, new WechatBindingModel());
    }

    @Override
    public void updateOneOpenidSign(Map<String, String> params) {
        if (isVMNotNull()) {
            mModel.updateOneOpenidSign(params, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean result, String msg, String msgcode) {
                    mView.updateOneOpenidSignSuccess(result, msg, msgcode);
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
    public void GetCode(Map<String, String> params) {
        if (isVMNotNull()) {
            mModel.GetCode(params, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean result, String msg, String msgcode) {
                    mView.GetCodeSuccess(result, msg, msgcode);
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
