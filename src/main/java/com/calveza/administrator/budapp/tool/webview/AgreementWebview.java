/*
 * Shows the user agreement or the privacy policy in a WebView, picked by the "agreementType"
 * intent extra. initView reads the extra, configures the WebView, then sets the matching title and
 * loads the matching remote page. Only the value "xieyi" selects the user agreement; any other
 * value, null included, selects the privacy policy.
 */
package com.calveza.administrator.budapp.tool.webview;

import android.content.res.AssetManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

/**
 * @Desc : 协议
 */
public class AgreementWebview extends BaseActivity {
    /**
     * Filled by AgreementWebview_ViewBinding from R.id.agreement_web, so it must stay non-private
     * for that class to assign it.
     */
    @BindView(R.id.agreement_web)
    WebView agreementWeb;
    private String type = "";

    @Override
    public void initView() {
        // Needs an intent that carries extras, since getExtras() returns null otherwise; a missing
        // key leaves type null.
        type = getIntent().getExtras().getString("agreementType");
        //页面字体大小设置
        agreementWeb.getSettings().setTextZoom(100);
        WebSettings settings = agreementWeb.getSettings();
        settings.setJavaScriptEnabled(true);                //开启js
        settings.setAllowContentAccess(true);               //允许访问内容
        settings.setDatabaseEnabled(true);                  //是否允许数据库存储
        settings.setDomStorageEnabled(true);                //是否允许本地存储
        settings.setAppCacheEnabled(true);                  //允许缓存
        settings.setSavePassword(false);// 保存网页密码
        settings.setSaveFormData(false);// 保存网页表单数据
        // Wide viewport together with overview mode lets the page zoom out to fit the screen
        // width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Calling equals on the literal keeps a null type from throwing and sends it to the
        // privacy branch.
        if ("xieyi".equals(type)){
            setTitleBar("用户协议");
            agreementWeb.loadUrl("http://www.app-host.example:6060/activity/xieyi.html");
        } else {
            setTitleBar("隐私政策");
            agreementWeb.loadUrl("http://www.app-host.example:6060/activity/yinsi.html");
        }
    }

    @Override
    public void requestData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agreement_webview;
    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public AssetManager getAssets() {
        return getResources().getAssets();
    }

}
