/*
 * Runs the phone-number and WeChat login entry screen and routes the user onward depending on
 * which screen sent them here. The stored "loginpage" value, read once in initView, decides where
 * a typed number is forwarded with the cdid extra and where a successful WeChat login lands.
 * WeChat login starts in the Umeng authorization callback, which saves openid, then goes through
 * findopenid to the presenter. The presenter's reply in findOneOpenidSignSuccess either sends the
 * user to WechatBindingActivity or stores the profile and opens the target screen. A consent
 * dialog appears on entry until the user accepts it once.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.OpenIDBean;
import com.calveza.administrator.budapp.contract.LoginOneContract;
import com.calveza.administrator.budapp.fragment.MainFragmentActivity;
import com.calveza.administrator.budapp.persenter.LoginOnePersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.SpannableStringUtils;
import com.calveza.administrator.budapp.tool.ViewUtil;
import com.calveza.administrator.budapp.tool.webview.AgreementWebview;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.yang.base.base.BaseActivity;
import com.yang.base.utils.system.SPUtil;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * @describe 登录页面
 */
public class LoginOneActivity extends BaseActivity<LoginOnePersenter> implements LoginOneContract.View {
    @BindView(R.id.loginone_close_img)
    ImageView loginoneCloseImg;
    @BindView(R.id.loginone_tel_et)
    EditText loginoneTelEt;
    @BindView(R.id.loginone_login_tv)
    TextView loginoneLoginTv;
    @BindView(R.id.loginone_agreement_tv)
    TextView loginoneAgreementTv;
    @BindView(R.id.loginone_wechat_img)
    ImageView loginoneWechatImg;

    /**
     * Origin marker read from storage in initView. If it is null or any value not listed below,
     * both login paths go to their default destination.
     */
    private String loginpage;

    /**
     * Content id copied from the launching intent, only for the four origin values that return to
     * a content screen.
     */
    private String cdid;

    /**
     * Set by the WeChat authorization callback. It is read for the lookup request and, when the
     * count is zero, for the binding screen, so it must be assigned before findopenid runs.
     */
    private String openid;

    @Override
    public LoginOnePersenter initPresenter() {
        return new LoginOnePersenter(this);
    }

