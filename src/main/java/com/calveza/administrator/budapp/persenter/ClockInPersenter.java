/*
 * Connects a clock-in screen to ClockInModel through four request methods that share one pattern.
 * Each method checks isVMNotNull, then passes the caller's map to the model method of the same
 * name along with an observer. The observer registers its Disposable through addRxManager when
 * subscribed. On success it forwards the bean, message and code to the matching View method. On
 * error it closes the dialog and shows the message. Only the lookup opens a dialog when
 * subscribing, while all four close it on both outcomes.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.ClockInInfoBean;
import com.calveza.administrator.budapp.bean.ClockinBean;
import com.calveza.administrator.budapp.contract.ClockInContract;
import com.calveza.administrator.budapp.model.ClockInModel;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class ClockInPersenter extends SuperPresenter<ClockInContract.View, ClockInModel> implements ClockInContract.Presenter {


    /**
     * setVM binds the given view and a fresh ClockInModel, which become the mView and mModel that
     * every method here uses, so each presenter instance has its own model.
     */
    public ClockInPersenter(ClockInContract.View mvpView) {
        setVM(mvpView,new ClockInModel());
    }

    @Override
    public void addOneYzClockinDetailsSign(Map<String, String> map) {
        // When isVMNotNull fails, the method returns without starting a request, and the view gets
        // neither a result nor an error callback.
        if (isVMNotNull()) {
            mModel.addOneYzClockinDetailsSign(map, new RxObserver<ClockinBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    // Unlike findOneYzClockinDetailsSign, this request does not call showDialog on
                    // subscribe, yet dismissDialog still runs after the result or error.
                    addRxManager(d);
                }

                @Override
                protected void _onNext(ClockinBean  t, String msg, String code) {
                    // The view receives the bean, message and code exactly as the observer
                    // delivered them, and dismissDialog runs only after that callback returns.
                    mView.addOneYzClockinDetailsSign(t, msg, code);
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
    public void findOneYzClockinDetailsSign(Map<String, Object> map) {
        if (isVMNotNull()) {
            mModel.findOneYzClockinDetailsSign(map, new RxObserver<ClockInInfoBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    // The dialog opens before the Disposable is registered and stays open until
                    // _onNext or _onError closes it.
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(ClockInInfoBean  t, String msg, String code) {
                    mView.findOneYzClockinDetailsSign(t, msg, code);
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
    public void updateYzClockinDetailsTwoSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // Both update requests hand the view a plain BaseBean rather than a dedicated result
            // type.
            mModel.updateYzClockinDetailsTwoSign(map, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean  t, String msg, String code) {
                    mView.updateYzClockinDetailsTwoSign(t, msg, code);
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
    public void updateOneYzClockinDetailsSign(Map<String, String> map) {
        if (isVMNotNull()) {
            mModel.updateOneYzClockinDetailsSign(map, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean  t, String msg, String code) {
                    mView.updateOneYzClockinDetailsSign(t, msg, code);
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
