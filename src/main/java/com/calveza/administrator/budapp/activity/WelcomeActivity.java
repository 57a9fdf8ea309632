/*
 * Splash screen that records the stored login state, waits about 1.5 seconds, then opens the main
 * screen if a phone and user id are saved, or the login screen otherwise. initView reads the saved
 * values and closes a duplicate launcher instance; onStart starts the timer whose onFinish does
 * the navigation, and onDestroy cancels it. Umeng session tracking runs in onResume and onPause.
 * Permission results go to PermissionPresenter, and a refusal shows a dialog that either opens the
 * settings screen or goes to login. The LoginContract callbacks store the login response, with
 * loginSuccess saving the user fields and opening the main screen.
 */
package com.calveza.administrator.budapp.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.CompoundButton;
import android.widget.ImageView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.VersionBean;
import com.calveza.administrator.budapp.contract.LoginContract;
import com.calveza.administrator.budapp.fragment.MainFragmentActivity;
import com.calveza.administrator.budapp.persenter.LoginPersenter;
import com.calveza.administrator.budapp.tool.CommonDialog;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.umeng.analytics.MobclickAgent;
import com.yang.base.base.BaseActivity;
import com.yang.base.permission.PermissionPresenter;
import com.yang.base.permission.PermissionView;

import java.util.HashMap;
import java.util.Map;

public class WelcomeActivity extends BaseActivity<LoginPersenter> implements LoginContract.View, PermissionView, CompoundButton.OnCheckedChangeListener {
    @BindView(R.id.welcome_img)
    ImageView welcomeImg;
    private CountDownTimer mCountDownTimer;
    private String userid;
    private String login_tel;
    private String login_pwd;

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome;
    }


    @Override
    public LoginPersenter initPresenter() {
        return new LoginPersenter(this);
    }

    @Override
    public void requestData() {

    }

    @Override
    public void initView() {
        // These preference values are read before onStart runs, so the timer's decision uses them.
        login_tel = (String) SPUtils.getString(this, "login_tel");
        login_pwd = (String) SPUtils.getString(this, "login_pwd");
        userid = (String) SPUtils.getString(this, "userid");
        // When a launcher intent arrives while the task already has other activities, this extra
        // instance finishes instead of showing a second splash.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                finish();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Session-continuation time for Umeng analytics, 40000 ms, is set before each onResume
        // report.
        MobclickAgent.setSessionContinueMillis(40000);
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A 1500 ms timer with a 1000 ms tick: onTick does nothing and onFinish fires about 1.5 s
        // after onStart.
        mCountDownTimer = new CountDownTimer(1500, 1000) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                // Only the saved phone and user id decide the route; the saved password is not
                // checked.
                if (login_tel != null && userid != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("intentPage", "welcome");
                    gotoActivity(MainFragmentActivity.class, bundle);
                    // finishAffinity clears the splash's task stack so Back cannot return to it.
                    finishAffinity();
                } else {
                    gotoActivity(LoginOneActivity.class);
                    finishAffinity();
                }
            }
        }.start();
    }


    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

    }

    @Override
    public void onAuthFailure() {//权限获取失败
        setDialog();
    }

    @Override
    public void onAuthSuccess() {//权限获取成功
    }

    private void setDialog() {
        // Confirm opens the app's permission settings and leaves the dialog showing; cancel
        // dismisses it and goes to login.
        new CommonDialog(mContext, "权限请求失败，要正常使用需，前往设置同意权限?", new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    PermissionPresenter.getInstance().gotoPermissionSettingIntent(mContext);
                } else {
                    dialog.dismiss();
                    gotoActivity(LoginOneActivity.class);
                    finishAffinity();
                }
            }
        }).show();
    }

    /**
     * The superclass runs first, then the result is forwarded so PermissionPresenter can call
     * onAuthSuccess or onAuthFailure.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 回调给权限处理
        PermissionPresenter.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Builds the login request from the phone and password read in initView.
     */
    private void login() {
        Map<String, String> params = new HashMap<>();
        params.put("userAccounts", login_tel);
        params.put("userPassword", login_pwd);
        getPresenter().login(params);
    }

    @Override
    public void loginSuccess(UserBean userBean, String msg, String msgcode) {
        // On this result code the submitted credentials are saved along with the returned user
        // fields; any other code only shows the message.
        if ("001".equals(msgcode)) {
            SPUtils.put(WelcomeActivity.this, "login_tel", login_tel);
            SPUtils.put(WelcomeActivity.this, "userid", userBean.getUser_id() + "");
            SPUtils.put(WelcomeActivity.this, "login_pwd", login_pwd);
            SPUtils.put(WelcomeActivity.this, "headportraits", "http://oss-bucket.example" + userBean.getHeadportraits());
            SPUtils.put(WelcomeActivity.this, "user_nickname", userBean.getUser_nickname());
            SPUtils.put(WelcomeActivity.this, "user_cardid", userBean.getUser_cardid());
            Bundle bundle = new Bundle();
            bundle.putString("intentPage", "welcome");
            gotoActivity(MainFragmentActivity.class, bundle);
            // This path finishes only this activity, unlike the timer path, which clears the task
            // stack.
            finish();
        } else {
            showToast(msg);
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops a pending onFinish from navigating after the activity is
        // destroyed.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void findYzVersionSignSuccess(VersionBean versionBean, String msg, String msgcode) {

    }
}
