/*
 * Runs listener work on the io scheduler and hands the results back on the Android main thread.
 * None of the methods return the Disposable, so a started task can't be cancelled and its
 * callbacks still run even after the caller is gone.
 */
package com.yang.base.utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 异步任务：subscribe在io线程执行，结果在主线程回调
 */
public class RxAsyncUtils {

    /**
     * io线程执行subscribe()，完成后主线程执行onNext()
     */
    public static void asyncTaskSimple(final OnRxAsyncSimpleListener listener) {
        Observable.fromCallable(() -> {
            // Boolean.TRUE is only an emission to trigger onNext; if subscribe() throws, the error
            // is printed and onNext() is never called.
            listener.subscribe();
            return Boolean.TRUE;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> listener.onNext(), Throwable::printStackTrace);
    }

    /**
     * io线程执行subscribe()得到结果，主线程回调onNext(结果)；出错时主线程回调onError
     */
    public static <T> void asyncTask(final OnRxAsyncListener<T> listener) {
        // In RxJava 2, a null result from subscribe() reaches onError as a NullPointerException,
        // not onNext.
        Observable.fromCallable(listener::subscribe)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onNext, listener::onError);
    }

    /**
     * 在主线程执行
     */
    public static void runMain(final OnRxRunIOListener listener) {
        // scheduleDirect posts to the main looper, so even a call made on the main thread runs
        // later rather than inline.
        AndroidSchedulers.mainThread().scheduleDirect(listener::subscribe);
    }

    public interface OnRxAsyncSimpleListener {
        void subscribe();

        void onNext();
    }

    public interface OnRxAsyncListener<T> {
        T subscribe();

        void onNext(T t);

        void onError(Throwable e);
    }

    public interface OnRxRunIOListener {
        void subscribe();
    }
}
