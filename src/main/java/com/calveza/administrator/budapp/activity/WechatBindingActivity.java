/*
 * Binds a phone number to the account named by the "opedid" intent extra, and only lets the user
 * ask for an SMS code after a locally drawn image captcha has been matched. initView draws the
 * captcha and watches its input field: once the typed length equals the code length, the watcher
 * sets yzmcode to 1 or redraws the image and sets it to 2. The get-code click reads yzmcode before
 * calling the presenter's GetCode, and GetCodeSuccess starts a 60-second countdown on the button.
 * Commit sends opedid, phone and SMS code to updateOneOpenidSign; updateOneOpenidSignSuccess
 * stores the returned user fields and opens the next screen based on the stored loginpage value.
 */
package com.calveza.administrator.budapp.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.WechatBindingContract;
import com.calveza.administrator.budapp.fragment.MainFragmentActivity;
import com.calveza.administrator.budapp.persenter.WechatBindingPersenter;
import com.calveza.administrator.budapp.tool.CodeUtils;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.TimerButton;
import com.calveza.administrator.budapp.tool.ViewUtil;
import com.yang.base.base.BaseActivity;
import com.yang.base.utils.system.SPUtil;
import com.yang.base.utils.toast.ToastUitl;

import java.util.HashMap;
import java.util.Map;

/**
 * 微信绑定手机
 */

