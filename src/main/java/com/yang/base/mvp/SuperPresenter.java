/*
 * Base presenter that holds a view and a model, tracks request subscriptions, and tears them all
 * down together. Callers pass both to setVM first and guard each request with isVMNotNull. Each
 * subscription goes through addRxManager, and onDestroy runs when the page closes. After onDestroy
 * the view and model are null, so later callbacks must check isVMNotNull again.
 */
package com.yang.base.mvp;

import com.yang.base.base.SuperActivity;
import com.yang.base.base.SuperFragment;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Presenter基类：持有View与Model，管理请求的Disposable，页面销毁时统一取消
 *
 * @param <V> Contract.View
 * @param <M> Model
 */
public class SuperPresenter<V, M> implements BasePresenter {

    protected V mView;
    protected M mModel;
    /**
     * Created on the first addRxManager call and set to null by onDestroy, so a presenter that
     * never made a request never allocates one.
     */
    private CompositeDisposable mCompositeDisposable;

    public void setVM(V v, M m) {
        this.mView = v;
        this.mModel = m;
    }

    /**
     * View与Model都存在时才发起请求
     */
    public boolean isVMNotNull() {
        return mView != null && mModel != null;
    }

    /**
     * 显示加载框，View为SuperActivity或SuperFragment时有效
     */
    public void showDialog() {
        // The casts depend on the view being the page itself; for any other view type these calls
        // do nothing.
        if (mView instanceof SuperActivity) {
            ((SuperActivity) mView).showLoadingDialog();
        } else if (mView instanceof SuperFragment) {
            ((SuperFragment) mView).showLoadingDialog();
        }
    }

    public void dismissDialog() {
        if (mView instanceof SuperActivity) {
            ((SuperActivity) mView).dismissLoadingDialog();
        } else if (mView instanceof SuperFragment) {
            ((SuperFragment) mView).dismissLoadingDialog();
        }
    }

    public void showErrorMsg(String msg) {
        if (mView instanceof BaseView) {
            ((BaseView) mView).showErrorMsg(msg);
        }
    }

    /**
     * 记录请求，onDestroy时取消
     */
    public void addRxManager(Disposable disposable) {
        // Created lazily here; onDestroy nulls it, so a later call builds a new one.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void onDestroy() {
        if (mCompositeDisposable != null) {
            // Disposing cancels every registered request, so no result reaches the view after the
            // page is gone.
            mCompositeDisposable.dispose();
            mCompositeDisposable = null;
        }
        mView = null;
        mModel = null;
    }
}
