/*
 * Persists beans in SharedPreferences as fastjson text keyed by the class's simple name, so save,
 * get and remove for one type all meet on the same key.
 */
package com.yang.base.utils.system;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.yang.base.utils.log.LogUtil;
import com.yang.base.utils.request.JsonUtil;

/**
 * 保存对象到SharedPreferences
 */

public final class SPSaveClass {

    private SPSaveClass() {
    }

    /**
     * 保存一个Java bean类到SharedPreferences
     */
    public static <T> void saveClass(Context context, T object) {
        if (object != null) {
            // Null objects are skipped; two classes that share a simple name overwrite each
            // other's entry.
            SPUtil.put(context, object.getClass().getSimpleName(),
                    JSONObject.toJSONString(object));
        }
    }

    /**
     * 从SharedPreferences中取出一个Java bean类
     */
    public static <T> T getClass(Context context, Class<T> type) {
        try {
            String classBeanString = (String) SPUtil.get(context,
                    type.getSimpleName(), "");
            // A missing key yields the empty default and any parse failure is logged, so both
            // paths end in null.
            if (!TextUtils.isEmpty(classBeanString)) {
                return JsonUtil.getObject(classBeanString, type);
            }
        } catch (Exception e) {
            LogUtil.e("取出SP保存的类时，出现错误：" + type.getSimpleName() + "\n" + e.toString());
        }
        return null;
    }

    /**
     * 从SharedPreferences中删除一个Java bean类
     */
    public static <T> void removeClass(Context context, Class<T> type) {
        SPUtil.remove(context, type.getSimpleName());
    }
}
