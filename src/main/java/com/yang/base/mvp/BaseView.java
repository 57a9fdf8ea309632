package com.yang.base.mvp;

/**
 * MVP的View基类，所有Contract.View继承此接口
 */
public interface BaseView {

    /**
     * 显示错误信息（网络或接口错误）
     */
    void showErrorMsg(String msg);
}
