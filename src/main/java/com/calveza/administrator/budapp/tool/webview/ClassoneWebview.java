/*
 * Shows a titled web page taken from the intent extras and bridges it to native screens. initView
 * reads the course name, page address, share flag, channel and banner position. It turns on
 * JavaScript and DOM storage in the WebView and shows load progress. It moves HTML5 fullscreen
 * video into mLayout and exposes GetClassValue to the page as "Youya". The share button asks the
 * presenter for sharing settings; the reply opens a share dialog and then requests a credit award.
 * userid is re-read from SPUtils wherever it is used, so a login made while the page is open is
 * picked up.
 */
package com.calveza.administrator.budapp.tool.webview;

import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.CertificateActivity;
import com.calveza.administrator.budapp.activity.LoginOneActivity;
import com.calveza.administrator.budapp.activity.PlayActivity;
import com.calveza.administrator.budapp.activity.TeachingPlanActivity;
import com.calveza.administrator.budapp.activity.VIPPlayActivity;
import com.calveza.administrator.budapp.activity.VoiceClassActivity;
import com.calveza.administrator.budapp.bean.JsClassBean;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.BannerWebviewContract;
import com.calveza.administrator.budapp.persenter.BannerWebviewPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.ShareTool;
import com.google.gson.Gson;
import com.yang.base.base.BaseActivity;
import com.yang.base.bean.BaseBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：研修班级/活动页面（加载调用方传入的 cd_teachingplan 地址）
 */
public class ClassoneWebview extends BaseActivity<BannerWebviewPersenter> implements BannerWebviewContract.View {

    @BindView(R.id.classone_web)
    WebView classoneWeb;
    @BindView(R.id.title_bar_back)
    ImageView titleBarBack;
    @BindView(R.id.title_bar_title)
    TextView titleBarTitle;
    @BindView(R.id.title_bar_right_img)
    ImageView titleBarRightImg;
    @BindView(R.id.progressBar1)
    ProgressBar progressBar1;
    @BindView(R.id.fl_video)
    FrameLayout mLayout;
    @BindView(R.id.classwebview_top_ll)
    LinearLayout classwebviewTopLl;
    private String cd_coursename;
    /**
     * Address of the page loaded into the WebView.
     */
    private String cd_teachingplan;
    private boolean isShare;
    /**
     * Only read when isShare is true, and the share button that sends it is only shown in that
     * case.
     */
    private String channel;
    private String bannerPosition;
    private String userid;
    /**
     * The fullscreen video view now hosted in mLayout. It is non-null exactly while video is
     * fullscreen.
     */
    private View mCustomView;
    /**
     * Handed over together with mCustomView, and must be told when that view goes away.
     */
    private WebChromeClient.CustomViewCallback mCustomViewCallback;

    @Override
    public BannerWebviewPersenter initPresenter() {
        return new BannerWebviewPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_classonewebview;
    }

