/*
 * Drives the account flows through the real screens against the account.json data set. The flows
 * covered are consent, login by password or WeChat, registration, password reset and change,
 * logout, settings, profile edit, feedback and the update download. Each test reaches its screen
 * by tapping and by following started intents. It then checks results in four places: preferences
 * stored through SPUtils, the latest toast, the server's data store and the server's file
 * directory. The helpers at the end prepare preferences before a screen starts, run the looper
 * after every tap, and answer the picture selector with a generated file.
 */
package com.calveza.administrator.budapp.jobs;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calveza.administrator.budapp.AppTestBase;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.AboutUsActivity;
import com.calveza.administrator.budapp.activity.CancelAccountActivity;
import com.calveza.administrator.budapp.activity.LoginOneActivity;
import com.calveza.administrator.budapp.activity.LoginTwoActivity;
import com.calveza.administrator.budapp.activity.WechatBindingActivity;
import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.fragment.MainFragmentActivity;
import com.calveza.administrator.budapp.tool.CodeUtils;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.google.gson.JsonObject;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.bean.BaseBean;
import com.yang.base.rx.RxObserver;
import com.yang.base.utils.encryption.MD5Util;
import com.yang.base.versionUpdate.AppUpdate;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;

import io.reactivex.disposables.Disposable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Account jobs (the launch itself is LaunchTest's) from the screens the program reaches them from. */
public class AccountJobsTest extends AppTestBase {

    @Override
    protected String dataFile() {
        // Every test here starts the server from this data set. The tests rely on it holding user
        // 1 with phone 13800000001, password 123456 and the WeChat openid wx-openid-1.
        return "account.json";
    }

    // ---- the jobs ----

    @Test
    public void firstRunConsentIsStored() {
        // agreed() is not called, so the consent dialog is expected to appear over the login
        // screen.
        Activity one = start(LoginOneActivity.class, new Intent());
        Dialog dialog = dialogWith(R.id.dialogagreement_yes_tv);
        assertTrue(((TextView) dialog.findViewById(R.id.dialogagreement_content)).getText().toString().contains("《隐私政策》"));
        // Accepting the dialog stores "1" under isagreement, closes the dialog and leaves the
        // login screen open.
        click(dialog.findViewById(R.id.dialogagreement_yes_tv));
        assertEquals("1", SPUtils.getString(ctx(), "isagreement"));
        assertTrue(!dialog.isShowing() && !one.isFinishing());
    }

    /**
     * Logs in with a known phone and the right password. Consent is stored first so no dialog
     * covers the form.
     */
    @Test
    public void phoneAndPasswordLogIn() {
        agreed();
        Activity one = start(LoginOneActivity.class, new Intent());
        type(one, R.id.loginone_tel_et, "13800000001");
        click(one, R.id.loginone_login_tv);
        Activity two = follow(one);
        assertEquals(LoginTwoActivity.class, two.getClass());
        // The agreement box has to be checked before the login tap.
        click(two, R.id.logintwo_agree_box);
        type(two, R.id.logintwo_pwd_et, "123456");
        click(two, R.id.logintwo_login_tv);
        // nextStarted waits because the screen opens only after the server has answered.
        assertEquals(MainFragmentActivity.class.getName(), nextStarted(two));
        assertEquals("1", SPUtils.getString(ctx(), "userid"));
        assertEquals("13800000001", SPUtils.getString(ctx(), "login_tel"));
    }

    /**
     * Registers a phone that is not in the data set: captcha, SMS code, new password, then the
     * main screen.
     */
    @Test
    public void registerWithSmsCode() {
        Activity two = start(LoginTwoActivity.class, new Intent().putExtra("login_tel", "13900000009"));
        click(two, R.id.logintwo_register_tv);
        Activity set = follow(two);
        // CodeUtils hands out the captcha currently drawn, so typing it is the correct answer, and
        // the toast appears right away.
        type(set, R.id.setpwd_imgcode_et, CodeUtils.getInstance().getCode());
        assertEquals("图形验证码正确", ShadowToast.getTextOfLatestToast());
        click(set, R.id.setpwd_getcode_btn);
        // The server records the SMS code it issued, so the test can read it back instead of
        // receiving a message.
        waitFor(() -> backend.smsCode("13900000009") != null);
        type(set, R.id.setpwd_yzmcode_et, backend.smsCode("13900000009"));
        type(set, R.id.setpwd_newpwd_et, "abc123");
        click(set, R.id.setpwd_agree_box);
        click(set, R.id.setpwd_finish_tv);
        assertEquals(MainFragmentActivity.class.getName(), nextStarted(set));
        // The stored password is compared with the app's own MD5Util hash of the typed password.
        assertEquals(md5("abc123"), user("13900000009").get("user_password").getAsString());
        // The saved userid has to be the id the server gave the new account.
        assertEquals(user("13900000009").get("user_id").getAsString(), SPUtils.getString(ctx(), "userid"));
    }

    /**
     * A WeChat login with an openid that no account has leads to WechatBindingActivity. Binding it
     * to a new phone creates user 2 carrying that openid.
     */
    @Test
    public void newWechatUserBindsPhone() {
        agreed();
        // These system properties are set before the tap and always cleared in finally, so later
        // tests in the same JVM do not see them.
        System.setProperty("umeng.wechat.openid", "wx-new-7");
        System.setProperty("umeng.wechat.name", "微信用户");
        try {
            Activity one = start(LoginOneActivity.class, new Intent());
            click(one, R.id.loginone_wechat_img);
            assertEquals(WechatBindingActivity.class.getName(), nextStarted(one));
            Activity bind = follow(one);
            type(bind, R.id.wechatbinding_imgcode_et, CodeUtils.getInstance().getCode());
            type(bind, R.id.wechatbinding_tel_et, "13800000002");
            click(bind, R.id.wechatbinding_getcode_tb);
            waitFor(() -> backend.smsCode("13800000002") != null);
            type(bind, R.id.wechatbinding_code_et, backend.smsCode("13800000002"));
            click(bind, R.id.wechatbinding_commit_tv);
            assertEquals(MainFragmentActivity.class.getName(), nextStarted(bind));
            assertEquals("wx-new-7", user("13800000002").get("user_openid").getAsString());
            // "2" is the id the new bound account gets from this data set.
            assertEquals("2", SPUtils.getString(ctx(), "userid"));
        } finally {
            System.clearProperty("umeng.wechat.openid");
            System.clearProperty("umeng.wechat.name");
        }
    }

    /**
     * Closing the login screen without signing in opens the main screen as a guest.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void guestBrowsesTheHomeTab() {
        agreed();
        Activity one = start(LoginOneActivity.class, new Intent());
        click(one, R.id.loginone_close_img);
        Activity main = follow(one);
        assertEquals(MainFragmentActivity.class, main.getClass());
        RecyclerView popular = main.findViewById(R.id.homepage_class_rv);
        // Waits for the popular-lessons list to fill from the server, then reads its first entry
        // through the adapter.
        waitFor(() -> popular.getAdapter().getItemCount() > 0);
        assertEquals("人气课例：户外自主游戏", ((CommonAdapter<BannerBean>) popular.getAdapter()).getDatas().get(0).getCd_coursename());
        waitText(main, "信息");
        // As a guest, the Mine tab sends the user back to the login screen.
        click(main, R.id.LinearLayout_mine_ll);
        assertEquals(LoginOneActivity.class.getName(), nextStarted(main));
    }

    /**
     * Changes the password from settings and checks the stored hash.
     */
    @Test
    public void changePassword() {
        Activity set = settings();
        click(set, R.id.systemset_updatepwd_rl);
        Activity upd = follow(set);
        type(upd, R.id.updatepwd_oldpwd_et, "123456");
        type(upd, R.id.updatepwd_newpwd_et, "654321");
        type(upd, R.id.updatepwd_againpwd_et, "654321");
        click(upd, R.id.title_bar_right_tv);
        // The screen closes only after the server has answered, so finishing marks the change as
        // done.
        waitFor(upd::isFinishing);
        assertEquals("密码修改完成", ShadowToast.getTextOfLatestToast());
        assertEquals(md5("654321"), user("13800000001").get("user_password").getAsString());
    }

    /**
     * Logs out from settings after confirming in the dialog.
     */
    @Test
    public void logOutFromSettings() {
        Activity set = settings();
        click(set, R.id.systemset_exit_tv);
        // Taps the "确定" text in the latest dialog, wherever it sits in that dialog's views.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        Intent next = shadowOf(set).getNextStartedActivity();
        assertEquals(LoginOneActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(set.isFinishing());
        // Both session keys must be gone afterwards, not just emptied.
        assertNull(SPUtils.getString(ctx(), "userid"));
        assertNull(SPUtils.getString(ctx(), "login_tel"));
    }

    /**
     * Covers four settings entries in one test: cache size and clearing, store rating, account
     * cancellation and About.
     */
    @Test
    public void settingsCacheRatingCancelAndAbout() throws Exception {
        // The file is written before settings open, so the size shown counts it. 2048 bytes is
        // 2048 / 1024 = 2.00 KB.
        Files.write(new File(ctx().getCacheDir(), "page.cache").toPath(), new byte[2048]);
        Activity set = settings();
        TextView cache = set.findViewById(R.id.systemset_catch_tv);
        assertEquals("2.00KB", cache.getText().toString());
        click(set, R.id.systemset_clean_rl);
        assertEquals("0.0B", cache.getText().toString());
        // Clearing must leave the cache directory empty as well as reset the label.
        assertEquals(0, ctx().getCacheDir().listFiles().length);

        click(set, R.id.systemset_good_rl);
        // The rating entry opens a market link for the app's own package.
        Intent market = shadowOf(set).getNextStartedActivity();
        assertEquals("market://details?id=com.calveza.administrator.budapp", market.getDataString());

        // After each follow, the settings screen is still the one tapped next.
        click(set, R.id.systemset_delete_rl);
        assertEquals(CancelAccountActivity.class, follow(set).getClass());
        click(set, R.id.systemset_about_rl);
        Activity about = follow(set);
        assertEquals(AboutUsActivity.class, about.getClass());
        waitText(about, "版本号：");
    }

    /**
     * Edits the nickname field and then uploads a new avatar picture.
     */
    @Test
    public void editProfileFieldAndAvatar() throws Exception {
        Activity main = mineTab();
        click(main, R.id.mine_info_ll);
        Activity info = follow(main);
        // Waits for both name and kindergarten to load, so the profile data has arrived from the
        // server.
        waitFor(() -> texts(info).contains("王老师") && texts(info).contains("阳光幼儿园"));
        click(info, R.id.info_updatename_rl);
        Activity field = follow(info);
        assertEquals("王老师", ((EditText) field.findViewById(R.id.name_et)).getText().toString());
        type(field, R.id.name_et, "小王老师");
        // Only the nickname is expected to change; the full name has to stay as it was.
        click(field, R.id.title_bar_right_tv);
        waitFor(field::isFinishing);
        JsonObject user = user("13800000001");
        assertEquals("小王老师", user.get("user_nickname").getAsString());
        assertEquals("王芳", user.get("user_fullname").getAsString());

        click(info, R.id.info_photo_rl);
        Activity icon = follow(info);
        // The avatar screen's title-bar button opens the photo dialog, after a confirmation dialog
        // that is accepted first.
        click(icon, R.id.title_bar_right_tv);
        click(dialogWith(R.id.dialogsearchcustom_continue_tv).findViewById(R.id.dialogsearchcustom_continue_tv));
        pickPhoto(icon, "avatar-a10.jpg");
        waitFor(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));
        // The stored path and the uploaded file both come from the picked file's name.
        assertEquals("/image/avatar-a10.jpg", user("13800000001").get("headportraits").getAsString());
        assertTrue(Files.exists(backend.ossDir().resolve("demo-bucket/image/avatar-a10.jpg")));
    }

    /**
     * Opens the first FAQ answer, then sends feedback with a picture.
     */
    @Test
    public void readAnswerAndSendFeedback() throws Exception {
        Activity set = settings();
        click(set, R.id.systemset_customer_rl);
        Activity list = follow(set);
        RecyclerView rv = list.findViewById(R.id.customer_rv);
        // Waits until the question list has rows before tapping the first one.
        waitFor(() -> rv.getChildCount() > 0);
        click(rv.getChildAt(0));
        Activity answer = follow(list);
        // The answer only has to show some text; more than 10 characters counts as loaded.
        assertTrue(texts(answer).length() > 10);
        click(list, R.id.customer_next_tv);
        Activity form = follow(list);
        // The feedback form fills in the signed-in phone, which marks it as loaded.
        waitFor(() -> texts(form).contains("13800000001"));
        type(form, R.id.customer_idea_et, "视频播放卡顿");
        click(form, R.id.customer_photo_img);
        click(dialogWith(R.id.dialogsearchcustom_continue_tv).findViewById(R.id.dialogsearchcustom_continue_tv));
        pickPhoto(form, "feedback-a11.jpg");
        click(form, R.id.customer_commit_et);
        waitFor(form::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // The first row of the feedback table has to hold the typed text and the uploaded
        // picture's path.
        JsonObject fb = backend.store().table("feedback").get(0).getAsJsonObject();
        assertEquals("视频播放卡顿", fb.get("feedbackcontent").getAsString());
        assertEquals("/image/feedback-a11.jpg", fb.get("imagename").getAsString());
        assertTrue(Files.exists(backend.ossDir().resolve("demo-bucket/image/feedback-a11.jpg")));
    }

    /**
     * Accepts the update dialog, grants storage permission and expects the file to download and an
     * install to start.
     */
    @Test
    public void updateDownloadsTheNewVersion() throws Exception {
        // Any bytes will do as the package, since the test compares them byte for byte after the
        // download.
        byte[] apk = "new-version-apk".getBytes();
        Files.createDirectories(backend.ossDir().resolve("documentation"));
        Files.write(backend.ossDir().resolve("documentation/budapp.apk"), apk);
        // The update URL points at the server's file endpoint; the property is cleared in finally.
        System.setProperty("budapp.update.url", backend.ossEndpoint() + "/documentation/budapp.apk");
        try {
            // The "welcome" extra starts the main screen the way the launch path does, which is
            // when the update dialog appears.
            Activity main = start(MainFragmentActivity.class, new Intent().putExtra("intentPage", "welcome"));
            click(dialogWith(R.id.version_commit).findViewById(R.id.version_commit));
            ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
            // The permission is granted on the application and the result is delivered by hand. An
            // int array filled with zeros means every permission is PERMISSION_GRANTED.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
            int[] granted = new int[asked.requestedPermissions.length];
            main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
            File file = new File(AppUpdate.savePath, AppUpdate.saveFileName);
            TextView button = dialogWith(R.id.tv_data_confrim).findViewById(R.id.tv_data_confrim);
            // The button text changing to "安装" marks the download as finished.
            waitFor(() -> "安装".equals(button.getText().toString()));
            assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
            Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The install intent carries the Android package MIME type.
            assertEquals("application/vnd.android.package-archive", install.getType());
        } finally {
            System.clearProperty("budapp.update.url");
        }
    }

    /**
     * Checks on a phone-sized screen that the Mine entries show their names, and that the
     * agreement and privacy entries open the right pages.
     */
    @Test
    @Config(qualifiers = "w360dp-h760dp")
    public void agreementAndPrivacyFromMine() {
        Activity main = mineTab();
        // Mine's entries show their names on a phone-sized screen.
        int[] entries = {R.id.systemset_xieyi_rl, R.id.systemset_privacy_rl, R.id.mine_certificate_rl, R.id.mine_currency_rl, R.id.mine_myincome_rl};
        String[] names = {"用户协议", "隐私政策", "教培证书", "账户余额", "我的收入"};
        for (int i = 0; i < entries.length; i++) {
            // Each entry has to contain its label as visible text, and the label then has to
            // become visible on screen.
            TextView name = find(main.findViewById(entries[i]), names[i]);
            assertTrue(names[i], name != null);
            waitFor(() -> name.getGlobalVisibleRect(new Rect()));
        }
        click(main, R.id.systemset_xieyi_rl);
        // The agreement page's WebView has to have loaded the matching HTML file.
        WebView web = follow(main).findViewById(R.id.agreement_web);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/xieyi.html"));
        click(main, R.id.systemset_privacy_rl);
        web = follow(main).findViewById(R.id.agreement_web);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/yinsi.html"));
    }

    // ---- rules, branches and error paths ----

    @Test
    public void decliningTheAgreementClosesLoginAndStoresNothing() {
        // Declining the consent dialog closes the login screen and stores no consent.
        Activity one = start(LoginOneActivity.class, new Intent());
        click(dialogWith(R.id.dialogagreement_no_tv).findViewById(R.id.dialogagreement_no_tv));
        assertTrue(one.isFinishing());
        assertNull(SPUtils.getString(ctx(), "isagreement"));
    }

    /**
     * Checks the login input rules: an empty phone, a 10-digit phone, the unchecked agreement, a
     * wrong password and an unknown phone.
     */
    @Test
    public void loginChecksPhoneAgreementAndPassword() {
        agreed();
        Activity one = start(LoginOneActivity.class, new Intent());
        // The empty-phone and bad-phone toasts appear right after the tap, without waiting for the
        // server.
        click(one, R.id.loginone_login_tv);
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        type(one, R.id.loginone_tel_et, "1380000000");
        click(one, R.id.loginone_login_tv);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

        Activity two = start(LoginTwoActivity.class, new Intent().putExtra("login_tel", "13800000001"));
        type(two, R.id.logintwo_pwd_et, "123456");
        click(two, R.id.logintwo_login_tv);
        // The agreement check fails before the password is sent.
        assertEquals("请先勾选用户协议与隐私政策", ShadowToast.getTextOfLatestToast());
        click(two, R.id.logintwo_agree_box);
        type(two, R.id.logintwo_pwd_et, "1234567");
        click(two, R.id.logintwo_login_tv);
        // The wrong-password toast comes from the server's answer, so the test polls for it.
        // Afterwards, no screen has started and no userid is stored.
        waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(two).peekNextStartedActivity());
        assertNull(SPUtils.getString(ctx(), "userid"));

        // 13700000000 is not in the data set, so the server answers that the account does not
        // exist.
        Activity stranger = start(LoginTwoActivity.class, new Intent().putExtra("login_tel", "13700000000"));
        click(stranger, R.id.logintwo_agree_box);
        type(stranger, R.id.logintwo_pwd_et, "123456");
        click(stranger, R.id.logintwo_login_tv);
        waitFor(() -> "账号不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Checks that a wrong captcha blocks the SMS request and that a wrong SMS code leaves the
     * password unchanged.
     */
    @Test
    public void resetNeedsTheRightCaptchaAndSmsCode() {
        // Only login_tel is stored, so the reset goes to the existing user 1.
        SPUtils.put(ctx(), "login_tel", "13800000001");
        Activity set = start(com.calveza.administrator.budapp.activity.SetPwdActivity.class, new Intent());
        String drawn = CodeUtils.getInstance().getCode();
        // Picks a captcha that cannot match the drawn one: "3333" if the drawn code is "2222", and
        // "2222" otherwise.
        type(set, R.id.setpwd_imgcode_et, drawn.equals("2222") ? "3333" : "2222");
        // A wrong captcha clears the field.
        assertEquals("", ((EditText) set.findViewById(R.id.setpwd_imgcode_et)).getText().toString());
        click(set, R.id.setpwd_getcode_btn);
        assertEquals("请填写正确的图形验证码", ShadowToast.getTextOfLatestToast());
        // No SMS code may have been issued after the wrong captcha.
        assertNull(backend.smsCode("13800000001"));

        type(set, R.id.setpwd_imgcode_et, CodeUtils.getInstance().getCode());
        click(set, R.id.setpwd_getcode_btn);
        waitFor(() -> backend.smsCode("13800000001") != null);
        // Picks an SMS code that is sure to differ from the issued one, the same way as for the
        // captcha.
        String wrong = backend.smsCode("13800000001").equals("000000") ? "111111" : "000000";
        type(set, R.id.setpwd_yzmcode_et, wrong);
        type(set, R.id.setpwd_newpwd_et, "abc123");
        click(set, R.id.setpwd_agree_box);
        click(set, R.id.setpwd_finish_tv);
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The password hash stays at that of 123456.
        assertEquals(md5("123456"), user("13800000001").get("user_password").getAsString());
    }

    /**
     * An openid that user 1 already has logs straight in, with no binding screen.
     */
    @Test
    public void knownWechatAccountLogsStraightIn() {
        agreed();
        System.setProperty("umeng.wechat.openid", "wx-openid-1");
        try {
            Activity one = start(LoginOneActivity.class, new Intent());
            click(one, R.id.loginone_wechat_img);
            assertEquals(MainFragmentActivity.class.getName(), nextStarted(one));
            assertEquals("1", SPUtils.getString(ctx(), "userid"));
        } finally {
            System.clearProperty("umeng.wechat.openid");
        }
    }

    /**
     * A mismatched confirmation is refused on the screen itself, and a wrong old password is
     * refused by the server.
     */
    @Test
    public void changePasswordRefusesMismatchAndWrongOldPassword() {
        session();
        Activity upd = start(com.calveza.administrator.budapp.activity.UpdatePwdActivity.class, new Intent());
        type(upd, R.id.updatepwd_oldpwd_et, "123456");
        type(upd, R.id.updatepwd_newpwd_et, "654321");
        type(upd, R.id.updatepwd_againpwd_et, "654320");
        click(upd, R.id.title_bar_right_tv);
        // The mismatch toast appears right after the tap, before any request.
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        type(upd, R.id.updatepwd_oldpwd_et, "000000");
        type(upd, R.id.updatepwd_againpwd_et, "654321");
        click(upd, R.id.title_bar_right_tv);
        // After the server refuses, the screen stays open and the stored hash is unchanged.
        waitFor(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!upd.isFinishing());
        assertEquals(md5("123456"), user("13800000001").get("user_password").getAsString());
    }

    /**
     * Feeds an answer with msg "016" straight into an RxObserver. This must bring up the exit
     * dialog, whose tap logs out.
     */
    @Test
    public void anExpiredSessionForcesLogout() {
        session();
        Activity main = start(MainFragmentActivity.class, new Intent().putExtra("intentPage", "welcome"));
        BaseBean<Object> answer = new BaseBean<>();
        answer.setMsg("016");
        // onNext is called directly on a new observer, so no request is made. Any reaction comes
        // from RxObserver's own handling of the answer.
        new RxObserver<Object>() {
            @Override protected void _onNext(Object data, String text, String code) { }
            @Override protected void _onError(String message) { }
            @Override protected void _onSubscribe(Disposable d) { }
        }.onNext(answer);
        // Main screens that earlier tests left open hear the event too: take this one's dialog.
        Dialog exit = ShadowDialog.getShownDialogs().stream()
                .filter(d -> ((ContextWrapper) d.getContext()).getBaseContext() == main && d.findViewById(R.id.dialogexit_tv) != null)
                .findFirst().get();
        // Tapping the exit text leads to the login screen and clears the stored userid.
        click(exit.findViewById(R.id.dialogexit_tv));
        assertEquals(LoginOneActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertNull(SPUtils.getString(ctx(), "userid"));
    }

    /**
     * Sending feedback needs both text and a picture; with either missing, nothing reaches the
     * server.
     */
    @Test
    public void feedbackNeedsTextAndAPicture() {
        session();
        Activity form = start(com.calveza.administrator.budapp.activity.CustomerActivity.class, new Intent());
        waitFor(() -> texts(form).contains("13800000001"));
        click(form, R.id.customer_commit_et);
        assertEquals("意见不能为空", ShadowToast.getTextOfLatestToast());
        type(form, R.id.customer_idea_et, "建议");
        click(form, R.id.customer_commit_et);
        assertEquals("请上传图片", ShadowToast.getTextOfLatestToast());
        // Both refusals happen before any upload, so the feedback table stays empty.
        assertEquals(0, backend.store().table("feedback").size());
    }

    // ---- helpers ----

    private static Context ctx() {
        // The application context that SPUtils reads and writes in every test.
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Stores consent so the login screen opens without the consent dialog.
     */
    private static void agreed() {
        SPUtils.put(ctx(), "isagreement", "1");
    }

    /**
     * Consent plus a session for user 1, so screens start as for a signed-in user.
     */
    private static void session() {
        agreed();
        saveSession("13800000001", "1");
    }

    /** Main with a saved session, on the Mine tab. */
    private static Activity mineTab() {
        // Waits until the Mine page's settings entry is shown, so the tab has really switched.
        session();
        Activity main = start(MainFragmentActivity.class, new Intent().putExtra("intentPage", "welcome"));
        click(main, R.id.LinearLayout_mine_ll);
        waitFor(() -> main.findViewById(R.id.mine_set) != null && main.findViewById(R.id.mine_set).isShown());
        return main;
    }

    /** Mine › 设置. */
    private static Activity settings() {
        // The settings screen is opened from the Mine tab, as a user would open it.
        Activity main = mineTab();
        click(main, R.id.mine_set);
        return follow(main);
    }

    /**
     * Taps the view with the given id on the activity's screen.
     */
    private static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** A tap, then the main looper runs (ButterKnife takes the next tap only after that). */
    private static void click(View view) {
        // Idling after each tap also runs anything the tap posted, such as toasts and dialogs.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The class name of the next activity this one starts (waits for the answer it needs). */
    private static String nextStarted(Activity from) {
        // Peeks instead of consuming the intent, so follow can still open the same screen
        // afterwards.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).peekNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Taps every TextView under the view whose text is exactly the given one, not just the first.
     */
    private static void clickText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            click(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /** Album pick in the photo dialog; the picker answers with a new picture of that name. */
    private static void pickPhoto(Activity activity, String name) throws Exception {
        // The picker takes a tap only 600 ms (elapsed clock, restarted in each test) after the last one it took.
        while (DoubleUtils.isFastDoubleClick()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        }
        // One extra second of looper time keeps the tap clear of the 600 ms window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(dialogWith(R.id.zhao_xiangce).findViewById(R.id.zhao_xiangce));
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // Skips earlier for-result intents until the selector's request code 188 comes up.
        while (picker.requestCode != 188) {
            picker = shadowOf(activity).getNextStartedActivityForResult();
        }
        assertEquals(188, picker.requestCode);
        // A new temporary directory holds a small file named as the test wants, because the
        // uploaded name comes from it.
        File photo = new File(Files.createTempDirectory("pick").toFile(), name);
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        // Path, real path and compressed path all point to the same file, so the screen gets it
        // whichever one it reads.
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setRealPath(photo.getPath());
        media.setCompressPath(photo.getPath());
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(media);
        // The result is delivered to the activity as the selector's answer to the request it made.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(list));
    }

    /**
     * The first user record whose userAccounts equals the phone.
     */
    private JsonObject user(String phone) {
        return backend.store().find("user", Map.of("userAccounts", phone), true).get(0);
    }

    /**
     * Uses the app's own hashing so the result matches the stored password.
     */
    private static String md5(String s) {
        return MD5Util.newInstance().getkeyBeanofStr(s);
    }
}
