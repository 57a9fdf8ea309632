/*
 * Writes error-level log lines under two fixed tags, one for app code and one for base library
 * code; a null message is logged as "null".
 */
package com.yang.base.utils.log;

import android.util.Log;

/**
 * 日志
 */
public class LogUtil {

    private static final String TAG = "LogUtil";
    private static final String TAG_SUPER = "LogUtilSuper";

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    /**
     * 基础库（网络请求等）的错误日志
     */
    public static void eSuper(String msg) {
        Log.e(TAG_SUPER, String.valueOf(msg));
    }
}
