/*
 * Loads whatever URL arrives in the "intentUrl" extra under the title from "intentTitle", and
 * shows a progress bar while the page loads. A WebViewClient keeps navigation inside this view,
 * and a WebChromeClient drives the bar. A GetClassValue object is exposed to page script as
 * "Youya". Its toHuoDong4 method parses a JSON string into JsClassBean and opens the dialer with
 * the parsed tel value.
 */
package com.calveza.administrator.budapp.tool.webview;

import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.JsClassBean;
import com.google.gson.Gson;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

public class IntentWebview extends BaseActivity {

    @BindView(R.id.intenturl_web)
    WebView intenturlWeb;
    private String intentUrl;
    private String intentTitle;
    /**
     * Looked up with findViewById rather than bound, so it exists only after initView has run; the
     * progress callback depends on that.
     */
    private ProgressBar intentpg;
    /**
     * Holds the bean parsed by the most recent toHuoDong4 call, and each call overwrites it.
     */
    private JsClassBean JsClassBean;

    @Override
    public AssetManager getAssets() {
        return getResources().getAssets();
    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_intentwebview;
    }

    @Override
    public void initView() {
       intentpg = (ProgressBar) findViewById(R.id.intent_pg);//进度条
       // getExtras is null when the Intent has no extras, and the next line would then throw, so
       // both keys are expected.
       Bundle  intentData = getIntent().getExtras();
       intentUrl = intentData.getString("intentUrl");
       intentTitle = intentData.getString("intentTitle");
        setTitleBar(intentTitle);
        intenturlWeb.getSettings().setTextZoom(100);
        WebSettings webSettings = intenturlWeb.getSettings();
        webSettings.setJavaScriptEnabled(true);//能够与 JS 交互
        webSettings.setAllowContentAccess(true); // 是否可访问Content Provider的资源，默认值 true
        //开启数据库
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        //开启缓存
        webSettings.setAppCacheEnabled(true);
        //取消密码保存
        webSettings.setSavePassword(false);
        webSettings.setSaveFormData(false);
        //设置webview推荐使用的窗口,使html界面自适应屏幕
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        intenturlWeb.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false makes the WebView load every navigated URL itself rather than
                // handing it to another app.
                return false;
            }
        });
        intenturlWeb.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar is hidden. A lower value such as 40 shows the bar set to 40, so a
                // new navigation brings it back.
                if (newProgress == 100) {
                    intentpg.setVisibility(View.GONE);
                } else {
                    intentpg.setVisibility(View.VISIBLE);
                    intentpg.setProgress(newProgress);
                }
            }
        });
        intenturlWeb.loadUrl(intentUrl);
        // Page script reaches the GetClassValue methods through the global name "Youya", for
        // example Youya.toHuoDong4(json).
        intenturlWeb.addJavascriptInterface(new GetClassValue(),"Youya");
    }

    @Override
    public void requestData() {

    }

    // 供页面中的 JS 调用，按传入的号码打开拨号界面
    class GetClassValue{
        /**
         * Only methods carrying this annotation can be called from script. They run on a WebView
         * background thread, not the UI thread.
         */
        @JavascriptInterface
        public void toHuoDong4(String b){
            Log.e("eee","000"+b);
            Gson gson = new Gson();
            // fromJson returns null for a null argument and throws on malformed JSON, so only a
            // successful parse reaches the dialer.
            JsClassBean = gson.fromJson(b,JsClassBean.class);
            if(JsClassBean!=null) {
                Log.e("eee","111"+b);
                // The value is appended as it is, so a null tel produces the URI "tel:null".
                String tel = JsClassBean.getTel();
                // ACTION_DIAL only fills in the number in the dialer, and the user still has to
                // place the call, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel));
                startActivity(intent);
            }
        }
    }
}
