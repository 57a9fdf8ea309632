/*
 * Shows an operational-activity web page in a WebView, turns actions triggered from the page's
 * JavaScript into native screens, and offers sharing plus a kindergarten-information form.
 * initView reads the intent extras, configures the WebView and loads the URL passed as
 * "cd_teachingplan"; the page then calls methods on the object registered under the name "Youya".
 * The share icon and the form's submit button go through the presenter, whose results come back in
 * findYzThirdpartySharingListSign and addOneComprehensiveCourseModelConsultationSignSuccess. The
 * region picker is fed by static lists filled from the "province.json" asset on a background
 * thread, coordinated through mHandler messages. The form dialog is kept in mShareDialogInfo,
 * which the picker and the submit result later reuse, so showCourseMoldDialog must run before
 * either of them.
 */
package com.calveza.administrator.budapp.tool.webview;

import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.CertificateActivity;
import com.calveza.administrator.budapp.activity.LoginOneActivity;
import com.calveza.administrator.budapp.activity.PlayActivity;
import com.calveza.administrator.budapp.activity.TeachingPlanActivity;
import com.calveza.administrator.budapp.activity.VIPPlayActivity;
import com.calveza.administrator.budapp.activity.VoiceClassActivity;
import com.calveza.administrator.budapp.bean.JsClassBean;
import com.calveza.administrator.budapp.bean.JsonBean;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.BannerWebviewContract;
import com.calveza.administrator.budapp.persenter.BannerWebviewPersenter;
import com.calveza.administrator.budapp.tool.GetJsonDataUtil;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.ShareTool;
import com.calveza.administrator.budapp.tool.ViewUtil;
import com.google.gson.Gson;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.yang.base.base.BaseActivity;
import com.yang.base.bean.BaseBean;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 *
 * 描述：运营活动
 */
public class BannerWebview extends BaseActivity<BannerWebviewPersenter> implements BannerWebviewContract.View {

    @BindView(R.id.banner_top_ll)
    LinearLayout bannerTopLl;
    @BindView(R.id.agreement_web)
    WebView bannerWeb;
    @BindView(R.id.title_bar_back)
    ImageView titleBarBack;
    @BindView(R.id.title_bar_right_img)
    ImageView titleBarRightImg;
    @BindView(R.id.title_bar_title)
    TextView titleBarTitle;
    /**
     * Looked up by hand in initView rather than bound by annotation; hidden once page progress
     * reaches 100.
     */
    ProgressBar pg1;
    private String loadtype;
    private String cd_coursename;
    private String cd_teachingplan;
    /**
     * Non-null only while a full-screen custom view from the page is attached to mLayout; it also
     * works as the guard that allows only one such view at a time.
     */
    private View mCustomView;
    /**
     * Callback for the current custom view, told the view is hidden when onHideCustomView removes
     * it.
     */
    private WebChromeClient.CustomViewCallback mCustomViewCallback;
    @BindView(R.id.banner_fl)
    FrameLayout mLayout;
    /**
     * Read from the extras; getBoolean gives false when the key is absent, so the share icon stays
     * hidden by default.
     */
    private boolean isShare;
    /**
     * Only set when isShare is true; it is sent as the "channel" parameter of the share-config
     * request.
     */
    private String channel;
    /**
     * Sent as "tsposition" so the server returns the share settings for this banner.
     */
    private String bannerPosition;
    /**
     * The form dialog currently built by showCourseMoldDialog; the picker and the submit result
     * read this field, so each new dialog replaces the one they act on.
     */
    private BaseDialog mShareDialogInfo;
    private String userid;
    /**
     * Taken from the page by toHuoDong3 and sent later as "mold" when the form is submitted.
     */
    private String mold;
    /**
     * Holds the last bean parsed from any JavaScript call; each bridge method overwrites it.
     */
    private JsClassBean JsClassBean;
    private SHARE_MEDIA share_media;
    Bitmap mBitmap = null;

    @Override
    public BannerWebviewPersenter initPresenter() {
        return new BannerWebviewPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_banner_webview;
    }

