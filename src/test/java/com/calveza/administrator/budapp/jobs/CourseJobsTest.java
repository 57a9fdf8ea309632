/*
 * Drives the course screens under Robolectric as user 1, a signed-in non-member, against a backend
 * loaded from course.json. Each test checks what the screens show and which rows the backend store
 * ends up holding. A test opens a screen with the inherited start helper, or with an
 * ActivityController when it must later pause, stop or restart it. It then steps the screen with
 * helpers that also run the main looper, and asserts on views, toasts, dialogs and store records.
 * No media is real: the shadow MediaPlayer is told each URL's length before the player opens it.
 */
package com.calveza.administrator.budapp.jobs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calveza.administrator.budapp.AppTestBase;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.MineAcceptActivity;
import com.calveza.administrator.budapp.activity.MineAcceptTwoActivity;
import com.calveza.administrator.budapp.activity.OpenClassActivity;
import com.calveza.administrator.budapp.activity.PayActivity;
import com.calveza.administrator.budapp.activity.PlayActivity;
import com.calveza.administrator.budapp.activity.TeachingPlanActivity;
import com.calveza.administrator.budapp.activity.VIPPlayActivity;
import com.calveza.administrator.budapp.activity.VoiceClassActivity;
import com.calveza.administrator.budapp.activity.VoiceClassDetailActivity;
import com.calveza.administrator.budapp.activity.credit.CreditMainActivity;
import com.calveza.administrator.budapp.activity.info.timecard.PointCardExchangeActivity;
import com.calveza.administrator.budapp.fragment.MainFragmentActivity;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.google.gson.JsonObject;
import com.lzx.starrysky.StarrySky;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.yang.base.utils.MyJzvdStd;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import cn.jzvd.Jzvd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The course jobs, from the screens the program opens them from, as user 1 (not a member). */
public class CourseJobsTest extends AppTestBase {

    /**
     * Every cdid and title the tests below wait for (201, 202, 203, 301, 302, 303, 401, 601) must
     * exist in this data file.
     */
    @Override
    protected String dataFile() {
        return "course.json";
    }

    /**
     * Runs before each test. It sets aremembers to "1", the non-member value that the trial tests
     * depend on and that the membership purchase turns into "2".
     */
    @Before
    public void login() {
        saveSession("13800000001", "1");
        SPUtils.put(RuntimeEnvironment.getApplication(), "aremembers", "1");
    }

    // ---- helpers: how a user drives the screens ----

    /** A course screen as the course lists open it (extra cdid), once its course has loaded. */
    private static <T extends Activity> T course(Class<T> screen, String cdid, String name) {
        // The course lists pass only the cdid extra. The helper waits until class_name_tv shows
        // the expected title, so a caller never acts on a screen whose course request is still
        // out.
        T activity = start(screen, new Intent().putExtra("cdid", cdid));
        waitFor(() -> text(activity, R.id.class_name_tv).equals(name));
        return activity;
    }

