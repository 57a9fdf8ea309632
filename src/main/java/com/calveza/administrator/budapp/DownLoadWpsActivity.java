/*
 * Shows a web page in the bound WebView with JavaScript and DOM storage on, keeps every followed
 * link inside that WebView, and hands any file download to another app through an ACTION_VIEW
 * intent; it has no presenter and requests no data.
 */
package com.calveza.administrator.budapp;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calveza.administrator.budapp.databinding.ActivityDownLoadWpsBinding;
import com.yang.base.base.BaseNewActivity;
import com.yang.base.mvp.BasePresenter;

/**
 * 下载WPS：未安装 WPS（cn.wps.moffice_eng）时打开 WPS 的下载页面，下载链接交给系统处理
 */
public class DownLoadWpsActivity extends BaseNewActivity<ActivityDownLoadWpsBinding, BasePresenter> {

    private static final String WPS_DOWNLOAD_URL = "https://www.wps.cn/";

    @Override
    public BasePresenter initPresenter() {
        // No presenter is used, and nothing here calls getPresenter().
        return null;
    }

    @Override
    public void initView() {
        WebView webView = viewBinding.downloaswpsWebview;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        });
        webView.loadUrl(WPS_DOWNLOAD_URL);
    }

    @Override
    public void requestData() {

    }
}
