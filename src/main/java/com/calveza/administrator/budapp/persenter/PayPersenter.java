/*
 * Handles four requests to PayModel: getPreyIdSign returns a PayBean, getOrderSign and
 * closeOrderSign return a UserBean, and findOneMybalanceSign returns a MybalanceBean. Every method
 * sends the view's map, unread and as is, to the model. The dialog is shown on subscribe and
 * closed either after the success callback or before the error message. The methods share only
 * mView and mModel and do not call each other, so any required sequence is up to the view.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.MybalanceBean;
import com.calveza.administrator.budapp.bean.PayBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.PayContract;
import com.calveza.administrator.budapp.model.PayModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class PayPersenter extends SuperPresenter<PayContract.View, PayModel> implements PayContract.Presenter {
    public PayPersenter(PayContract.View view) {
        setVM(view,new PayModel());
    }

    @Override
    public void getPreyIdSign(Map<String, String> maps) {
        // Skipped without any callback when isVMNotNull() is false.
        if (isVMNotNull()){
            mModel.getPreyIdSign(maps,new RxObserver<PayBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    // Hands the RxJava Disposable to addRxManager as soon as the request
                    // subscribes.
                    addRxManager(d);
                }

                @Override
                protected void _onNext(PayBean t, String msg, String code) {
                    // PayBean, msg and code go to the view unchanged.
                    mView.getPreyIdSignSuccess(t,msg,code);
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
    public void getOrderSign(Map<String, String> maps) {
        if (isVMNotNull()){
            // Same shape as getPreyIdSign, but the result type is UserBean.
            mModel.getOrderSign(maps,new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean t, String msg, String code) {
                    mView.getOrderSignSuccess(t,msg,code);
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
    public void closeOrderSign(Map<String, String> maps) {
        if (isVMNotNull()){
            // closeOrderSign also yields a UserBean; the presenter does not look at it.
            mModel.closeOrderSign(maps,new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean t, String msg, String code) {
                    mView.closeOrderSignSuccess(t,msg,code);
                    // The dialog is still open while closeOrderSignSuccess runs.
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
    public void findOneMybalanceSign(Map<String, String> maps) {
        if (isVMNotNull()){
            // A single MybalanceBean comes back, not a list.
            mModel.findOneMybalanceSign(maps,new RxObserver<MybalanceBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(MybalanceBean t, String msg, String code) {
                    mView.findOneMybalanceSignSuccess(t,msg,code);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // Errors give the view no typed callback; only showErrorMsg sees msg.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }
}
