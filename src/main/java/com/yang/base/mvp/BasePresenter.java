package com.yang.base.mvp;

/**
 * MVP的Presenter基类，所有Contract.Presenter继承此接口
 */
public interface BasePresenter {

    /**
     * 页面销毁时调用，释放请求与View
     */
    void onDestroy();
}
