/*
 * Stores string values in one private preferences file shared by all callers. Writes go through
 * apply, so the in-memory values change at once and reach disk in the background.
 */
package com.yang.base.utils.system;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences存取（文件share_data）
 */
public class SPUtil {

    private static final String FILE_NAME = "share_data";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static String get(Context context, String key, String defaultValue) {
        // Returns defaultValue when the key is absent.
        return sp(context).getString(key, defaultValue);
    }

    public static void remove(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }

    /**
     * 清除全部数据
     */
    public static void clear(Context context) {
        sp(context).edit().clear().apply();
    }
}