    @Override
    public void initView() {
        loginpage = SPUtils.getString(this,"loginpage");

        // Builds the consent line with two tappable titles. Each title opens AgreementWebview with
        // a different agreementType value, "xieyi" or "yinsi".
        loginoneAgreementTv.setText(SpannableStringUtils.getBuilder("星星学堂")
                .append("《用户协议》").setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        Log.e("-----","------");
                        Bundle bundle = new Bundle();
                        bundle.putString("agreementType","xieyi");
                        gotoActivity(AgreementWebview.class,bundle);
                    }
                })
                .append("及").append("《隐私政策》").setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        Bundle bundle = new Bundle();
                        bundle.putString("agreementType","yinsi");
                        gotoActivity(AgreementWebview.class,bundle);
                    }
                })
                .append("").create());
        // Without LinkMovementMethod, the ClickableSpan regions would be drawn but would not
        // receive taps.
        loginoneAgreementTv.setMovementMethod(LinkMovementMethod.getInstance());

        String isagreement = SPUtils.getString(this,"isagreement");
        // The dialog shows whenever the stored flag is anything other than "1", including null. A
        // user who never accepted therefore sees it on every visit.
        if (isagreement == null || !"1".equals(isagreement)){
            agreementDialog();
        }
    }

    @OnClick({R.id.loginone_close_img, R.id.loginone_login_tv, R.id.loginone_wechat_img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Closing does not call finish here. It opens the main screen and tags the request
            // with intentPage "login".
            case R.id.loginone_close_img:
                Bundle bundle = new Bundle();
                bundle.putString("intentPage","login");
                gotoActivity(MainFragmentActivity.class, bundle);

                break;
            case R.id.loginone_login_tv:
                // Validation stops at the first failure: empty input first, then any length other
                // than 11. For example, a 10-character entry shows the second message and nothing
                // is sent, since only the length is compared.
                if (ViewUtil.isEmpty(loginoneTelEt)) {
                    showToast("手机号不能为空");
                    return;
                }
                if (loginoneTelEt.getText().toString().length() != 11) {
                    showToast("请输入正确的手机号");
                    return;
                }
                // The four listed origins forward the number together with the cdid from this
                // screen's launch extras, so callers that use them must start this screen with
                // extras. Any other origin, or null, forwards the number alone.
                if (loginpage !=null && loginpage.equals("playActivity")){
                    cdid = getIntent().getExtras().getString("cdid");
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("login_tel", loginoneTelEt.getText().toString());
                    bundle2.putString("cdid", cdid);
                    gotoActivity(LoginTwoActivity.class, bundle2);
                }else if (loginpage !=null && loginpage.equals("vipplayActivity")){
                    cdid = getIntent().getExtras().getString("cdid");
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("login_tel", loginoneTelEt.getText().toString());
                    bundle2.putString("cdid", cdid);
                    gotoActivity(LoginTwoActivity.class, bundle2);
                }else if (loginpage !=null && loginpage.equals("teachingplanActivity")){
                    cdid = getIntent().getExtras().getString("cdid");
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("login_tel", loginoneTelEt.getText().toString());
                    bundle2.putString("cdid", cdid);
                    gotoActivity(LoginTwoActivity.class, bundle2);
                }else if (loginpage !=null && loginpage.equals("voiceclassActivity")){
                    cdid = getIntent().getExtras().getString("cdid");
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("login_tel", loginoneTelEt.getText().toString());
                    bundle2.putString("cdid", cdid);
                    gotoActivity(LoginTwoActivity.class, bundle2);
                }else{
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("login_tel", loginoneTelEt.getText().toString());
                    gotoActivity(LoginTwoActivity.class, bundle2);
                }

                break;
            case R.id.loginone_wechat_img:
                // Asks the Umeng SDK for the WeChat user profile. The outcome arrives later in
                // authListener.
                UMShareAPI.get(LoginOneActivity.this).getPlatformInfo(LoginOneActivity.this, SHARE_MEDIA.WEIXIN, authListener);
                break;

        }

    }


    /**
     * Handles the Umeng WeChat result. Only onComplete continues the login; errors and
     * cancellation just show a long toast and leave the screen as it is.
     */
    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {

            // The openid from the returned profile map is stored in the field before findopenid
            // runs, because findopenid reads that field to build the request.
            openid = data.get("openid");
            findopenid();
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            Toast.makeText(mContext, "失败：" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            Toast.makeText(mContext, "取消了", Toast.LENGTH_LONG).show();
        }
    };




    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_one;
    }

    @Override
    public void requestData() {

    }

    @Override
    public void showErrorView() {

    }

    /**
     * @describe 第三方登录检测openid
     */

    @Override
    public void findOneOpenidSignSuccess(OpenIDBean bean, String msg, String msgcode) {
        // Any code other than "001" only shows the message. Within "001", a count of 0 sends the
        // user to WechatBindingActivity carrying openid under the key "opedid"; any other count
        // stores the returned profile and continues.
        if ("001".equals(msgcode)) {
            if (bean.getCounts() == 0) {
                Bundle bundle = new Bundle();
                bundle.putString("opedid",openid);
                gotoActivity(WechatBindingActivity.class,bundle);
            }else{
                // The head portrait path gets the same fixed host prefix used for event images.
                // The token is written through SPUtil rather than SPUtils like the other fields.
                SPUtils.put(LoginOneActivity.this, "login_tel", bean.getUser_accounts());
                SPUtils.put(LoginOneActivity.this, "userid", "" + bean.getUser_id());
                SPUtils.put(LoginOneActivity.this, "headportraits", "http://oss-media.example" + bean.getHeadportraits());
                SPUtils.put(LoginOneActivity.this, "user_cardid", bean.getUser_cardid());
                SPUtils.put(LoginOneActivity.this, "user_nickname", bean.getUser_nickname());
                SPUtils.put(LoginOneActivity.this, "user_cardid", bean.getUser_cardid());
                SPUtils.put(LoginOneActivity.this, "aremembers", bean.getAremembers());
                SPUtils.put(LoginOneActivity.this, "signcontract", bean.getSigncontract());
                SPUtil.put(LoginOneActivity.this, "uidtoken", bean.getUidtoken());

                // Uses the same origin routing as the login button, but each branch opens the
                // content screen itself with cdid. finishAffinity then closes this screen and the
                // activities below it that share its affinity.
                if (loginpage != null && loginpage.equals("playActivity")) {
                    cdid = getIntent().getExtras().getString("cdid");
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("cdid", cdid);
                    gotoActivity(PlayActivity.class, bundle1);
                    finishAffinity();
                } else if (loginpage !=null && loginpage.equals("vipplayActivity")){
                    cdid = getIntent().getExtras().getString("cdid");
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("cdid", cdid);
                    gotoActivity(VIPPlayActivity.class, bundle1);
                    finishAffinity();
                }else if (loginpage !=null && loginpage.equals("teachingplanActivity")){
                    cdid = getIntent().getExtras().getString("cdid");
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("cdid", cdid);
                    gotoActivity(TeachingPlanActivity.class, bundle1);
                    finishAffinity();
                }else if (loginpage !=null && loginpage.equals("voiceclassActivity")){
                    cdid = getIntent().getExtras().getString("cdid");
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("cdid", cdid);
                    gotoActivity(VoiceClassActivity.class, bundle1);
                    finishAffinity();
                }else{
                    // With no recognised origin, the user lands on the main screen with intentPage
                    // "login", as the close button does. Unlike the close button, this branch also
                    // finishes the login screens.
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("intentPage","login");
                    gotoActivity(MainFragmentActivity.class, bundle2);
                    finishAffinity();


                }
            }
        } else {
            showToast(msg);
        }
    }

    /**
     * Sends the stored openid to the presenter under the key "opedid". The reply comes back
     * through findOneOpenidSignSuccess.
     */
    private void findopenid(){
        Map<String, String> map = new HashMap<>();
        map.put("opedid", openid);
        getPresenter().findOneOpenidSign(map);
    }







    /**
     * Kept as a field so the button listeners created in agreementDialog can dismiss the same
     * dialog.
     */
    private BaseDialog mShareDialog;
    private void agreementDialog() {
        mShareDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_agreement;
            }
        };
        mShareDialog.setCanCancelBack(true);
        mShareDialog.setCanCancel(false);
        mShareDialog.setGravity(Gravity.CENTER);
        mShareDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mShareDialog.show();

        TextView contentTv = mShareDialog.getView(R.id.dialogagreement_content);
        TextView noTv = mShareDialog.getView(R.id.dialogagreement_no_tv);
        TextView yesTv = mShareDialog.getView(R.id.dialogagreement_yes_tv);

        contentTv.setText(SpannableStringUtils.getBuilder("依据最新法律要求，在您使用“星星学堂”服务之前，请仔细阅读")
                .append("《用户协议》").setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        Log.e("-----","------");
                        Bundle bundle = new Bundle();
                        bundle.putString("agreementType","xieyi");
                        gotoActivity(AgreementWebview.class,bundle);
                    }
                })
                .append("及").append("《隐私政策》").setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        Bundle bundle = new Bundle();
                        bundle.putString("agreementType","yinsi");
                        gotoActivity(AgreementWebview.class,bundle);
                    }
                })
                .append("我们将严格按照您同意的各项条款使用您的个人信息,以便为您提供更好的服务。您可以在系统设置中关闭授权,但会影响部分功能的使用,特向您说明如下")
                .append("\n1.获取手机imei,mac地址权限\n" +
                        "集成友盟的统计，收集手机用户IMEI，MAC地址，在账号登录时向友盟传输信息，用于通过友盟统计安卓、ios设备的用户数量、地域属性、类型设备的日常使用数据以及社会化分享行为数据。")
                .append("\n2.获取手机存储权限\n" +
                        "用于存储图片、视频、文档至设备。")
                .append("\n3.获取设备的拍照\n" +
                        "在用户更换头像图片时，需要获取设备的拍照权限。")
                .append("\n4.文件读写权限\n" +
                        "下载云端的课件文档、在手机本地打开时，需要获取设备文件读写权限，以实现文档在设备中的浏览功能。")
                .append("\n\n如您同意此政策，请点击“同意”后开始使用,我们尽全力保护您的个人信息安全。")
                .create()
        );
        // As with the screen text, link movement is needed for the two titles in the dialog body
        // to respond to taps.
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());

        // Declining closes the dialog and finishes this screen without saving the flag, so the
        // dialog appears again next time.
        mShareDialog.getView(R.id.dialogagreement_no_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShareDialog.dismiss();
                finish();
            }
        });
        // Accepting saves "1" so that initView skips the dialog later. It then posts true on the
        // "initSdk" LiveEventBus channel for any observer of that key.
        mShareDialog.getView(R.id.dialogagreement_yes_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShareDialog.dismiss();
                SPUtils.put(LoginOneActivity.this,"isagreement","1");
                LiveEventBus.get("initSdk",boolean.class).post(true);
            }
        });
    }





}
