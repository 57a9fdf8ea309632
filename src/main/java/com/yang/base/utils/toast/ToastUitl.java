/*
 * Shows short toasts, preferring the application context so the toast holds no activity; a null
 * context makes the call do nothing.
 */
package com.yang.base.utils.toast;

import android.content.Context;
import android.widget.Toast;

import com.yang.base.base.BaseApp;

/**
 * Toast提示
 */
public class ToastUitl {

    public static void showShort(Context context, String msg) {
        if (context == null) {
            return;
        }
        Toast.makeText(context.getApplicationContext() != null ? context.getApplicationContext() : context,
                msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 使用Application的Context
     */
    public static void showShort(String msg) {
        // If the application context is null, the overload above returns without showing anything.
        showShort(BaseApp.getAppContext(), msg);
    }
}