    /**
     * Reads the extras, sets up the title bar and the WebView, then loads the page and exposes the
     * bridge. getExtras() must not be null here, so callers always have to start this activity
     * with a bundle.
     */
    @Override
    public void initView() {
        pg1 = (ProgressBar) findViewById(R.id.progressBar1);
        userid = SPUtils.getString(this, "userid");
        Bundle bundle = getIntent().getExtras();
        loadtype = bundle.getString("loadtype");
        cd_coursename = bundle.getString("cd_coursename");
        cd_teachingplan = bundle.getString("cd_teachingplan");
        isShare = bundle.getBoolean("isShare");
        if (isShare) {
            channel = bundle.getString("channel");
            titleBarRightImg.setVisibility(View.VISIBLE);
        } else {
            titleBarRightImg.setVisibility(View.INVISIBLE);
        }
        bannerPosition = bundle.getString("bannerPosition");
        this.titleBarTitle.setText("" + cd_coursename);
        // Fixed at 100 so the page text keeps its designed size whatever font scale the system
        // uses.
        bannerWeb.getSettings().setTextZoom(100);
        getWindow().setFlags(0x1000000, 0x1000000);
        //设置属性
        WebSettings webSettings = bannerWeb.getSettings();
        webSettings.setJavaScriptEnabled(true);//设置支持Js
        webSettings.setAllowContentAccess(true); // 是否可访问Content Provider的资源，默认值 true
        webSettings.setDatabaseEnabled(true);//开启数据库存储
        webSettings.setDomStorageEnabled(true);//设置可以使用localStorage
        webSettings.setAppCacheEnabled(true);//开启App Cache
        webSettings.setSavePassword(false); //设置不保存密码,不提示是否保存密码
        webSettings.setSaveFormData(false); //设置不保存帐号
        webSettings.setUseWideViewPort(true);//设置此属性，可任意比例缩放。大视图模式
        webSettings.setLoadWithOverviewMode(true);//和setUseWideViewPort(true)一起解决网页自适应问题
        //监听加载过度的动画 对象进行监听
        bannerWeb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    pg1.setVisibility(View.GONE);        //加载完网页进度条消失
                } else {
                    pg1.setVisibility(View.VISIBLE);     //开始加载网页时显示进度条
                    pg1.setProgress(newProgress);        //设置进度值
                }
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                super.onShowCustomView(view, callback);
                // A second request while one view is already showing is refused at once by
                // reporting it hidden to its own callback.
                if (mCustomView != null) {
                    callback.onCustomViewHidden();
                    return;
                }
                mCustomView = view;
                mCustomView.setVisibility(View.VISIBLE);
                mCustomViewCallback = callback;
                // The view goes into mLayout, which is made visible and brought to the front, and
                // the title bar is hidden so the video fills the screen.
                mLayout.addView(mCustomView);
                mLayout.setVisibility(View.VISIBLE);
                mLayout.bringToFront();
                bannerTopLl.setVisibility(View.GONE);
            }

            @Override
            public void onHideCustomView() {//视频播放关闭
                super.onHideCustomView();
                // Ignores a hide request when nothing is showing, which keeps the removal steps
                // below from running twice.
                if (mCustomView == null)
                    return;
                bannerTopLl.setVisibility(View.VISIBLE);
                mCustomView.setVisibility(View.GONE);
               mLayout.removeView(mCustomView);
                mCustomView = null;
               mLayout.setVisibility(View.GONE);
                // The callback is told only after the view is removed and the title bar restored;
                // any exception it throws is swallowed.
                try {
                    mCustomViewCallback.onCustomViewHidden();
                } catch (Exception e) {

                }
            }
        });
        bannerWeb.loadUrl(cd_teachingplan);
        // Loads each requested link into this same view and returns false, keeping navigation
        // inside the WebView.
        bannerWeb.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return false;
            }
        });
        //和js交互
        final GetClassValue getClassValue = new GetClassValue();
        // Page scripts reach the bridge as Youya.toHuoDong(...), Youya.toHuoDong1(...) and so on;
        // only the @JavascriptInterface methods are callable.
        bannerWeb.addJavascriptInterface(getClassValue, "Youya");
    }

    /**
     * Back closes the screen; the share icon asks the presenter for this banner's share settings,
     * first page of up to 10 entries, with the answer arriving in findYzThirdpartySharingListSign.
     */
    @OnClick({R.id.title_bar_back, R.id.title_bar_right_img})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_bar_back:
                finish();
                break;
            case R.id.title_bar_right_img:
            Map<String, String> map = new HashMap<>();
                map.put("tsposition",bannerPosition);
                map.put("page","1");
                map.put("size","10");
                map.put("channel",channel);
                getPresenter().findYzThirdpartySharingListSign(map);
                break;
            default:
                break;
        }
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {
        // Shows the presenter's error text as a toast.
        showToast(msg);
    }

    @Override
    public void requestData() {

    }

    /**
     * Acts only when msgcode is "001"; any other code shows nothing. Only the first entry counts:
     * ts_isbrelease 1 enables sharing, ts_type 1 shares an image whose address is built from
     * ts_cover, and any other type shares a link with its title, description and url. Right after
     * the share dialog opens, a credit request with credittype "5" is sent, whether or not the
     * user finishes sharing. An empty list or a disabled entry shows the "not shareable" toast.
     */
    @Override
    public void findYzThirdpartySharingListSign(List<ShareBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)){
            if (bean != null && bean.size() > 0){
                if (bean.get(0).getTs_isbrelease() == 1){
                    ShareTool mShareTool=new ShareTool();
                    if (bean.get(0).getTs_type() ==1){
                        mShareTool.showShareDialog("http://cdn.example"+bean.get(0).getTs_cover(),this);
                    }else {
                        mShareTool.showShareUrlDialog(this,bean.get(0).getTs_title(),bean.get(0).getTs_describe(),bean.get(0).getTs_url());
                    }
                    //送积分
                    Map<String, String> map = new HashMap<>();
                    // Re-read here so a login made after the page opened is used.
                    userid = SPUtils.getString(this, "userid");
                    map.put("userid",userid);
                    map.put("credittype","5");
                    getPresenter().addYzMycreditruleSign(map);
                }else {
                    showToast("该活动不支持分享");
                }
            }else {
                showToast("该活动不支持分享");
            }
        }
    }

    @Override
    public void addYzMycreditruleSignSuccess(UserBean bean, String msg, String msgcode) {

    }

    //从JS里面获取数据
    class GetClassValue {
        /**
         * Page calls pass a JSON string that Gson turns into the bean, then typeStr picks the
         * screen: "1" opens PlayActivity, "2" VIPPlayActivity with mold, "3" or the paper label
         * opens TeachingPlanActivity, "4" opens VoiceClassActivity, each with cdid. For "2", "3"
         * and "4", a null stored userid instead saves the target under "loginpage" and opens
         * LoginOneActivity with cdid. Example: {"typeStr":"3"} with no userid stores
         * "teachingplanActivity" and goes to login. Any other type does nothing.
         */
        @JavascriptInterface
        public void toHuoDong(String course) {
            //String转换JsClassBean
            Gson gson = new Gson();
            JsClassBean = gson.fromJson(course, JsClassBean.class);
            if (JsClassBean != null) {
                // Refreshed on every call so a login done in between is seen.
                userid = SPUtils.getString(BannerWebview.this, "userid");
                //课程的ID
                String cdid = JsClassBean.getKcId();
                //课程的类型
                String type = JsClassBean.getTypeStr();
                //课程属于什么身份
                String mold = JsClassBean.getMold();
                Log.e("类型+++++", "" + type);
                if ("1".equals(type)) {//干货微课
                    Bundle bundle = new Bundle();
                    bundle.putString("cdid", cdid);
                    gotoActivity(PlayActivity.class, bundle);
                } else if ("2".equals(type)) {//vip视频
                    // The type test repeats the outer branch, so only the null userid decides
                    // between login and playback.
                    if ("2".equals(type) && userid == null) {
                        SPUtils.put(BannerWebview.this, "loginpage", "vipplayActivity");
                        Bundle bundle = new Bundle();
                        bundle.putString("cdid", cdid);
                        gotoActivity(LoginOneActivity.class, bundle);

                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("cdid", cdid);
                        bundle.putString("mold", mold);
                        gotoActivity(VIPPlayActivity.class, bundle);
                    }

                } else if ("3".equals(type) || "学术论文".equals(type)) {//教案和学术论文
                    // Only "3" is sent to login; the paper label always opens
                    // TeachingPlanActivity, even with no userid.
                    if ("3".equals(type) && userid == null) {
                        SPUtils.put(BannerWebview.this, "loginpage", "teachingplanActivity");
                        Bundle bundle = new Bundle();
                        bundle.putString("cdid", cdid);
                        gotoActivity(LoginOneActivity.class, bundle);

                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("cdid", cdid);
                        gotoActivity(TeachingPlanActivity.class, bundle);
                    }

                } else if ("4".equals(type)) {//名家讲座
                    if ("4".equals(type) && userid == null) {
                        SPUtils.put(BannerWebview.this, "loginpage", "voiceclassActivity");
                        Bundle bundle = new Bundle();
                        bundle.putString("cdid", cdid);
                        gotoActivity(LoginOneActivity.class, bundle);

                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("cdid", cdid);
                        gotoActivity(VoiceClassActivity.class, bundle);
                    }

                }
            }
        }

        /**
         * The argument is ignored; any call opens CertificateActivity.
         */
        @JavascriptInterface
        public void toHuoDong1(String option) {
            gotoActivity(CertificateActivity.class);
        }

        /**
         * Keeps the page's mold for the later form submission, then opens the form on the UI
         * thread, because bridge calls arrive on a WebView background thread. The initial region
         * text "请选择" is the same value the submit check treats as no region chosen.
         */
        @JavascriptInterface
        public void toHuoDong3(String option) {
            Gson gson = new Gson();
            JsClassBean = gson.fromJson(option, JsClassBean.class);
            mold = JsClassBean.getMold();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showCourseMoldDialog("请选择");
                }
            });
        }

        /**
         * Reads tel from the JSON and opens the dialer with "tel:" plus that value filled in;
         * ACTION_DIAL only shows the number and does not place the call.
         */
        @JavascriptInterface
        public void toHuoDong4(String data) {
            Log.e("eee", "000"+data);
            Gson gson = new Gson();
            JsClassBean = gson.fromJson(data, JsClassBean.class);
            if (JsClassBean != null){
                Log.e("eee","111"+data);
            String tel = JsClassBean.getTel();
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel));
            startActivity(intent);}
        }
    }

    //园所信息填写弹窗
    public void showCourseMoldDialog(final String position) {
        // A new dialog is built on each call and replaces the reference in mShareDialogInfo.
        mShareDialogInfo = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_schoolvip;
            }
        };
        mShareDialogInfo.setCanCancelBack(true);
        mShareDialogInfo.setCanCancel(false);
        mShareDialogInfo.setGravity(Gravity.BOTTOM);
        mShareDialogInfo.setAnimation(R.style.DialogBottomAnim);
        mShareDialogInfo.show();
        ImageView dialogschoolvip_dismiss_img = mShareDialogInfo.getView(R.id.dialogschoolvip_dismiss_img);//关闭X
        final TextView dialogschoolvip_address_tv = mShareDialogInfo.getView(R.id.dialogschoolvip_address_tv);//园所区域
        final EditText dialogschoolvip_schoolname_tv = mShareDialogInfo.getView(R.id.dialogschoolvip_schoolname_tv);//幼儿园
        final EditText dialogschoolvip_name_tv = mShareDialogInfo.getView(R.id.dialogschoolvip_name_tv);//咨询人名字
        final EditText dialogschoolvip_job_tv = mShareDialogInfo.getView(R.id.dialogschoolvip_job_tv);//咨询人职位
        final EditText dialogschoolvip_kindergraten_tv = mShareDialogInfo.getView(R.id.dialogschoolvip_kindergraten_tv);//园长
        final EditText dialogschoolvip_tel_tv = mShareDialogInfo.getView(R.id.dialogschoolvip_tel_tv);//电话
        TextView dialogschoolvip_commit_tv = mShareDialogInfo.getView(R.id.dialogschoolvip_commit_tv);//提交
        TextView dialogschoolvip_title_tv = mShareDialogInfo.getView(R.id.dialogschoolvip_title_tv);
        dialogschoolvip_title_tv.setText("填写园所信息，领取综合课程范本");
        // The given text becomes the region label; submit compares the label with "请选择" to see
        // whether a region was picked.
        dialogschoolvip_address_tv.setText(position);
        // Tapping the region closes the form and then either opens the picker right away, when
        // data is loaded, or asks mHandler to start loading, in which case the picker opens itself
        // on success. Confirming in the picker shows mShareDialogInfo again with the new region.
        mShareDialogInfo.getView(R.id.dialogschoolvip_address_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isLoaded){
                    showPickerView();//地址选择
                }else {
                    mHandler.sendEmptyMessage(MSG_LOAD_DATA);
                }
                mShareDialogInfo.dismiss();
            }
        });
        mShareDialogInfo.getView(R.id.dialogschoolvip_dismiss_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShareDialogInfo.dismiss();
            }
        });
        // Checks run in a fixed order and only the first failure is reported: school, consultant
        // name, job, director, phone, then region. The phone is checked only by length, exactly 11
        // characters; for example, a 10-character entry gets the "must be 11 digits" toast and
        // nothing is sent.
        mShareDialogInfo.getView(R.id.dialogschoolvip_commit_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ViewUtil.isEmpty(dialogschoolvip_schoolname_tv)){
                    showToast("请填写幼儿园名称");
                } else if (ViewUtil.isEmpty(dialogschoolvip_name_tv)) {
                    showToast("请填写咨询人姓名");
                } else if (ViewUtil.isEmpty(dialogschoolvip_job_tv)) {
                    showToast("请填写咨询人职位");
                } else if (ViewUtil.isEmpty(dialogschoolvip_kindergraten_tv)) {
                    showToast("请填写园长姓名");
                } else if (ViewUtil.isEmpty(dialogschoolvip_tel_tv)) {
                    showToast("请填写园长手机号");
                } else if ("请选择".equals(dialogschoolvip_address_tv.getText().toString())) {
                    showToast("请选择园所区域");
                } else if (dialogschoolvip_tel_tv.getText().toString().length() == 11) {//电话位数正确
                    requestClassTimeCard(mold, dialogschoolvip_address_tv.getText().toString(),
                            dialogschoolvip_schoolname_tv.getText().toString(),
                            dialogschoolvip_name_tv.getText().toString(),
                            dialogschoolvip_job_tv.getText().toString(),
                            dialogschoolvip_kindergraten_tv.getText().toString(),
                            dialogschoolvip_tel_tv.getText().toString());

                } else {
                    showToast("手机号必须为11位数字");
                }
            }
        });
    }

    /**
     * Collects the form fields with the mold saved by toHuoDong3 and a freshly read userid into a
     * request map; the reply arrives in addOneComprehensiveCourseModelConsultationSignSuccess.
     */
    private void requestClassTimeCard(String mold, String parkarea, String kindergartenname, String consultantname,
                                      String consultantjop, String directorname, String directorphone) {
        Map<String, String> map = new HashMap<>();
        map.put("mold",mold);
        userid = SPUtils.getString(this, "userid");
        map.put("userid",userid);
        map.put("parkarea",parkarea);
        map.put("kindergartenname",kindergartenname);
        map.put("consultantname",consultantname);
        map.put("consultantjop",consultantjop);
        map.put("directorname",directorname);
        map.put("directorphone",directorphone);
        getPresenter().addOneComprehensiveCourseModelConsultationSign(map);
    }

    @Override
    public void addOneComprehensiveCourseModelConsultationSignSuccess(BaseBean bean, String msg, String msgcode) {
        // On "001" the form closes with a confirmation; otherwise the server message is shown and
        // the dialog stays open for correction.
        if ("001".equals(msgcode)) {
            mShareDialogInfo.dismiss();
            showToast("提交成功,我们会在三个工作日之内联系你");
        } else {
            showToast(msg);
        }
    }

    //地址选择
    private static List<JsonBean> options1Items = new ArrayList<>();
    /**
     * City names indexed [province][city], in the same order as options1Items.
     */
    private static ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    /**
     * Area names indexed [province][city][area], kept aligned with the two lists above.
     */
    private static ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Loader thread for the region data, created at most once per activity instance.
     */
    private Thread thread;
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;
    /**
     * Static, so once one instance has loaded the data, later instances open the picker without
     * reloading.
     */
    private static boolean isLoaded = false;
    /**
     * Created while the activity is constructed on the main thread, so every message, including
     * the ones sent from the loader thread, is handled on the UI thread.
     */
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    // A repeated tap while loading is still running does not start a second
                    // thread.
                    if (thread == null) {//如果已创建就不再重新创建子线程了
                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                initJsonData();
                            }
                        });
                        thread.start();
                    }
                    break;
                case MSG_LOAD_SUCCESS:
                    // Marks the data ready, then opens the picker that the pending tap asked for.
                    isLoaded = true;
                    if (isLoaded){
                        showPickerView();
                    }else {
                        showToast("请稍后重新点击");
                    }
                    break;
                case MSG_LOAD_FAILED:
                    showToast("请重新点击");
                    break;
            }
        }
    };
    /**
     * Builds a three-column linked picker over the static lists. Confirming joins the selected
     * province, city and area names with no separator and writes the result into the form's region
     * label; an empty level adds "". Example: positions (0,0,0) join the first province, its first
     * city and that city's first area.
     */
    private void showPickerView() {// 弹出地址选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String dQ = options1Items.size() > 0 ?
                        options1Items.get(options1).getPickerViewText() : "";
                String shi = options2Items.size() > 0
                        &&options2Items.get(options1).size() > 0?
                        options2Items.get(options1).get(options2) : "";
                String qu = (options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        &&options3Items.get(options1).get(options2).size() > 0)?
                        options3Items.get(options1).get(options2).get(options3) : "";
                String tx = dQ + shi + qu;
                TextView addressTv = mShareDialogInfo.getView(R.id.dialogschoolvip_address_tv);
                addressTv.setText(tx);
                mShareDialogInfo.show();
            }
        }).setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .setTitleText("地区选择")
                .setDividerColor(Color.BLACK)//设置分割线的颜色
                .setTextColorCenter(Color.BLACK)//设置选中项文字颜色
                .setBgColor(Color.parseColor("#F9F9F9"))
                .setTitleBgColor(Color.parseColor("#F9F9F9"))
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#999999"))
                .setSubmitColor(Color.parseColor("#3B5794"))
                .setContentTextSize(20)
                .build();
        // The lists must stay index-aligned: entry i of options2Items and options3Items belongs to
        // entry i of options1Items.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }
    /**
     * Runs on the loader thread: reads the asset, parses it, then builds the city and area lists
     * province by province in the same order, and finally posts MSG_LOAD_SUCCESS to the main
     * thread. Example: a province with two cities, the first having three areas, adds a cityList
     * of size 2 and an area list holding two lists, the first of size 3.
     */
    private void initJsonData() {//解析数据
        String JsonData = new GetJsonDataUtil().getJson(this, "province.json");//获取assets目录下的json文件数据
        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体
        options1Items = jsonBean;
        for (int i=0;i<jsonBean.size();i++){//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）
            for (int c=0; c<jsonBean.get(i).getCityList().size(); c++){//遍历该省份的所有城市
                String cityName = jsonBean.get(i).getCityList().get(c).getName();
                cityList.add(cityName);//添加城市
                ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表
                // Copies the city's areas into a new list rather than storing the bean's own list.
                city_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                province_AreaList.add(city_AreaList);//添加城市所有地区数据
            }
            options2Items.add(cityList);
            options3Items.add(province_AreaList);
        }
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }
    /**
     * Converts each JSON array element to a JsonBean with Gson. On any exception it logs, posts
     * MSG_LOAD_FAILED and returns whatever was parsed before the error, which may be an empty
     * list.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }


    /**
     * Returns the AssetManager of this activity's Resources; asset reads made through this
     * activity get it from here.
     */
    @Override
    public AssetManager getAssets()
    {
        return getResources().getAssets();
    }

}