public class WechatBindingActivity extends BaseActivity<WechatBindingPersenter> implements WechatBindingContract.View {
    @BindView(R.id.image_vertify)
    ImageView imageVertify;
    @BindView(R.id.wechatbinding_imgcode_et)
    EditText wechatbindingImgcodeEt;
    @BindView(R.id.wechatbinding_tel_et)
    EditText wechatbindingTelEt;
    @BindView(R.id.wechatbinding_code_et)
    EditText wechatbindingCodeEt;
    @BindView(R.id.wechatbinding_commit_tv)
    TextView wechatbindingCommitTv;
    @BindView(R.id.wechatbinding_getcode_tb)
    TimerButton wechatbindingGetcodeTb;
    private String codeStr;
    private CodeUtils codeUtils;
    /**
     * Only the captcha watcher writes this field; the get-code click reads it to decide whether an
     * SMS code may be requested.
     */
    private int yzmcode = 0;//0，未填写验证码，1，成功，2，错误
    /**
     * Read from the launching intent in initView and sent as the "opedid" parameter by binding().
     */
    private String opedid;
    /**
     * Read from preferences in initView; after a successful binding it chooses between
     * PlayActivity and MainFragmentActivity.
     */
    private String loginpage;
    /**
     * Read from the intent only on the PlayActivity path, then forwarded to PlayActivity under the
     * same key.
     */
    private String cdid;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wechat_binding;
    }

    @Override
    public WechatBindingPersenter initPresenter() {
        return new WechatBindingPersenter(this);
    }

    @Override
    public void requestData() {

    }

    @Override
    public void initView() {
        setTitleBar("绑定手机");
        // The launching intent must carry extras, since getExtras() is dereferenced directly.
        opedid = getIntent().getExtras().getString("opedid");
        loginpage = (String) SPUtils.getString(WechatBindingActivity.this, "loginpage");
        codeUtils = CodeUtils.getInstance();//获取实例
        Bitmap bitmap = codeUtils.createBitmap();//获取验证码的图片，生成了验证码图片
        imageVertify.setImageBitmap(bitmap);
        // Only afterTextChanged acts; the other two callbacks are required by TextWatcher and left
        // empty.
        wechatbindingImgcodeEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {//一定要记住点在editText中输入验证码
                // The expected code is read on every edit, so the check always follows whichever
                // image was drawn last.
                codeStr = codeUtils.getCode();
                // The comparison waits until the trimmed input is as long as the code, so with a
                // four-character code the first three keystrokes do nothing and the fourth
                // triggers the check.
                if (codeStr.length() == wechatbindingImgcodeEt.getText().toString().trim().length()) {
                    // Case is ignored, so "aB3x" matches "AB3X".
                    if (codeStr.equalsIgnoreCase(wechatbindingImgcodeEt.getText().toString())) {
                        showToast("图形验证码正确");
                        yzmcode = 1;
                    } else {
                        showToast("图形验证码错误");
                        showToast("");
                        codeUtils = CodeUtils.getInstance();//获取实例
                        Bitmap bitmap = codeUtils.createBitmap();//获取验证码的图片，生成了验证码图片
                        imageVertify.setImageBitmap(bitmap);
                        // Clearing the field fires afterTextChanged again, but the empty input's
                        // length no longer equals the code's, so no second check runs.
                        wechatbindingImgcodeEt.setText("");
                        yzmcode = 2;
                    }
                }
            }
        });
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void updateOneOpenidSignSuccess(UserBean userBean, String msg, String msgcode) {
        // Only this result code takes the success branch; any other code shows the server's
        // message and stays on the screen.
        if ("001".equals(msgcode)) {
            SPUtils.put(WechatBindingActivity.this, "login_tel", userBean.getUser_accounts());
            SPUtils.put(WechatBindingActivity.this, "userid", userBean.getUser_id() + "");
            SPUtils.put(WechatBindingActivity.this, "headportraits", "http://oss-bucket.example" + userBean.getHeadportraits());
            SPUtils.put(WechatBindingActivity.this, "user_nickname", userBean.getUser_nickname());
            SPUtils.put(WechatBindingActivity.this, "user_cardid", userBean.getUser_cardid());
            SPUtils.put(WechatBindingActivity.this, "aremembers", userBean.getAremembers());
            SPUtils.put(WechatBindingActivity.this, "signcontract", userBean.getSigncontract());
            // The token is written through the base library's SPUtil, not the app's SPUtils used
            // for the other fields.
            SPUtil.put(WechatBindingActivity.this, "uidtoken", userBean.getUidtoken());
            // The null check covers a missing "loginpage" preference, which falls through to the
            // main screen.
            if (loginpage != null && loginpage.equals("playActivity")) {
                cdid = getIntent().getExtras().getString("cdid");
                Bundle bundle = new Bundle();
                bundle.putString("cdid", cdid);
                gotoActivity(PlayActivity.class, bundle);
                // finishAffinity drops the whole back stack, so Back from the next screen cannot
                // return to login or binding.
                finishAffinity();
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("intentPage", "wechatbinding");
                gotoActivity(MainFragmentActivity.class, bundle);
                finishAffinity();
            }
        } else {
            showToast(msg);
        }
    }

    @Override
    public void GetCodeSuccess(UserBean userBean, String msg, String msgcode) {
        // The countdown starts only after the server accepts the request, so a failed request
        // leaves the button clickable.
        if ("001".equals(msgcode)) {
            // The callback is set before start(); it gives a 60-second limit and a ticker format
            // string with a %d placeholder.
            wechatbindingGetcodeTb.setCallback(new TimerButton.Callback() {
                @Override
                public int getMaxTime() {
                    return 60;
                }

                @Override
                public String getTickerText() {
                    return "已发送%ds";
                }
            });
            wechatbindingGetcodeTb.start();
        } else {
            showToast(msg);
        }
    }

    /**
     * Sends only the phone number; it is reached only from the get-code click, after the captcha
     * and phone checks.
     */
    private void getcode() {
        Map<String, String> params = new HashMap<>();
        params.put("userAccounts", wechatbindingTelEt.getText().toString());
        getPresenter().GetCode(params);
    }

    /**
     * The server receives the opedid from the intent together with the phone number and SMS code
     * as typed, untrimmed.
     */
    private void binding() {
        Map<String, String> params = new HashMap<>();
        params.put("opedid", opedid);
        params.put("userAccounts", wechatbindingTelEt.getText().toString());
        params.put("code", wechatbindingCodeEt.getText().toString());
        getPresenter().updateOneOpenidSign(params);
    }

    @OnClick({R.id.image_vertify, R.id.wechatbinding_commit_tv, R.id.wechatbinding_getcode_tb})
    public void onClick(View view) {
        // One handler serves all three views bound in the view-binding class.
        switch (view.getId()) {
            case R.id.image_vertify:
                // Tapping the image draws a new captcha and clears the input so the old answer
                // can't be reused.
                codeUtils = CodeUtils.getInstance();//获取实例
                Bitmap bitmap = codeUtils.createBitmap();//获取验证码的图片，生成了验证码图片
                imageVertify.setImageBitmap(bitmap);
                wechatbindingImgcodeEt.setText("");
                break;
            case R.id.wechatbinding_commit_tv:
                // Commit checks only that the three fields are non-empty, in this order, and stops
                // at the first empty one.
                if (ViewUtil.isEmpty(wechatbindingImgcodeEt)) {
                    showToast("请输入图形验证码");
                    return;
                }
                if (ViewUtil.isEmpty(wechatbindingTelEt)) {
                    showToast("请输入手机号");
                    return;
                }
                if (ViewUtil.isEmpty(wechatbindingCodeEt)) {
                    showToast("请输入短信验证码");
                    return;
                }
                binding();
                break;
            case R.id.wechatbinding_getcode_tb:
                //点击获取验证码
                if (yzmcode == 0) {
                    ToastUitl.showShort(WechatBindingActivity.this, "请填写图形验证码");
                    return;
                }
                if (yzmcode == 2) {
                    ToastUitl.showShort(WechatBindingActivity.this, "请填写正确的图形验证码");
                    return;
                }
                if (yzmcode == 1) {
                    //首先判断手机号
                    if (ViewUtil.isEmpty(wechatbindingTelEt)) {
                        showToast("请输入手机号");
                        return;
                    }
                    getcode();
                }
                break;
            default:
                break;
        }
    }
}
