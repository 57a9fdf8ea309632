/*
 * Loads one of two web pages into a WebView, chosen by the int extra type, with the stored userid
 * as a query parameter. It also exposes GetClassValue to the page's JavaScript under the name
 * Youya. When the page calls toHuoDong3, the activity opens MainFragmentActivity with intentPage
 * set to training. The screen uses no presenter.
 */
package com.calveza.administrator.budapp.tool.webview;

import android.content.res.AssetManager;
import android.os.Bundle;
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
import com.calveza.administrator.budapp.fragment.MainFragmentActivity;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

public class TrainingResearchWebview extends BaseActivity {


    @BindView(R.id.training_progressbar)
    ProgressBar trainingProgressbar;
    @BindView(R.id.training_web)
    WebView trainingWeb;

    private String userid;

    @Override
    public void initView() {
        setTitleBar("调研");
        userid = SPUtils.getString(this, "userid");
        // getExtras() must be non-null, so this activity has to be started with a Bundle; a
        // missing type key reads as 0 and selects teacher.html.
        int type = getIntent().getExtras().getInt("type");

        trainingWeb.getSettings().setTextZoom(100);
        // 获取设置参数对象
        WebSettings settings = trainingWeb.getSettings();
        // 设置支持js
        settings.setJavaScriptEnabled(true);
        // 设置通过js打开网页窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 设置可以访问内容提供者
        settings.setAllowContentAccess(true);
        // 设置支持数据库
        settings.setDatabaseEnabled(true);

        // 设置本地存储
        settings.setDomStorageEnabled(true);
        // 设置缓存
        settings.setAppCacheEnabled(true);

        // 不保存密码
        settings.setSavePassword(false);
        // 不保存数据
        settings.setSaveFormData(false);

        // 设置页面宽度适配屏幕
        settings.setUseWideViewPort(true);
        // 设置页面加载模式
        settings.setLoadWithOverviewMode(true);


        trainingWeb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    trainingProgressbar.setVisibility(View.GONE);
                } else {
                    trainingProgressbar.setVisibility(View.VISIBLE);
                    trainingProgressbar.setProgress(newProgress);
                }
            }
        });
        trainingWeb.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }
        });
        // 加载url
        if (type == 0)
            trainingWeb.loadUrl("http://static.example/director/teacher.html?userid="+userid);
        else
            trainingWeb.loadUrl("http://static.example/director/director.html?userid="+userid);


        // Makes the annotated methods of GetClassValue callable from page JavaScript as
        // Youya.toHuoDong3(...).
        trainingWeb.addJavascriptInterface(new GetClassValue(), "Youya");
    }

    @Override
    public int getLayoutId() {
        return R.layout.webview_trainingresearch;
    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void requestData() {

    }

    @Override
    public AssetManager getAssets() {
        return getResources().getAssets();
    }


    /**
     * The WebView calls these bridge methods on its own background thread, not on the main thread.
     */
    class GetClassValue {
        /**
         * Ignores the json argument; any call opens MainFragmentActivity with intentPage set to
         * training.
         */
        @JavascriptInterface
        public void toHuoDong3(String json) {
            //跳到首页
            Bundle bundle = new Bundle();
            bundle.putString("intentPage","training");
            gotoActivity(MainFragmentActivity.class,bundle);
        }
    }
}
