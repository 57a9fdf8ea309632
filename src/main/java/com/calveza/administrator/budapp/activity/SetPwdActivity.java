/*
 * Drives a password-reset screen. The user first types the text drawn in a generated image
 * captcha; only a match unlocks requesting a verification code for the account saved under
 * "login_tel". With that code, a new password and the agreement box ticked, the screen sends the
 * MD5-hashed password to SetPwdPersenter. The presenter answers through GetCodeSuccess and
 * SetPwdSuccess: on "001" the first starts a 60-second countdown on the send button, and the
 * second stores the returned user data and navigates according to "loginpage". The fields yzmcode
 * and ischeck carry the captcha and agreement state between these callbacks.
 */
package com.calveza.administrator.budapp.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.SetPwdContract;
import com.calveza.administrator.budapp.fragment.MainFragmentActivity;
import com.calveza.administrator.budapp.persenter.SetPwdPersenter;
import com.calveza.administrator.budapp.tool.CodeUtils;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.SpannableStringUtils;
import com.calveza.administrator.budapp.tool.TimerButton;
import com.calveza.administrator.budapp.tool.ViewUtil;
import com.calveza.administrator.budapp.tool.webview.AgreementWebview;
import com.yang.base.base.BaseActivity;
import com.yang.base.permission.PermissionView;
import com.yang.base.utils.encryption.MD5Util;
import com.yang.base.utils.system.SPUtil;
import com.yang.base.utils.toast.ToastUitl;

import java.util.HashMap;
import java.util.Map;

public class SetPwdActivity extends BaseActivity<SetPwdPersenter> implements SetPwdContract.View, PermissionView, CompoundButton.OnCheckedChangeListener {
    @BindView(R.id.image_vertify)
    ImageView imageVertify;
    @BindView(R.id.setpwd_getcode_btn)
    TimerButton setpwdGetcodeBtn;
    @BindView(R.id.setpwd_imgcode_et)
    EditText setpwdImgcodeEt;
    @BindView(R.id.setpwd_yzmcode_et)
    EditText setpwdYzmcodeEt;
    @BindView(R.id.setpwd_newpwd_et)
    EditText setpwdNewpwdEt;
    @BindView(R.id.setpwd_show_box)
    CheckBox setpwdShowBox;
    @BindView(R.id.setpwd_agree_box)
    CheckBox setpwdAgreeBox;
    @BindView(R.id.setpwd_finish_tv)
    TextView setpwdFinishTv;
    @BindView(R.id.setpwd_agreement_tv)
    TextView setpwdAgreementTv;
    private CodeUtils codeUtils;
    private String codeStr;
    /**
     * Read once in initView; it decides which screen SetPwdSuccess opens after a successful reset.
     */
    private String loginpage;
    private String login_tel;
    private String cdid;
    /**
     * 0 means no full-length entry has been checked yet, 1 means the typed captcha matched, and 2
     * means the last full-length entry was wrong. Once it is 1, it changes only when a full-length
     * wrong entry is typed.
     */
    private int yzmcode = 0;
    /**
     * Mirrors the agreement checkbox; it starts false, so finishing is refused until the box is
     * ticked.
     */
    private boolean ischeck;


    @Override
    public void requestData() {

    }

    @Override
    public SetPwdPersenter initPresenter() {
        return new SetPwdPersenter(this);
    }

