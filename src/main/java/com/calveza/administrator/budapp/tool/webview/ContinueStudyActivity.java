/*
 * Shows a learning page in a WebView. initView sets a fixed title, reads the URL from the
 * "studyUrl" extra of the starting Intent, turns on script, DOM storage, database and cache, and
 * sets up wide-viewport layout before loading it. No presenter is used, and requestData does
 * nothing.
 */
package com.calveza.administrator.budapp.tool.webview;

import android.content.res.AssetManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

public class ContinueStudyActivity extends BaseActivity {

    @BindView(R.id.continueStudy_web)
    WebView continueStudyWeb;

    private String studyUrl;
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
        return R.layout.activity_continue_study;
    }

    @Override
    public void initView() {
       setTitleBar("教培学习");
        // getExtras returns null when the Intent has no extras, which makes this line throw, so
        // every caller must supply "studyUrl".
        studyUrl = getIntent().getExtras().getString("studyUrl");
        // A text zoom of 100 keeps page text at its own size whatever the system font-size setting
        // is.
        continueStudyWeb.getSettings().setTextZoom(100);
        WebSettings webSettings = continueStudyWeb.getSettings();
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
        //使html界面自适应屏幕
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // Loading comes last so the page starts with every setting above already in effect.
        continueStudyWeb.loadUrl(studyUrl);
    }

    @Override
    public void requestData() {

    }
}
