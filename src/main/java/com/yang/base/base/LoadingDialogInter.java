/*
 * Shows a loading dialog, with or without a message, and dismisses it.
 */
package com.yang.base.base;

import android.content.Context;

/**
 * 加载对话框
 */
public interface LoadingDialogInter {

    void showLoadingDialog(Context context, String msg);

    void showLoadingDialog(Context context);

    void dismissLoadingDialog();
}
