/*
 * Shows a user agreement or privacy policy page in a WebView inside a titled activity. initView
 * reads the "agreementType" extra, configures the WebView settings, then sets the title bar and
 * loads one of two fixed pages. Only the value "xieyi" selects the agreement; any other value, or
 * no such key, selects the privacy policy. The activity has no presenter and requests no data.
 */
package com.calveza.administrator.budapp.webview;

import android.content.res.AssetManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

public class AgreementWebview extends BaseActivity {

    @BindView(R.id.agreement_web)
    WebView agreementWeb;

    private String type = "";

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void requestData() {

    }

    @Override
    public void initView() {
        type = getIntent().getExtras().getString("agreementType");
        // Text zoom is fixed at 100 percent, so page text does not grow with the system font size.
        agreementWeb.getSettings().setTextZoom(100);                             //WebView字体变大事件
        WebSettings settings = agreementWeb.getSettings();
        // 让WebView支持JS
        settings.setJavaScriptEnabled(true);
        // 允许访问 content URL
        settings.setAllowContentAccess(true);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        // 设置WebView缓存
        settings.setAppCacheEnabled(true);
        // 不保存密码
        settings.setSavePassword(false);
        // 不保存表单数据
        settings.setSaveFormData(false);

        // 适配手机屏幕
        settings.setUseWideViewPort(true);
        //        适配手机屏幕
        settings.setLoadWithOverviewMode(true);
        // All settings are applied before loadUrl, so the first load already uses them.
        if ("xieyi".equals(type)) {
            setTitleBar("用户协议");
            agreementWeb.loadUrl("http://www.agreement-host.example:6060/Bud/xieyi.html");
        } else {
            setTitleBar("隐私政策");
            agreementWeb.loadUrl("http://www.agreement-host.example:6060/Bud/yinsi.html");
        }
    }

    @Override
    public AssetManager getAssets() {
        return getResources().getAssets();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agreement_webview;
    }
}