    @Override
    public void initView() {
        userid = SPUtils.getString(this, "userid");
        // getExtras returns null when the intent carries no extras, so this activity must be
        // started with this bundle.
        Bundle bundle = getIntent().getExtras();
        cd_coursename = bundle.getString("cd_coursename");
        cd_teachingplan = bundle.getString("cd_teachingplan");
        isShare = bundle.getBoolean("isShare");
        if (isShare) {
            channel = bundle.getString("channel");
            titleBarRightImg.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the button's space in the title bar while hiding it from view and
            // from taps.
            titleBarRightImg.setVisibility(View.INVISIBLE);
        }
        bannerPosition = bundle.getString("bannerPosition");
        titleBarTitle.setText("" + cd_coursename);
        // A fixed 100% text zoom stops the system font-size setting from enlarging the page text.
        classoneWeb.getSettings().setTextZoom(100);
        WebSettings webSettings = classoneWeb.getSettings();
        webSettings.setJavaScriptEnabled(true);//设置支持Js
        webSettings.setAllowContentAccess(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setSavePassword(false);
        webSettings.setSaveFormData(false);
        // Together with overview mode, the page is laid out for its own viewport width and zoomed
        // out to fit the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        classoneWeb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress 100 means the load has finished. Any lower value shows the bar at that
                // value.
                if (newProgress == 100) {
                    progressBar1.setVisibility(View.GONE);
                } else {
                    progressBar1.setVisibility(View.VISIBLE);
                    progressBar1.setProgress(newProgress);
                }
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                super.onShowCustomView(view, callback);
                // Only one fullscreen view is allowed at a time. A second request is refused by
                // hiding it straight away through its own callback.
                if (mCustomView != null) {
                    callback.onCustomViewHidden();
                    return;
                }
                mCustomView = view;
                mCustomViewCallback = callback;
                mLayout.addView(mCustomView);
                mLayout.setVisibility(View.VISIBLE);
                mLayout.bringToFront();
                // The title bar is hidden so the video fills the screen area.
                classwebviewTopLl.setVisibility(View.GONE);
            }

            @Override
            public void onHideCustomView() {//视频播放关闭
                super.onHideCustomView();
                // Ignores a hide call when nothing is shown.
                if (mCustomView == null)
                    return;
                classwebviewTopLl.setVisibility(View.VISIBLE);
                mLayout.removeView(mCustomView);
                mCustomView = null;
                mLayout.setVisibility(View.GONE);
                // The WebView is told last, after the view has been removed and the field cleared.
                mCustomViewCallback.onCustomViewHidden();
            }
        });
        classoneWeb.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return false;
            }
        });
        //和js交互
        classoneWeb.addJavascriptInterface(new GetClassValue(), "Youya");
        // The page is loaded after the interface is added, because an added interface only reaches
        // pages loaded afterwards.
        classoneWeb.loadUrl(cd_teachingplan);
    }

    @OnClick({R.id.title_bar_back, R.id.title_bar_right_img})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_bar_back:
                finish();
                break;
            case R.id.title_bar_right_img:
                // Requests the first page of ten sharing entries for this banner position and
                // channel. The answer arrives in findYzThirdpartySharingListSign.
                Map<String, String> map = new HashMap<>();
                map.put("tsposition", bannerPosition);
                map.put("page", "1");
                map.put("size", "10");
                map.put("channel", channel);
                getPresenter().findYzThirdpartySharingListSign(map);
                break;
            default:
                break;
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void requestData() {

    }

    @Override
    public void findYzThirdpartySharingListSign(List<ShareBean> bean, String msg, String msgcode) {
        // "001" leads to the share flow. Any other code shows the server's message.
        if ("001".equals(msgcode)) {
            // Only the first entry is used, and only when its ts_isbrelease is 1.
            if (bean != null && bean.size() > 0 && bean.get(0).getTs_isbrelease() == 1) {
                ShareTool mShareTool = new ShareTool();
                // ts_type 1 shares a cover image. Any other type shares a link with a title and
                // description.
                if (bean.get(0).getTs_type() == 1) {
                    mShareTool.showShareDialog("http://cdn.example" + bean.get(0).getTs_cover(), this);
                } else {
                    mShareTool.showShareUrlDialog(this, bean.get(0).getTs_title(), bean.get(0).getTs_describe(), bean.get(0).getTs_url());
                }
                //送积分
                Map<String, String> map = new HashMap<>();
                // Re-read here so a login made since initView is counted. A logged-out user sends
                // a null userid.
                userid = SPUtils.getString(this, "userid");
                map.put("userid", userid);
                map.put("credittype", "5");
                getPresenter().addYzMycreditruleSign(map);
            } else {
                showToast("该活动不支持分享");
            }
        } else {
            showToast(msg);
        }
    }

    @Override
    public void addYzMycreditruleSignSuccess(UserBean bean, String msg, String msgcode) {

    }

    @Override
    public void addOneComprehensiveCourseModelConsultationSignSuccess(BaseBean bean, String msg, String msgcode) {

    }

    //从JS里面获取数据
    class GetClassValue {
        @JavascriptInterface
        public void toHuoDong(String course) {
            // Malformed JSON makes Gson throw. An empty string yields null and is ignored by the
            // check below.
            JsClassBean jsClassBean = new Gson().fromJson(course, JsClassBean.class);
            if (jsClassBean == null) {
                return;
            }
            // Read on every call so the current login state decides the route.
            userid = SPUtils.getString(ClassoneWebview.this, "userid");
            String type = jsClassBean.getTypeStr();
            // Every target, including the login page, receives the course id as "cdid".
            Bundle bundle = new Bundle();
            bundle.putString("cdid", jsClassBean.getKcId());
            // Type "1" opens without any login check.
            if ("1".equals(type)) {//干货微课
                gotoActivity(PlayActivity.class, bundle);
            } else if ("2".equals(type)) {//vip视频
                if (userid == null) {
                    // Before a logged-out user is sent to LoginOneActivity, the page they asked
                    // for is saved under "loginpage".
                    SPUtils.put(ClassoneWebview.this, "loginpage", "vipplayActivity");
                    gotoActivity(LoginOneActivity.class, bundle);
                } else {
                    bundle.putString("mold", jsClassBean.getMold());
                    gotoActivity(VIPPlayActivity.class, bundle);
                }
            } else if ("3".equals(type) || "学术论文".equals(type)) {//教案和学术论文
                if ("3".equals(type) && userid == null) {
                    SPUtils.put(ClassoneWebview.this, "loginpage", "teachingplanActivity");
                    gotoActivity(LoginOneActivity.class, bundle);
                } else {
                    gotoActivity(TeachingPlanActivity.class, bundle);
                }
            } else if ("4".equals(type)) {//名家讲座
                if (userid == null) {
                    SPUtils.put(ClassoneWebview.this, "loginpage", "voiceclassActivity");
                    gotoActivity(LoginOneActivity.class, bundle);
                } else {
                    gotoActivity(VoiceClassActivity.class, bundle);
                }
            }
        }

        @JavascriptInterface
        public void toHuoDong1(String option) {
            // The argument is ignored.
            gotoActivity(CertificateActivity.class);
        }

        @JavascriptInterface
        public void toHuoDong4(String data) {
            JsClassBean jsClassBean = new Gson().fromJson(data, JsClassBean.class);
            if (jsClassBean != null) {
                // ACTION_DIAL only opens the dialer with the number filled in, so no call
                // permission is needed.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + jsClassBean.getTel())));
            }
        }
    }

    @Override
    public AssetManager getAssets() {
        return getResources().getAssets();
    }
}
