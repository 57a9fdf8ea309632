/*
 * Base for models that writes one shared value into a caller's request parameter map in place; the
 * map itself is changed and nothing is returned.
 */
package com.yang.base.mvp;

import android.content.Context;
import android.text.TextUtils;

import com.yang.base.base.BaseApp;
import com.yang.base.utils.system.SPUtil;

import java.util.Map;

/**
 * 请求参数的公共处理
 */
public class BaseNewModel {

    /**
     * 合并公共参数：登录时保存的uidtoken（SPUtil）加入请求参数，调用方已传的值不覆盖
     */
    public void mergeParam(Map<String, String> params) {
        // Without an app context the preferences can't be read, so the map is left untouched; a
        // null map also returns silently.
        Context context = BaseApp.getAppContext();
        if (params == null || context == null) {
            return;
        }
        String uidtoken = SPUtil.get(context, "uidtoken", "");
        // An empty stored token, which is also the default when none was saved, adds nothing. A
        // key the caller already put wins even if its value is empty.
        if (!TextUtils.isEmpty(uidtoken) && !params.containsKey("uidtoken")) {
            params.put("uidtoken", uidtoken);
        }
    }
}
