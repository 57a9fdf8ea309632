/*
 * Second step of phone login. It takes the phone number from the launch extras and reads a
 * password. Only when the agreement box is ticked does it send the account, with the value MD5Util
 * derives from the password, to LoginPersenter. The presenter answers through loginSuccess. On
 * flag "001" that method stores the user's profile and token in preferences, opens a screen chosen
 * by the stored loginpage value with the cdid extra, and closes the task's activities. The
 * forgot-password and register links both lead to SetPwdActivity, using the same loginpage
 * routing.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.VersionBean;
import com.calveza.administrator.budapp.contract.LoginContract;
import com.calveza.administrator.budapp.fragment.MainFragmentActivity;
import com.calveza.administrator.budapp.persenter.LoginPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.SpannableStringUtils;
import com.calveza.administrator.budapp.tool.ViewUtil;
import com.calveza.administrator.budapp.tool.webview.AgreementWebview;
import com.yang.base.base.BaseActivity;
import com.yang.base.permission.PermissionView;
import com.yang.base.utils.encryption.MD5Util;
import com.yang.base.utils.system.SPUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The activity is its own listener for the show-password checkbox, through onCheckedChanged.
 */
public class LoginTwoActivity extends BaseActivity<LoginPersenter> implements LoginContract.View, PermissionView, CompoundButton.OnCheckedChangeListener {
    @BindView(R.id.logintwo_pwd_et)
    EditText logintwoPwdEt;
    @BindView(R.id.logintwo_show_box)
    CheckBox logintwoShowBox;
    @BindView(R.id.logintwo_forgetpwd_tv)
    TextView logintwoForgetpwdTv;
    @BindView(R.id.logintwo_login_tv)
    TextView logintwoLoginTv;
    @BindView(R.id.logintwo_agreement_tv)
    TextView logintwoAgreementTv;
    @BindView(R.id.logintwo_register_tv)
    TextView logintwoRegisterTv;
    @BindView(R.id.logintwo_agree_box)
    CheckBox logintwoAgreeBox;
    /**
     * Read from the launch extras in initView. It is sent as the account and written to
     * preferences before leaving for SetPwdActivity or after a successful login.
     */
    private String login_tel;
    /**
     * Mirrors the agreement checkbox. It starts false, so login is refused until the box has been
     * ticked at least once.
     */
    private boolean ischeck;
    /**
     * Re-read from the launch extras by each routing branch that needs it; it only matters when
     * loginpage names one of the return screens.
     */
    private String cdid;
    /**
     * Read once in initView. It decides which screen follows login or password setup. Null or an
     * unlisted value falls back to the default destination.
     */
    private String loginpage;

    @Override
    public LoginPersenter initPresenter() {
        return new LoginPersenter(this);
    }

