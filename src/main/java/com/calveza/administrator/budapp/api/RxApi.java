/*
 * Subscribes to a response Observable after applying RxResult.io_mains, then hands the result to a
 * listener. On success the message and code from RxObserverNew are copied onto the bean before
 * onSuccess is called; on error the message is shown as a short toast before onError is called.
 */
package com.calveza.administrator.budapp.api;

import com.yang.base.bean.BaseBean;
import com.yang.base.rx.RxObserverNew;
import com.yang.base.rx.RxResult;
import com.yang.base.utils.toast.ToastUitl;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 *
 *         [返回参数接收处理]
 */


public class RxApi {


    public interface OnSubscribeListener<T> {
        void onSuccess(T o);

        void onError(String msg);
    }

    public static <T extends BaseBean> void subscribeOn(Observable<T> observable, final OnSubscribeListener<T> listener) {

        observable.compose(RxResult.io_mains())
                .subscribe(new RxObserverNew<T>() {

                    @Override
                    protected void _onSubscribe(Disposable d) {

                    }

                    @Override
                    protected void _onNext(T t, String msg, String msgcode) {
                        // The bean is changed in place, so the listener sees msg and msgcode on
                        // the same object it receives.
                        t.setMsg(msg);
                        t.setRetCode(msgcode);
                        listener.onSuccess(t);
                    }

                    @Override
                    protected void _onError(String msg) {
                        ToastUitl.showShort(msg);
                        listener.onError(msg);
                    }
                });
    }
}
