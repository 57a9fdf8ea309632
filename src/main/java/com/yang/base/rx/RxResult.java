/*
 * Thread-switching transformers for requests: work subscribes on the io scheduler and results are
 * delivered on the Android main thread.
 */
package com.yang.base.rx;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 请求线程切换：在io线程请求，在主线程回调。
 * 返回不带泛型的ObservableTransformer，类型参数T只标注返回数据，
 * 因此BaseBean与BaseListBean的请求都可以使用（如 RxResult.<List<X>>io_mains()）。
 */
public class RxResult {

    @SuppressWarnings("rawtypes")
    public static <T> ObservableTransformer io_mains() {
        // The raw type lets compose accept an Observable of any element type; T is only inferred
        // at the call site and is never checked.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 列表请求（BaseListBean），与io_mains相同的线程切换
     */
    @SuppressWarnings("rawtypes")
    public static <T> ObservableTransformer io_Listmains() {
        return io_mains();
    }
}