    /** Taps a button of the screen; the screen takes the next tap once its looper has run. */
    private static void press(Activity activity, int id) {
        // Clicks the view directly, so the view with this id must already be inflated;
        // findViewById returning null fails here.
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Taps the visible text (or the row holding it) under root. */
    private static void tap(View root, String text) {
        // Walks up from the view holding the text, starting with that view, to the first clickable
        // one. This way a label inside a list row reaches the row's listener. The assertion gives
        // a readable failure when the text is absent.
        View view = find(root, text);
        assertNotNull("no " + text, view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static void tap(Activity activity, String text) {
        // The text may arrive only with a later reply, so this overload waits until it is in the
        // decor view before tapping.
        waitFor(() -> find(activity.getWindow().getDecorView(), text) != null);
        tap(activity.getWindow().getDecorView(), text);
    }



    /** Taps play on a 10-minute video and lets it start (media whose first frame the player reports). */
    private static void play(MyJzvdStd video) {
        // The duration is 600000 ms, that is 600 s, which is where the stored total of "600" in
        // watchAVideoCourse comes from. The second argument is the shadow's preparation delay,
        // here none.
        ShadowMediaPlayer.MediaInfo media = new ShadowMediaPlayer.MediaInfo(600000, 0);
        // The rendering-start info is scheduled 1 ms into playback, so the first frame is reported
        // almost as soon as playback begins.
        media.scheduleInfoAtOffset(1, MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
        // The shadow player only knows media registered under the exact data source the player
        // opens, so the key is built from the video's own current URL.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.jzDataSource.getCurrentUrl().toString()), media);
        video.startButton.performClick();
        // getLatestDialog can return an older dialog. Checking isShowing keeps a closed one from
        // being clicked.
        Dialog ask = ShadowDialog.getLatestDialog();
        if (ask instanceof AlertDialog && ask.isShowing()) {
            // on a mobile network the player asks before it plays
            ((AlertDialog) ask).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        // The media interface exists only once the start tap has been handled. The test then hands
        // it a 320×180 surface itself so preparation can go on, and waits for the playing state.
        waitFor(() -> video.mediaInterface != null);
        video.mediaInterface.onSurfaceTextureAvailable(new SurfaceTexture(0), 320, 180);
        waitFor(() -> video.state == Jzvd.STATE_PLAYING);
    }

    /** Plays the course's video past its one-minute trial. */
    private static MyJzvdStd watchAMinute(Activity screen) {
        MyJzvdStd video = screen.findViewById(R.id.jz_video);
        play(video);
        // Moves the main looper's clock 61 s ahead, one second past the one-minute trial.
        idle(61);
        // Either sign of the trial's end is accepted here. The callers then assert which state
        // they expect.
        waitFor(() -> video.jzTopView.getVisibility() != View.GONE || video.state == Jzvd.STATE_PAUSE);
        return video;
    }

    /** The main screen with its Mine tab open. */
    private static Activity mine() {
        // The collect row may not exist right after the tab press, so the wait tests for null
        // before calling isShown.
        Activity main = start(MainFragmentActivity.class, new Intent());
        press(main, R.id.LinearLayout_mine_ll);
        waitFor(() -> main.findViewById(R.id.mine_collect_rl) != null && main.findViewById(R.id.mine_collect_rl).isShown());
        return main;
    }

    private List<JsonObject> records(String table, String field, String value) {
        // Returns the store rows of the table whose field equals the value. Callers that take
        // get(0) first wait for the list to be non-empty, or rely on the flow having written the
        // row.
        return backend.store().find(table, Map.of(field, value), true);
    }

    private static String field(JsonObject record, String name) {
        // Gson's getAsString gives a number's text, so numeric fields compare as strings such as
        // "600".
        return record.get(name).getAsString();
    }

    // ---- one test a job ----

    @Test
    public void watchAVideoCourse() {
        // The main screen must be live before the course screen: it is the screen that writes the
        // progress row when the course screen is left.
        start(MainFragmentActivity.class, new Intent());
        // Built through the controller rather than start, so that the test can later pause, stop
        // and destroy it itself.
        ActivityController<PlayActivity> screen = Robolectric.buildActivity(PlayActivity.class, new Intent().putExtra("cdid", "201")).setup();
        PlayActivity play = screen.get();
        waitFor(() -> text(play, R.id.class_name_tv).equals("绘本阅读指导"));
        MyJzvdStd video = watchAMinute(play);
        // a non-member's trial ends after a minute: paused, with the membership offer over the video
        assertEquals(Jzvd.STATE_PAUSE, video.state);
        assertEquals(View.VISIBLE, video.jzTopView.getVisibility());
        waitText(play, "开通个人会员");
        // leaving the course: the main screen saves the progress
        screen.pause().stop();
        // The yte row appears only after pause and stop, so the test waits for it before
        // destroying the screen.
        waitFor(() -> !records("yte", "cdid", "201").isEmpty());
        screen.destroy();
        JsonObject progress = records("yte", "cdid", "201").get(0);
        // the player's progress ticks come from its own timer thread: the trial stops at the first tick past a minute
        int played = Integer.parseInt(field(progress, "yte_playduration"));
        // The looper was moved 61 s ahead, and the trial stops at whichever tick first passes 60.
        // The stored duration is therefore 60 or 61, never a fixed value.
        assertTrue("played " + played, played == 60 || played == 61);
        assertEquals("600", field(progress, "yte_learn_totalduration"));
    }

    @Test
    public void watchAPremiumCourseAndAskForConsultation() {
        // Course 301 opens on the premium screen. After the trial, its offer shows the original
        // price, and the buy button brings up a fragment tagged alertContactCustomerServiceQrcode
        // rather than a payment screen.
        VIPPlayActivity vip = course(VIPPlayActivity.class, "301", "区域活动设计（精品）");
        MyJzvdStd video = watchAMinute(vip);
        assertEquals(View.VISIBLE, video.jzTopView.getVisibility());
        waitText(vip, "原价(99元)");
        tap(vip, "购买本课");
        waitFor(() -> ((FragmentActivity) vip).getSupportFragmentManager().findFragmentByTag("alertContactCustomerServiceQrcode") != null);
        assertTrue(dialogWith(R.id.iv_close).isShowing());
    }

    @Test
    public void readALessonPlan() {
        // Built through a controller because the test restarts the screen midway.
        ActivityController<TeachingPlanActivity> screen = Robolectric.buildActivity(TeachingPlanActivity.class, new Intent().putExtra("cdid", "601")).setup();
        TeachingPlanActivity plan = screen.get();
        // The plan text and the 领取 button both come from the course reply, so both are awaited
        // before the first tap.
        waitText(plan, R.id.teachingplan_content_tv, "在阳光下观察影子的变化");
        waitText(plan, R.id.course_get_tv, "领取");
        tap(plan, "活动过程：踩影子游戏");
        // The image viewer is dismissed so that it cannot be found again by dialogWith after the
        // restart.
        dialogWith(R.id.vp_showimage).dismiss();
        // leaving and coming back reloads the plan: the viewer still pages its two pictures, from the one tapped
        screen.pause().stop().restart().resume();
        RecyclerView rows = plan.findViewById(R.id.mRefreshView);
        // The restart reloads the list. Waiting for exactly two rows ensures the tap below hits
        // rows bound from the new reply.
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        tap(plan, "活动目标：发现影子");
        // vp_showimage in the dialog is a container whose first child is the ViewPager.
        ViewPager pictures = (ViewPager) ((ViewGroup) dialogWith(R.id.vp_showimage).findViewById(R.id.vp_showimage)).getChildAt(0);
        assertEquals(2, pictures.getAdapter().getCount());
        // 活动目标 is the first of the two pictures, so the pager opens at item 0.
        assertEquals(0, pictures.getCurrentItem());
        screen.pause().stop().destroy();
    }

    @Test
    public void listenToAnAudioCourse() {
        // The audio screen is started without waiting for a title. The list tab's text is awaited
        // through tap instead.
        VoiceClassActivity voice = start(VoiceClassActivity.class, new Intent().putExtra("cdid", "401"));
        tap(voice, "课程列表");
        waitFor(() -> find(voice.getWindow().getDecorView(), "第二讲 讲故事") != null);
        waitText(voice, "可试听");
        // Both lessons are registered with the shadow player, 300000 ms each, before any tap,
        // because the detail screen starts playing the first lesson without a further tap.
        for (String lesson : new String[]{"/voice/401-1.mp3", "/voice/401-2.mp3"}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://oss.example" + lesson), new ShadowMediaPlayer.MediaInfo(300000, 0));
        }
        // The locked second lesson only shows the purchase toast and opens no screen. The first
        // lesson, marked 可试听, is tapped next.
        tap(voice, "第二讲 讲故事");
        toast("您还未购买课程,请先购买课程");
        tap(voice, "第一讲 选故事");
        Activity lesson = follow(voice);
        assertEquals(VoiceClassDetailActivity.class, lesson.getClass());
        // The now-playing song id is the lesson's title, the same text the list showed.
        waitFor(() -> StarrySky.with().isPlaying());
        assertEquals("第一讲 选故事", StarrySky.with().getNowPlayingSongId());
        waitText(lesson, "第一讲 选故事");
        // the next lesson is locked until the course is bought
        press(lesson, R.id.music_down);
        toast("您还未购买课程,请先购买课程");
        // music_open is pressed while the lesson is playing, and the assertion below expects it to
        // stop playback.
        press(lesson, R.id.music_open);
        assertFalse(StarrySky.with().isPlaying());
    }

    @Test
    public void claimALessonPlanAndOpenIt() {
        // Course 202 is a contest course that the user can claim.
        PlayActivity play = course(PlayActivity.class, "202", "户外自主游戏观察");
        press(play, R.id.course_get_tv);
        Dialog claimed = dialogWith(R.id.dialoggetclass_content_tv);
        // The claim dialog text names the plan's author and the course title, both taken from the
        // course data.
        assertEquals("您已成功领取“赵老师”创作的“户外自主游戏观察”的教案。",
                ((TextView) claimed.findViewById(R.id.dialoggetclass_content_tv)).getText().toString());
        // After a claim, the same button reads 查看 instead of 领取.
        waitText(play, R.id.course_get_tv, "查看");
        claimed.findViewById(R.id.dialoggetclass_go_tv).performClick();
        Activity item = follow(play);
        assertEquals(MineAcceptTwoActivity.class, item.getClass());
        waitFor(() -> text(item, R.id.mineaccepttwo_name_tv).equals("赵老师创作的户外自主游戏观察课程"));
        waitText(item, R.id.mineaccepttwo_type_tv, "课程");
        // Claiming also makes the app request a credit. The backend records it as a creditlog row
        // with credittype "4".
        waitFor(() -> !records("creditlog", "credittype", "4").isEmpty());
        // Mine › 收藏 lists it
        Activity main = mine();
        // The claimed plan is found again through the Mine tab's collect list, which opens the
        // same detail screen.
        press(main, R.id.mine_collect_rl);
        Activity list = follow(main);
        assertEquals(MineAcceptActivity.class, list.getClass());
        tap(list, "赵老师创作的户外自主游戏观察课程");
        assertEquals(MineAcceptTwoActivity.class, follow(list).getClass());
    }

    @Test
    public void voteForAContestCourse() {
        PlayActivity play = course(PlayActivity.class, "202", "户外自主游戏观察");
        // The poll count shown before voting is 58. The vote button is disabled as soon as the
        // vote dialog appears.
        waitText(play, R.id.class_poll_tv, "58");
        press(play, R.id.class_vote_tv);
        Dialog vote = dialogWith(R.id.dialogvote_share_tv);
        assertFalse(play.findViewById(R.id.class_vote_tv).isEnabled());
        vote.findViewById(R.id.dialogvote_share_tv).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        // Item 0 of the share list is picked. The share succeeds in the test and leads to a
        // credittype "5" row.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        toast("分享成功");
        waitFor(() -> !records("creditlog", "credittype", "5").isEmpty());
    }

    @Test
    public void shareACourseToWeChat() {
        // The plan screen is used here because its title bar carries the share button.
        TeachingPlanActivity plan = course(TeachingPlanActivity.class, "601", "大班科学教案：影子");
        press(plan, R.id.title_bar_right_img);
        Dialog sheet = dialogWith(R.id.dialog_share_wx);
        sheet.findViewById(R.id.dialog_share_wx).performClick();
        // WeChat is not on this device: the share ends with its prompt, the credit is asked for all the same
        toast("未安装微信,请安装后再尝试分享");
        waitFor(() -> !records("creditlog", "credittype", "5").isEmpty());
        // The credit row carries userid "1", the user signed in by login.
        assertEquals("1", field(records("creditlog", "credittype", "5").get(0), "userid"));
    }

    @Test
    public void buyAMembershipWithWeChatPay() {
        PlayActivity play = course(PlayActivity.class, "201", "绘本阅读指导");
        // Course 201 is for members only, so claiming it as a non-member opens the join dialog
        // instead of claiming.
        press(play, R.id.course_get_tv);
        // claiming a members' course asks the non-member to join
        dialogWith(R.id.dialogopenclass_person_tv).findViewById(R.id.dialogopenclass_person_tv).performClick();
        Activity pay = follow(play);
        assertEquals(PayActivity.class, pay.getClass());
        waitText(pay, "会员账号支付");
        waitText(pay, R.id.pay_coursename_tv, "一年期个人会员");
        // The pay screen shows the one-year membership at ¥220, as set in the data file.
        waitText(pay, R.id.pay_nowmoney_tv, "¥220");
        press(pay, R.id.pay_paybtn_tv);
        toast("请先安装微信客户端");
        // The pay press creates an order row even though WeChat is absent. Exactly one order must
        // exist for the membership.
        List<JsonObject> orders = backend.store().find("pay", Map.of("ordergood", "一年期个人会员"), true);
        assertEquals(1, orders.size());
        // the payment goes through in WeChat: the backend learns it and WeChat calls the app back
        backend.store().update("pay", Map.of("orderid", field(orders.get(0), "orderid")), Map.of("paid", "true"));
        wechatPayResult(BaseResp.ErrCode.ERR_OK);
        toast("支付成功");
        assertTrue(pay.isFinishing());
        // The success path changes aremembers from the "1" set by login to "2".
        assertEquals("2", SPUtils.getString(pay, "aremembers"));
    }

    @Test
    @Config(qualifiers = "w360dp-h760dp")
    public void redeemACourseWithAPointCard() {
        // Course 303 is a premium course with a 5-point card price. On the phone-sized screen set
        // by @Config, its redeem button starts below the edge.
        VIPPlayActivity vip = course(VIPPlayActivity.class, "303", "科学区材料投放（精品）");
        waitText(vip, R.id.card_num_tv, "5");
        // on a phone's screen the premium course scrolls its redeem button up from below the edge
        assertTrue(broughtOnScreen(vip.findViewById(R.id.card_exchange_tv)));
        press(vip, R.id.card_exchange_tv);
        // The exchange screen is started only after a reply, so the test waits until a start is
        // queued before following it.
        waitFor(() -> shadowOf(vip).peekNextStartedActivity() != null);
        Activity exchange = follow(vip);
        assertEquals(PointCardExchangeActivity.class, exchange.getClass());
        waitText(exchange, R.id.pointcard_name_tv, "作者信息: “陈老师” 创作");
        waitText(exchange, R.id.pointcard_value_tv, "5点卡");
        press(exchange, R.id.pointcard_exchange_img);
        toast("兑换成功");
        assertTrue(exchange.isFinishing());
        // The redemption is stored as a pointorder row for cdid 303, and the test checks the
        // ypcmid value that row holds.
        assertEquals("3", field(records("pointorder", "cdid", "303").get(0), "ypcmid"));
    }

    @Test
    public void seeMyAuthoredWorks() {
        Activity main = mine();
        press(main, R.id.mine_product_rl);
        Activity works = follow(main);
        RecyclerView list = works.findViewById(R.id.mRefreshView);
        // The list is checked through its first title. The full count is checked from the adapter,
        // since RecyclerView binds only rows that are laid out.
        waitFor(() -> texts(works).contains("绘本阅读指导"));
        // the user's own three courses, scrolled through
        assertEquals(3, list.getAdapter().getItemCount());
        // Scrolls to row 1 so that it gets bound, and with it the count text 1.3万.
        list.scrollToPosition(1);
        waitFor(() -> texts(works).contains("1.3万"));
        list.scrollToPosition(2);
        tap(works, "大班科学教案：影子");
        // getNextStartedActivity consumes the queued intent without launching the plan screen.
        Intent next = shadowOf(works).getNextStartedActivity();
        assertEquals(TeachingPlanActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("601", next.getStringExtra("cdid"));
        // 复制 copies the site address
        press(works, R.id.mineproduct_cope_tv);
        toast("复制成功");
        // The copy button puts the site address from the data into the clipboard's first item.
        assertEquals("www.app.example", works.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void browseTheOpenClassLists() {
        Activity main = mine();
        press(main, R.id.mine_point_rl);
        Activity credits = follow(main);
        assertEquals(CreditMainActivity.class, credits.getClass());
        // The credits screen must show the total of 1260 from the data before its button is
        // pressed.
        waitFor(() -> text(credits, R.id.credit_allcreditnum_tv).equals("1260"));
        press(credits, R.id.credit_isphotofinish_tv);
        Activity plans = follow(credits);
        assertEquals(OpenClassActivity.class, plans.getClass());
        waitFor(() -> find(plans.getWindow().getDecorView(), "中班语言教案：小雨点") != null);
        waitText(plans, "大班科学教案：影子");
        // the drawer's age filter: 大班 keeps the plans for the older class
        press(plans, R.id.title_bar_right_tv);
        frames(plans);
        tap(plans, "大班");
        // Choosing 大班 drops the 中班 plan from the list, while the 大班 plan stays and is tapped next.
        waitFor(() -> find(plans.getWindow().getDecorView(), "中班语言教案：小雨点") == null);
        tap(plans, "大班科学教案：影子");
        assertEquals(TeachingPlanActivity.class.getName(), shadowOf(plans).getNextStartedActivity().getComponent().getClassName());
    }

    // ---- the rules these jobs rest on ----

    @Test
    public void aSchoolMemberWatchesPastTheTrialMinute() {
        // The same non-member user as in watchAVideoCourse. Course 202's video is still playing
        // after 61 s, with the top view hidden.
        PlayActivity play = course(PlayActivity.class, "202", "户外自主游戏观察");
        MyJzvdStd video = play.findViewById(R.id.jz_video);
        play(video);
        idle(61);
        assertEquals(Jzvd.STATE_PLAYING, video.state);
        assertEquals(View.GONE, video.jzTopView.getVisibility());
    }

    @Test
    public void aContestWhoseVotingIsOverSaysSo() {
        // Course 203's voting is over. Pressing vote shows the ended dialog and disables the
        // button all the same.
        PlayActivity play = course(PlayActivity.class, "203", "幼儿歌曲律动");
        press(play, R.id.class_vote_tv);
        assertTrue(dialogWith(R.id.dialogvoteend_tv).isShowing());
        assertFalse(play.findViewById(R.id.class_vote_tv).isEnabled());
    }

    @Test
    public void theConsultationFormChecksItsFieldsBeforeSaving() {
        // Course 302 is a sample course: claiming it opens a consult prompt, whose button leads to
        // the school form.
        VIPPlayActivity vip = course(VIPPlayActivity.class, "302", "综合课程范本：春天");
        press(vip, R.id.course_get_tv);
        Dialog ask = dialogWith(R.id.dialogvoteend_tv);
        assertEquals("领取综合课程范本请点击咨询", ((TextView) ask.findViewById(R.id.dialog_title_tv)).getText().toString());
        ask.findViewById(R.id.dialogvoteend_tv).performClick();
        Dialog form = dialogWith(R.id.dialogschoolvip_commit_tv);
        // Submitting the empty form fails on the first check, the kindergarten name.
        form.findViewById(R.id.dialogschoolvip_commit_tv).performClick();
        toast("请填写幼儿园名称");
        // The five fields in the same order as the values. The phone value has ten digits, so it
        // passes the earlier checks but fails the length check.
        int[] fields = {R.id.dialogschoolvip_schoolname_tv, R.id.dialogschoolvip_name_tv, R.id.dialogschoolvip_job_tv,
                R.id.dialogschoolvip_kindergraten_tv, R.id.dialogschoolvip_tel_tv};
        String[] values = {"阳光幼儿园", "王芳", "教研主任", "李明", "1380000000"};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) form.findViewById(fields[i])).setText(values[i]);
        }
        // With every text field filled, the next check to fail is the region, which no text field
        // supplies.
        form.findViewById(R.id.dialogschoolvip_commit_tv).performClick();
        toast("请选择园所区域");
        form.findViewById(R.id.dialogschoolvip_address_tv).performClick();
        // Confirms the region picker's default choice, which becomes 北京市北京市东城区.
        tap(vip, "确定");
        Dialog again = dialogWith(R.id.dialogschoolvip_commit_tv);
        assertEquals("北京市北京市东城区", ((TextView) again.findViewById(R.id.dialogschoolvip_address_tv)).getText().toString());
        // The form is filled again on the dialog found after the picker, so no value depends on
        // what the first dialog kept.
        for (int i = 0; i < fields.length; i++) {
            ((EditText) again.findViewById(fields[i])).setText(values[i]);
        }
        again.findViewById(R.id.dialogschoolvip_commit_tv).performClick();
        toast("手机号必须为11位数字");
        ((EditText) again.findViewById(R.id.dialogschoolvip_tel_tv)).setText("13800000001");
        again.findViewById(R.id.dialogschoolvip_commit_tv).performClick();
        toast("提交成功,我们会在三个工作日之内联系你");
        JsonObject consult = records("consult", "kindergartenname", "阳光幼儿园").get(0);
        assertEquals("2", field(consult, "mold"));
        assertEquals("北京市北京市东城区", field(consult, "parkarea"));
    }

    @Test
    public void aPaymentThatIsNotPaidLeavesTheOrderOpen() {
        // Follows the same path to the pay screen as the purchase test, but never marks the order
        // paid.
        PlayActivity play = course(PlayActivity.class, "201", "绘本阅读指导");
        press(play, R.id.course_get_tv);
        dialogWith(R.id.dialogopenclass_person_tv).findViewById(R.id.dialogopenclass_person_tv).performClick();
        Activity pay = follow(play);
        press(pay, R.id.pay_paybtn_tv);
        toast("请先安装微信客户端");
        // WeChat says paid but the backend has no payment for the order
        wechatPayResult(BaseResp.ErrCode.ERR_OK);
        toast("未支付");
        assertFalse(pay.isFinishing());
        // the user gives up in WeChat
        wechatPayResult(BaseResp.ErrCode.ERR_USER_CANCEL);
        assertTrue(pay.isFinishing());
    }
}
