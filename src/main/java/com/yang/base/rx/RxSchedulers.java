/*
 * Typed transformer that runs a BaseBean request on the io scheduler and delivers it on the main
 * thread.
 */
package com.yang.base.rx;

import com.yang.base.bean.BaseBean;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * BaseBean请求的线程切换：在io线程请求，在主线程回调
 */
public class RxSchedulers {

    /**
     * Input and output are both BaseBean<T>, so unlike the raw RxResult version the compiler
     * checks the element type.
     */
    public static <T> ObservableTransformer<BaseBean<T>, BaseBean<T>> io_main() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
