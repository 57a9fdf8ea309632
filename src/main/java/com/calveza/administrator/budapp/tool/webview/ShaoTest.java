/*
 * Exposes toHuoDong to page JavaScript once it is added to a WebView; the method parses the JSON
 * into a JsClassBean and logs two of its values.
 */
package com.calveza.administrator.budapp.tool.webview;

import android.content.Context;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.calveza.administrator.budapp.bean.JsClassBean;
import com.google.gson.Gson;

public class ShaoTest {

    private Context context;
    private JsClassBean JsClassBean;

    public ShaoTest(Context context) {
        this.context = context;
    }

    /**
     * 供网页 js 调用，解析传入的 json 并打印
     */
    @JavascriptInterface
    public void toHuoDong(String json) {
        Gson gson = new Gson();
        // The field shares its type's name: in JsClassBean.class the name means the type, and in
        // the calls below it means the field.
        JsClassBean = gson.fromJson(json, JsClassBean.class);
        Log.e("1111",JsClassBean.getKcId());
        Log.e("2222",JsClassBean.getTypeStr());
    }


}