    @Override
    public void initView() {
        setTitleBar("重置密码");
        login_tel = SPUtils.getString(this, "login_tel");
        codeUtils = CodeUtils.getInstance();
        loginpage = SPUtils.getString(this, "loginpage");
        // Each createBitmap draws a new code, and the watcher below reads that code back through
        // getCode to compare it with the input.
        Bitmap bitmap = codeUtils.createBitmap();
        imageVertify.setImageBitmap(bitmap);
        setpwdImgcodeEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Re-read on every edit so the comparison always uses the code of the image
                // currently shown.
                codeStr = codeUtils.getCode();
                // The comparison is gated on length: for a 4-character code, typing the first 3
                // characters does nothing, and the 4th triggers the check.
                if (codeStr.length() != setpwdImgcodeEt.getText().toString().trim().length()) {
                    return;
                }
                // The gate uses the trimmed length but this compares the untrimmed text, ignoring
                // case; for example "ab1c " passes the length gate yet fails here because of the
                // trailing space.
                if (codeStr.equalsIgnoreCase(setpwdImgcodeEt.getText().toString())) {
                    showToast("图形验证码正确");
                    yzmcode = 1;
                } else {
                    showToast("图形验证码错误");
                    showToast("");
                    // On a mismatch a new image is drawn and the field is cleared. The setText("")
                    // re-enters this watcher with empty text, which returns at the length check
                    // whenever the code has characters.
                    codeUtils = CodeUtils.getInstance();
                    Bitmap bitmap = codeUtils.createBitmap();
                    imageVertify.setImageBitmap(bitmap);
                    setpwdImgcodeEt.setText("");
                    yzmcode = 2;
                }
            }
        });
        // The show-password box is handled by this activity's own onCheckedChanged below, while
        // the agreement box uses the inline listener.
        setpwdShowBox.setOnCheckedChangeListener(this);
        setpwdAgreeBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                ischeck=isChecked;
            }
        });
        // Builds the agreement line with two clickable spans; each opens AgreementWebview with a
        // different agreementType value.
        setpwdAgreementTv.setText(SpannableStringUtils.getBuilder("")
                .append("《用户协议》").setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        Log.e("-----", "------");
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
                }).append("")
                .create());
        // Without LinkMovementMethod, the ClickableSpans on this TextView would not receive taps.
        setpwdAgreementTv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @OnClick({R.id.image_vertify, R.id.setpwd_finish_tv, R.id.setpwd_getcode_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_vertify:
                // Tapping the image draws a new code and clears the input; clearing does not reset
                // yzmcode, because the empty text stops at the length gate.
                codeUtils = CodeUtils.getInstance();
                Bitmap bitmap = codeUtils.createBitmap();
                imageVertify.setImageBitmap(bitmap);
                setpwdImgcodeEt.setText("");
                break;
            case R.id.setpwd_getcode_btn:
                // A code is requested only after a verified captcha; otherwise a toast explains
                // whether the captcha is missing or wrong.
                if (yzmcode == 0) {
                    ToastUitl.showShort(this, "请填写图形验证码");
                } else if (yzmcode == 2) {
                    ToastUitl.showShort(this, "请填写正确的图形验证码");
                } else if (yzmcode == 1) {
                    getcode();
                }
                break;
            case R.id.setpwd_finish_tv:
                // The checks run in order (code, then new password, then agreement), and only the
                // first failure is shown.
                if (ViewUtil.isEmpty(setpwdYzmcodeEt)) {
                    showToast("验证码不能为空");
                } else if (ViewUtil.isEmpty(setpwdNewpwdEt)) {
                    showToast("新密码不能为空");
                } else if (ischeck) {
                    setpwd();
                }else{
                    showToast("请先勾选用户协议与隐私政策");
                }
                break;
        }
    }

    /**
     * Sends only the stored account; the reply arrives through GetCodeSuccess.
     */
    private void getcode() {
        Map<String, String> map = new HashMap<>();
        map.put("userAccounts", login_tel);
        getPresenter().GetCode(map);
    }

    private void setpwd() {
        Map<String, String> map = new HashMap<>();
        map.put("userAccounts", login_tel);
        // The password is hashed before it is sent, and the same hash is what SetPwdSuccess stores
        // as login_pwd.
        map.put("userPassword", MD5Util.newInstance().getkeyBeanofStr(setpwdNewpwdEt.getText().toString()));
        map.put("code", setpwdYzmcodeEt.getText().toString());
        getPresenter().SetPwd(map);
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void SetPwdSuccess(UserBean bean, String msg, String msgcode) {
        // "001" is treated as success; any other code only shows the server's message and leaves
        // the screen open.
        if ("001".equals(msgcode)) {
            SPUtils.put(this, "login_tel", login_tel);
            SPUtils.put(this, "userid", bean.getUser_id() + "");
            SPUtils.put(this, "login_pwd", MD5Util.newInstance().getkeyBeanofStr(setpwdNewpwdEt.getText().toString()));
            // The head portrait path from the response is stored with a fixed prefix in front of
            // it.
            SPUtils.put(this, "headportraits", "http://images.example" +  bean.getHeadportraits());
            SPUtils.put(this, "user_nickname", bean.getUser_nickname());
            SPUtils.put(this, "user_cardid", bean.getUser_cardid());
            SPUtils.put(this, "aremembers", bean.getAremembers());
            SPUtils.put(this, "signcontract", bean.getSigncontract());
            // The token is written through SPUtil from the base library, unlike the other values,
            // which use SPUtils.
            SPUtil.put(this, "uidtoken", bean.getUidtoken());
            // Four loginpage values return to their page with the cdid taken from this activity's
            // intent extras. Any other value, null included, opens MainFragmentActivity with
            // intentPage "setpwd". finishAffinity then closes this activity and the ones below it
            // in the task, so Back does not lead back into this flow.
            if (loginpage != null && loginpage.equals("playActivity")) {
                cdid = getIntent().getExtras().getString("cdid");
                Bundle bundle = new Bundle();
                bundle.putString("cdid", cdid);
                gotoActivity(PlayActivity.class, bundle);
                finishAffinity();
            } else if (loginpage != null && loginpage.equals("vipplayActivity")) {
                cdid = getIntent().getExtras().getString("cdid");
                Bundle bundle = new Bundle();
                bundle.putString("cdid", cdid);
                gotoActivity(VIPPlayActivity.class, bundle);
                finishAffinity();
            } else if (loginpage != null && loginpage.equals("teachingplanActivity")) {
                cdid = getIntent().getExtras().getString("cdid");
                Bundle bundle = new Bundle();
                bundle.putString("cdid", cdid);
                gotoActivity(TeachingPlanActivity.class, bundle);
                finishAffinity();
            } else if (loginpage != null && loginpage.equals("voiceclassActivity")) {
                cdid = getIntent().getExtras().getString("cdid");
                Bundle bundle = new Bundle();
                bundle.putString("cdid", cdid);
                gotoActivity(VoiceClassActivity.class, bundle);
                finishAffinity();
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("intentPage", "setpwd");
                gotoActivity(MainFragmentActivity.class, bundle);
                finishAffinity();
            }
        } else {
            showToast(msg);
        }
    }

    @Override
    public void GetCodeSuccess(UserBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // The callback is set before start: a 60-second countdown, shown through a ticker
            // format string whose %d is the remaining count.
            setpwdGetcodeBtn.setCallback(new TimerButton.Callback() {
                @Override
                public int getMaxTime() {
                    return 60;
                }

                @Override
                public String getTickerText() {
                    return "已发送%ds";
                }
            });
            setpwdGetcodeBtn.start();
        } else {
            showToast(msg);
        }
    }

    /**
     * Handles the show-password box only. After each input-type change the cursor is put back at
     * the end of the text, so typing continues after the last character.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            //如果选中，隐藏密码
            setpwdNewpwdEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            Editable etable = setpwdNewpwdEt.getText();
            Selection.setSelection(etable, etable.length());

        } else {
            //否则显示密码
            setpwdNewpwdEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            Editable etable = setpwdNewpwdEt.getText();
            Selection.setSelection(etable, etable.length());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setpwd;
    }

    /**
     * Permission callbacks are required by PermissionView but have no effect on this screen.
     */
    @Override
    public void onAuthSuccess() {
    }

    @Override
    public void onAuthFailure() {

    }

    @Override
    public void showErrorView() {
    }

}
