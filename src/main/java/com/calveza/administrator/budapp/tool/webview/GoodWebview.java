/*
 * Shows a single fixed page in a WebView under a fixed title, so unlike the other screens it needs
 * no Intent extras. initView applies the same script, storage, cache and wide-viewport settings as
 * its sibling screens and then loads the page. No presenter is used, and requestData does nothing.
 */
package com.calveza.administrator.budapp.tool.webview;

import android.content.res.AssetManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

public class GoodWebview extends BaseActivity {

    @BindView(R.id.good_web)
    WebView goodWeb;


    @Override
    public AssetManager getAssets() {
        // Serves assets from the current Resources object instead of the inherited lookup.
        return getResources().getAssets();
    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_good_webview;
    }

    @Override
    public void initView() {
      setTitleBar("评价");
        // A text zoom of 100 stops the system font-size setting from scaling the page text.
        goodWeb.getSettings().setTextZoom(100);
        WebSettings webSettings = goodWeb.getSettings();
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
        // No WebViewClient is set here, so links the page follows may be handed to another app
        // instead of loading in this view.
        goodWeb.loadUrl("https://a.app.qq.com/o/simple.jsp?pkgname=com.calveza.administrator.budapp&from=singlemessage");

    }

    @Override
    public void requestData() {

    }
}