    @Override
    public void initView() {
        // Throws if the activity was started without extras; a missing login_tel key leaves the
        // field null.
        login_tel = getIntent().getExtras().getString("login_tel");
        Log.e("账号", "" + login_tel);
        setTitleBar("手机登录");
        logintwoShowBox.setOnCheckedChangeListener(this);
        // Read here rather than on click, so a value written to preferences after the screen opens
        // is not seen.
        loginpage = SPUtils.getString(this, "loginpage");
        logintwoAgreeBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                ischeck = isChecked;
            }
        });
        // Builds the agreement line from two clickable titles joined by a connector. Both spans
        // open AgreementWebview and differ only in the agreementType extra.
        logintwoAgreementTv.setText(SpannableStringUtils.getBuilder("")
                .append("《用户协议》").setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        Log.e("-----", "------");
                        Bundle bundle = new Bundle();
                        bundle.putString("agreementType", "xieyi");
                        gotoActivity(AgreementWebview.class, bundle);
                    }
                }).append("及").append("《隐私政策》").setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        Bundle bundle = new Bundle();
                        bundle.putString("agreementType", "yinsi");
                        gotoActivity(AgreementWebview.class, bundle);
                    }
                }).append("").create());
        // Without LinkMovementMethod the TextView does not pass taps on to the ClickableSpans.
        logintwoAgreementTv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Nothing is fetched when the screen opens; login() sends the only request.
     */
    @Override
    public void requestData() {

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_login_two;
    }

    @Override
    public void showErrorView() {

    }

    private void login() {
        // LoginPersenter.login receives the keys userAccounts and userPassword. The password text
        // passes through MD5Util before it is put in the map.
        Map<String, String> map = new HashMap<>();
        map.put("userAccounts", login_tel);
        map.put("userPassword", MD5Util.newInstance().getkeyBeanofStr(logintwoPwdEt.getText().toString()));
        getPresenter().login(map);
    }


    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @OnClick({R.id.logintwo_forgetpwd_tv, R.id.logintwo_login_tv, R.id.logintwo_register_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.logintwo_forgetpwd_tv:
            case R.id.logintwo_register_tv: {
                // Stores the phone number before either link leaves the screen; the number is
                // never put in the bundle.
                SPUtils.put(this, "login_tel", login_tel);
                // The four named loginpage values all do the same thing: forward the cdid extra to
                // SetPwdActivity. Any other value, including null, opens SetPwdActivity with no
                // bundle.
                if (loginpage != null && loginpage.equals("playActivity")) {
                    cdid = getIntent().getExtras().getString("cdid");
                    Bundle bundle = new Bundle();
                    bundle.putString("cdid", cdid);
                    gotoActivity(SetPwdActivity.class, bundle);

                } else if (loginpage != null && loginpage.equals("vipplayActivity")) {
                    cdid = getIntent().getExtras().getString("cdid");
                    Bundle bundle = new Bundle();
                    bundle.putString("cdid", cdid);
                    gotoActivity(SetPwdActivity.class, bundle);

                } else if (loginpage != null && loginpage.equals("teachingplanActivity")) {
                    cdid = getIntent().getExtras().getString("cdid");
                    Bundle bundle = new Bundle();
                    bundle.putString("cdid", cdid);
                    gotoActivity(SetPwdActivity.class, bundle);

                }else if (loginpage != null && loginpage.equals("voiceclassActivity")) {
                    cdid = getIntent().getExtras().getString("cdid");
                    Bundle bundle = new Bundle();
                    bundle.putString("cdid", cdid);
                    gotoActivity(SetPwdActivity.class, bundle);

                }else {
                    gotoActivity(SetPwdActivity.class);
                }

            }
            break;
            case R.id.logintwo_login_tv:
                // The agreement check comes first. With the box unticked and the password empty,
                // the user sees the agreement message, not the empty-password one.
                if (ischeck) {
                    if (ViewUtil.isEmpty(logintwoPwdEt)) {
                        showToast("密码不能为空");
                        return;
                    }
                    login();
                } else {
                    showToast("请先勾选用户协议与隐私政策");
                }
                break;
        }
    }

    @Override
    public void loginSuccess(UserBean userBean, String message, String flag) {
        // Only flag "001" counts as success. Any other flag shows the server's message and keeps
        // the user on this screen.
        if ("001".equals(flag)) {
            SPUtils.put(this, "login_tel", login_tel);
            SPUtils.put(this, "userid", userBean.getUser_id() + "");
            // The value sent in login is computed again from the field and kept as login_pwd.
            SPUtils.put(this, "login_pwd", MD5Util.newInstance().getkeyBeanofStr(logintwoPwdEt.getText().toString()));
            // The avatar path from the server is prefixed with a fixed media host before it is
            // stored.
            SPUtils.put(this, "headportraits", "http://media.example" + userBean.getHeadportraits());
            SPUtils.put(this, "user_nickname", userBean.getUser_nickname());
            SPUtils.put(this, "user_cardid", userBean.getUser_cardid());
            SPUtils.put(this, "aremembers", userBean.getAremembers());
            SPUtils.put(this, "signcontract", userBean.getSigncontract());
            // The token goes through SPUtil from the base library, while every other value here
            // uses the app's SPUtils.
            SPUtil.put(this,"uidtoken",userBean.getUidtoken());
            // Each successful login removes the carnum and isFisrtRequest entries.
            SPUtils.clear(this, "carnum");
            SPUtils.clear(this, "isFisrtRequest");
            // Returns to the screen named by loginpage and passes cdid along. Unlike the link
            // routing above, voiceclassActivity has no branch here and goes to
            // MainFragmentActivity.
            if (loginpage != null && loginpage.equals("playActivity")) {
                cdid = getIntent().getExtras().getString("cdid");
                Bundle bundle = new Bundle();
                bundle.putString("cdid", cdid);
                gotoActivity(PlayActivity.class, bundle);
                // finishAffinity closes this activity and those below it with the same affinity,
                // so Back does not lead into the login screens.
                finishAffinity();

            } else if (loginpage != null && loginpage.equals("vipplayActivity")) {
                cdid = getIntent().getExtras().getString("cdid");
                Bundle bundle = new Bundle();
                bundle.putString("cdid", cdid);
                gotoActivity(VIPPlayActivity.class, bundle);
                finishAffinity();

            }else if (loginpage != null && loginpage.equals("teachingplanActivity")) {
                cdid = getIntent().getExtras().getString("cdid");
                Bundle bundle = new Bundle();
                bundle.putString("cdid", cdid);
                gotoActivity(TeachingPlanActivity.class, bundle);
                finishAffinity();

            }else {
                // Default destination; the launch is tagged with intentPage set to logintwo.
                Bundle bundle = new Bundle();
                bundle.putString("intentPage", "logintwo");
                gotoActivity(MainFragmentActivity.class, bundle);
                finishAffinity();
            }
        } else {
            showToast(message);
        }
    }

    @Override
    public void onAuthSuccess() {

    }

    @Override
    public void onAuthFailure() {

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Checked sets a text-password input type, unchecked sets the visible-password variation.
        // In both cases the cursor is then put back at the end of the text.
        if (isChecked) {
            logintwoPwdEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            Editable etable = logintwoPwdEt.getText();
            Selection.setSelection(etable, etable.length());
        } else {
            logintwoPwdEt.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            Editable etable = logintwoPwdEt.getText();
            Selection.setSelection(etable, etable.length());
        }
    }

    /**
     * Left empty; this screen does not act on version results.
     */
    @Override
    public void findYzVersionSignSuccess(VersionBean versionBean, String message, String flag) {

    }
}
