/*
 * Robolectric tests that drive the app's discover features from the home tab, with a local backend
 * whose tables start from discover.json and can be read or changed mid-test through
 * backend.store(). Each test starts an activity, waits for text built from backend replies, and
 * acts through views, dialogs or the page's script bridge. It then checks what followed: the
 * intent of the next screen, a WebView's loaded URL, a toast, a dialog, or rows written to the
 * backend's tables. The small helpers here build on the base class's start, follow, next, waitFor,
 * waitText, dialogWith and frames.
 */
package com.calveza.administrator.budapp.jobs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calveza.administrator.budapp.AppTestBase;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.CertificateActivity;
import com.calveza.administrator.budapp.activity.ChildMindActivity;
import com.calveza.administrator.budapp.activity.FindEventsActivity;
import com.calveza.administrator.budapp.activity.LoginOneActivity;
import com.calveza.administrator.budapp.activity.PlayActivity;
import com.calveza.administrator.budapp.activity.PolicyMoreActivity;
import com.calveza.administrator.budapp.activity.PreschoolBookActivity;
import com.calveza.administrator.budapp.activity.ManageTeachingActivity;
import com.calveza.administrator.budapp.activity.RinkingListDetailActivity;
import com.calveza.administrator.budapp.activity.ScreenAllActivity;
import com.calveza.administrator.budapp.activity.SearchAllListActivity;
import com.calveza.administrator.budapp.activity.SearchNewActivity;
import com.calveza.administrator.budapp.activity.TeachingPlanActivity;
import com.calveza.administrator.budapp.activity.TrainAllActivity;
import com.calveza.administrator.budapp.activity.TrainClassActivity;
import com.calveza.administrator.budapp.activity.TrainingResearchActivity;
import com.calveza.administrator.budapp.activity.VoiceClassActivity;
import com.calveza.administrator.budapp.fragment.MainFragmentActivity;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.webview.BannerWebview;
import com.calveza.administrator.budapp.tool.webview.ClassoneWebview;
import com.calveza.administrator.budapp.tool.webview.IntentWebview;
import com.calveza.administrator.budapp.tool.webview.TrainingResearchWebview;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cn.bingoogolapple.bgabanner.BGABanner;
import io.reactivex.plugins.RxJavaPlugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The discover jobs reached from the home tab, against the stand-in with discover.json. A
 * tall screen lets the home page's stacked lists all be laid out.
 */
@Config(qualifiers = "w400dp-h3000dp")
public class DiscoverJobsTest extends AppTestBase {

    /**
     * Supplies the data file name the base class asks for, so every test in this class sees the
     * same seeded courses, banners, classes and rankings.
     */
    @Override
    protected String dataFile() {
        return "discover.json";
    }

    /**
     * Saves a session for user id "1" before starting, so the main activity runs as a signed-in
     * user. Tests that call start without this run as a guest, which is why the course library
     * test ends on the login screen.
     */
    private Activity home() {
        saveSession("13800000001", "1");
        return start(MainFragmentActivity.class, new Intent().putExtra("intentPage", "welcome"));
    }

    /** Taps the text, or its nearest clickable parent (a list row). */
    private static void tap(Activity activity, String text) {
        // find searches the whole window's view tree for a view showing exactly this text; the
        // assert names the missing text in its failure message.
        View v = find(activity.getWindow().getDecorView(), text);
        assertNotNull(text, v);
        // Rows usually put the listener on the row layout rather than on the TextView, so the walk
        // climbs until it meets a view with a click listener. The text must have such an ancestor
        // inside the window.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** Taps the view with the id, once the taps before it have settled (ButterKnife ignores quick repeats). */
    private static void click(Activity activity, int id) {
        // Running the main looper's queued tasks first also lets earlier replies and UI updates
        // land before the view is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
    }

    /** Taps row i of the list, once it is shown. */
    private static void row(Activity activity, int listId, int i) {
        RecyclerView list = activity.findViewById(listId);
        // A RecyclerView has a holder for a position only once that row is bound and laid out, so
        // tapping before then would dereference null.
        waitFor(() -> list.findViewHolderForAdapterPosition(i) != null);
        list.findViewHolderForAdapterPosition(i).itemView.performClick();
    }

    /** The start of a screen the activity asked for, not launched (course pages belong to other jobs). */
    private static Intent asked(Activity from, Class<? extends Activity> type) {
        // getNextStartedActivity removes the intent from the shadow's queue, so two calls in a row
        // check two different starts.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        // Only the component class is compared; extras are left for the caller to check on the
        // returned intent.
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    private static String url(Activity web, int webId) {
        // Returns the URL of the WebView's most recent loadUrl call, which lets a test check the
        // page without fetching it.
        return shadowOf((WebView) web.findViewById(webId)).getLastLoadedUrl();
    }

    /**
     * Calls a method of the page's JS bridge "Youya", as the page's script would: on the WebView's
     * bridge thread, which has no looper, not on the main thread.
     */
    private static void js(WebView web, String method, String arg) throws Exception {
        // The shadow keeps the object the activity registered with addJavascriptInterface under
        // the name "Youya".
        Object bridge = shadowOf(web).getJavascriptInterface("Youya");
        // getDeclaredMethod finds only methods declared on the bridge's own class that take a
        // single String; setAccessible lets the test reach them even when they are not public.
        Method m = bridge.getClass().getDeclaredMethod(method, String.class);
        m.setAccessible(true);
        // A lambda cannot assign a local variable, so a one-element array carries any exception
        // back to the test thread.
        Exception[] thrown = new Exception[1];
        Thread javaBridge = new Thread(() -> {
            try {
                // invoke wraps an exception thrown by the bridge method in
                // InvocationTargetException; that wrapper is what gets rethrown.
                m.invoke(bridge, arg);
            } catch (Exception e) {
                thrown[0] = e;
            }
        }, "JavaBridge");
        javaBridge.start();
        // join makes the test wait until the bridge call has returned, so the assertions that
        // follow see its effects.
        javaBridge.join();
        if (thrown[0] != null) {
            throw thrown[0];
        }
    }

    /**
     * Overrides the class's tall screen with a phone-sized one, so broughtOnScreen checks that
     * scrolling really reaches the course.
     */
    @Test
    @Config(qualifiers = "w360dp-h760dp")
    public void homeFeedShowsCoursesPolicyAndPopupAndAddsLoginCredit() {
        Activity main = home();
        waitText(main, "人气课例：户外自主游戏");
        // scrolled to, the course is drawn on a phone's screen, not in a list of no height
        TextView course = find(main.getWindow().getDecorView(), "人气课例：户外自主游戏");
        assertTrue(broughtOnScreen(course));
        waitText(main, "学前教育法解读");
        waitText(main, "海淀区");
        // The promo popup is identified by its image view; dialogWith fails if no shown dialog
        // holds it.
        assertNotNull(dialogWith(R.id.dialog_img));
        // Credit is written after a signed-in start; credittype "1" is the kind this flow records.
        waitFor(() -> backend.store().table("creditlog").size() > 0);
        JsonObject credit = backend.store().table("creditlog").get(0).getAsJsonObject();
        assertEquals("1", credit.get("credittype").getAsString());
        tap(main, "人气课例：户外自主游戏");
        // "1601" is the course id from the data file, passed on to the player as the "cdid" extra.
        assertEquals("1601", asked(main, PlayActivity.class).getStringExtra("cdid"));
        // pull to refresh brings in what the backend added since
        backend.store().add("cover", Map.of("cd_position", "16", "cd_coursename", "新课例：沙水游戏"), "cd_id");
        ((SmartRefreshLayout) main.findViewById(R.id.mSmartRefreshLayout)).autoRefresh();
        // The row added with position 16 only appears after the refresh fetches the cover list
        // again.
        waitText(main, "新课例：沙水游戏");
    }

    @Test
    public void bannerPageSharesConsultsAndOpensCourses() throws Exception {
        Activity main = home();
        BGABanner banner = main.findViewById(R.id.homepage_banner);
        // The banner's first child is its pager; the test waits until the pager has at least one
        // page.
        waitFor(() -> ((ViewGroup) banner.getChildAt(0)).getChildCount() > 0);
        ViewGroup page = (ViewGroup) ((ViewGroup) banner.getChildAt(0)).getChildAt(0);
        // The first child of the first page is the slide's clickable view; clicking it opens that
        // slide's page.
        page.getChildAt(0).performClick();
        Activity web = follow(main);
        assertEquals(BannerWebview.class, web.getClass());
        WebView view = web.findViewById(R.id.agreement_web);
        assertEquals("http://127.0.0.1:9/act.html", shadowOf(view).getLastLoadedUrl());
        waitText(web, "六一活动");
        // share: the board, then WeChat (not installed here), and the share credit
        click(web, R.id.title_bar_right_img);
        dialogWith(R.id.dialog_share_wx).findViewById(R.id.dialog_share_wx).performClick();
        assertEquals("未安装微信,请安装后再尝试分享", ShadowToast.getTextOfLatestToast());
        // The credit log is matched as JSON text, so a share record is any row whose credittype is
        // "5".
        waitFor(() -> backend.store().table("creditlog").toString().contains("\"credittype\":\"5\""));
        // the page's consultation form: region picker, then the form
        js(view, "toHuoDong3", "{\"mold\":\"2\"}");
        dialogWith(R.id.dialogschoolvip_address_tv).findViewById(R.id.dialogschoolvip_address_tv).performClick();
        // The picker shows its confirm button only once its region data has loaded.
        waitText(web, "确定");
        tap(web, "确定");
        Dialog filled = dialogWith(R.id.dialogschoolvip_commit_tv);
        ((EditText) filled.findViewById(R.id.dialogschoolvip_schoolname_tv)).setText("阳光幼儿园");
        ((EditText) filled.findViewById(R.id.dialogschoolvip_name_tv)).setText("王芳");
        ((EditText) filled.findViewById(R.id.dialogschoolvip_job_tv)).setText("教师");
        ((EditText) filled.findViewById(R.id.dialogschoolvip_kindergraten_tv)).setText("李园长");
        ((EditText) filled.findViewById(R.id.dialogschoolvip_tel_tv)).setText("13800000009");
        filled.findViewById(R.id.dialogschoolvip_commit_tv).performClick();
        waitFor(() -> "提交成功,我们会在三个工作日之内联系你".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject consult = backend.store().table("consult").get(0).getAsJsonObject();
        assertEquals("阳光幼儿园", consult.get("kindergartenname").getAsString());
        // The region comes from the picker's default choice, so the test checks only that a
        // non-empty area was sent.
        assertTrue(consult.get("parkarea").getAsString().length() > 0);
        // the page opens a lesson plan
        js(view, "toHuoDong", "{\"kcId\":\"3801\",\"typeStr\":\"3\"}");
        assertEquals("3801", asked(web, TeachingPlanActivity.class).getStringExtra("cdid"));
        // An empty JSON object is enough for this bridge call to ask for the certificate screen.
        js(view, "toHuoDong1", "{}");
        asked(web, CertificateActivity.class);
    }

    @Test
    public void freeGameAndSmartSchoolOpenTheirWebPages() {
        Activity main = home();
        waitText(main, "自主游戏");
        main.findViewById(R.id.homepage_freegame_ll).performClick();
        // peek leaves the intent queued, so follow can still take it after the wait succeeds.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Activity game = follow(main);
        assertEquals(IntentWebview.class, game.getClass());
        waitText(game, "自主游戏");
        // The free-game entry and the smart-school entry share IntentWebview and differ only in
        // title and URL.
        assertEquals("http://127.0.0.1:9/game.html", shadowOf((WebView) game.findViewById(R.id.intenturl_web)).getLastLoadedUrl());
        main.findViewById(R.id.homepage_smartschool_ll).performClick();
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Activity school = follow(main);
        waitText(school, "智慧园所");
        assertEquals("http://127.0.0.1:9/school.html", shadowOf((WebView) school.findViewById(R.id.intenturl_web)).getLastLoadedUrl());
    }

    @Test
    public void searchByKeywordThenMoreListThenCourse() {
        Activity main = home();
        main.findViewById(R.id.homepage_selectbar_ll).performClick();
        Activity search = follow(main);
        assertEquals(SearchNewActivity.class, search.getClass());
        // The hot words must load before a search is typed.
        waitText(search, "游戏");
        waitText(search, "儿童发展");
        ((EditText) search.findViewById(R.id.search_content_et)).setText("绘本");
        click(search, R.id.search_tv);
        waitText(search, "[语言] 绘本剧表演");
        waitText(search, "[语言] 绘本教案：好饿的毛毛虫");
        // Only result groups that have hits show their "more" link; here the first group does and
        // the fifth does not.
        assertEquals(View.VISIBLE, search.findViewById(R.id.searchone_tv).getVisibility());
        assertEquals(View.GONE, search.findViewById(R.id.searchfive_tv).getVisibility());
        click(search, R.id.searchone_tv);
        Activity more = follow(search);
        assertEquals(SearchAllListActivity.class, more.getClass());
        waitText(more, "绘本剧表演");
        waitText(more, "教育教学");
        // The full list formats the same course's title with 【】 rather than the search page's [ ],
        // so the tap matches that form.
        tap(more, "【语言】绘本剧表演");
        assertEquals("202", asked(more, PlayActivity.class).getStringExtra("cdid"));
    }

    @Test
    public void courseLibraryFiltersByLabelAndAge() {
        Context context = RuntimeEnvironment.getApplication();
        // No session is saved, so this test runs as a guest.
        Activity main = start(MainFragmentActivity.class, new Intent());
        main.findViewById(R.id.homepage_two_ll).performClick();
        Activity library = follow(main);
        assertEquals(ScreenAllActivity.class, library.getClass());
        waitText(library, "五大领域");
        waitText(library, "[健康] 健康：洗手歌");
        click(library, R.id.screen_tv);
        // frames lets the filter panel finish drawing before its tags are tapped.
        frames(library);
        tap(library, "健康");
        tap(library, "小班");
        click(library, R.id.screenright_commit_tv);
        waitText(library, "[健康] 小班健康：我爱刷牙");
        // The filter keeps only the 健康 courses for 小班, so other health courses must drop out of
        // the list.
        waitFor(() -> !texts(library).contains("跳绳") && !texts(library).contains("洗手歌"));
        // a premium course asks a guest to log in first
        tap(library, "[健康] 小班健康：我爱刷牙");
        assertEquals("611", asked(library, LoginOneActivity.class).getStringExtra("cdid"));
        // "loginpage" records which screen the login flow should return to once the guest signs
        // in.
        assertEquals("vipplayActivity", SPUtils.getString(context, "loginpage"));
    }

    @Test
    public void policyTickerOpensTheArticleList() {
        Activity main = home();
        RecyclerView ticker = main.findViewById(R.id.recommend_policy_rv);
        waitText(main, "学前教育法解读");
        // A single ACTION_DOWN at (5, 5) is dispatched instead of performClick, because the ticker
        // responds to a touch on its list rather than to a click.
        ticker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        Activity list = next(main, PolicyMoreActivity.class);
        waitText(list, "2024-03-01");
        waitText(list, "学前政策");
        tap(list, "学前教育法解读");
        Activity article = next(list, IntentWebview.class);
        assertEquals("http://127.0.0.1:9/p1", url(article, R.id.intenturl_web));
    }

    @Test
    public void booksAndJournalsOpenTheJournalPage() {
        Activity main = home();
        main.findViewById(R.id.homepage_nine_ll).performClick();
        Activity books = next(main, PreschoolBookActivity.class);
        waitText(books, "幼教书刊");
        row(books, R.id.preschoolbook_rv, 0);
        Activity page = next(books, IntentWebview.class);
        assertEquals("http://127.0.0.1:9/journal1.html", url(page, R.id.intenturl_web));
    }

    @Test
    public void eventsOpenContestAndClassPages() {
        Activity main = home();
        main.findViewById(R.id.homepage_eight_ll).performClick();
        Activity events = next(main, FindEventsActivity.class);
        waitText(events, "赛事活动");
        row(events, R.id.findevent_rv, 0);
        // Row 0, the contest, opens a BannerWebview; row 1, a class, opens a ClassoneWebview with
        // its own WebView id.
        assertEquals("http://127.0.0.1:9/contest.html", url(next(events, BannerWebview.class), R.id.agreement_web));
        row(events, R.id.findevent_rv, 1);
        assertEquals("http://127.0.0.1:9/eventclass.html", url(next(events, ClassoneWebview.class), R.id.classone_web));
    }

    @Test
    public void childcareChannelShowsCoursesClassesAndBanner() {
        Activity main = home();
        waitText(main, "人气课例：户外自主游戏");
        main.findViewById(R.id.homepage_seven_ll).performClick();
        Activity care = next(main, ChildMindActivity.class);
        waitText(care, "托育照护");
        waitText(care, "吴老师");
        waitText(care, "培训班级：托育师资第二期");
        tap(care, "婴幼儿回应性照护");
        assertEquals("1301", asked(care, VoiceClassActivity.class).getStringExtra("cdid"));
        tap(care, "培训班级：托育师资第一期");
        assertEquals("http://127.0.0.1:9/class1.html", url(next(care, ClassoneWebview.class), R.id.classone_web));
        tap(care, "培训班级：托育师资第二期");
        // The second class opens a notice dialog instead of a page; the dialog is found by its
        // title view and checked for its text.
        assertNotNull(find(dialogWith(R.id.dialog_title_tv).getWindow().getDecorView(), "该培训班由星苗云教培定制系统提供支持"));
        BGABanner banner = care.findViewById(R.id.homepage_banner);
        ((ViewGroup) ((ViewGroup) banner.getChildAt(0)).getChildAt(0)).getChildAt(0).performClick();
        assertEquals("http://127.0.0.1:9/care.html", url(next(care, BannerWebview.class), R.id.agreement_web));
        click(care, R.id.childmind_more_ll);
        Activity classes = next(care, TrainClassActivity.class);
        waitText(classes, "培训班级：托育师资第一期");
        waitText(classes, "托育照护培训班");
    }

    @Test
    public void trainingClassesNewslettersAndSurvey() {
        Activity main = home();
        main.findViewById(R.id.homepage_one_ll).performClick();
        Activity train = next(main, TrainAllActivity.class);
        waitText(train, "培训班级：托育师资第一期");
        tap(train, "培训班级：托育师资第一期");
        assertEquals("http://127.0.0.1:9/class1.html", url(next(train, ClassoneWebview.class), R.id.classone_web));
        ((ViewPager) train.findViewById(R.id.trainall_vp)).setCurrentItem(1);
        waitText(train, "春季研修开班典礼");
        tap(train, "春季研修开班典礼");
        assertEquals("http://127.0.0.1:9/news1.html", url(next(train, IntentWebview.class), R.id.intenturl_web));
        click(train, R.id.trainall_img);
        Activity survey = next(train, TrainingResearchActivity.class);
        waitText(survey, "培训调研");
        click(survey, R.id.training_one);
        Activity page = next(survey, TrainingResearchWebview.class);
        // The survey URL ends with the signed-in user's id from the saved session.
        assertTrue(url(page, R.id.training_web).endsWith("teacher.html?userid=1"));
    }

    // A pull-down that fails keeps the two pages of teaching classes shown, and the next
    // load-more brings the third page, not the second again
    @Test
    public void aFailedRefreshOfTheTeachingClassesKeepsTheirPage() throws Exception {
        // Adds 23 classes numbered 3 to 25; with the data file's two, the store holds 25. The
        // lambda is kept so it can run again after the backend restarts.
        Runnable classes = () -> {
            for (int i = 3; i <= 25; i++) {
                backend.store().add("yp", Map.of("yp_teachingtheme", "托育师资第" + i + "期", "yp_isoverdue", "2"), "yp_id");
            }
        };
        classes.run();
        saveSession("13800000001", "1");
        Activity teaching = start(ManageTeachingActivity.class, new Intent().putExtra("attributes", 1));
        RecyclerView list = teaching.findViewById(R.id.mRefreshView);
        SmartRefreshLayout refresh = teaching.findViewById(R.id.mSmartRefreshLayout);
        // The first page holds 10 rows, and the load-more below brings the second 10 for a total
        // of 20.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        // autoLoadMore returns true only when it actually started a load.
        assertTrue(refresh.autoLoadMore());
        waitFor(() -> list.getAdapter().getItemCount() == 20);

        backend.stop();
        // autoRefresh is retried until the layout accepts it, because it refuses to start while
        // another load is still running.
        waitFor(() -> refresh.autoRefresh());
        toast("服务器维护中，请稍后重试");
        // The failed refresh must not clear the list: 20 rows stay.
        assertEquals(20, list.getAdapter().getItemCount());

        // The new backend uses the same port, so the app's requests reach it. It starts again from
        // the data file, so the extra classes are added again on the next line.
        backend = stubs.backend.BackendStub.start(backend.port(), dataPath(), java.nio.file.Files.createTempDirectory("oss"));
        classes.run();
        waitFor(() -> refresh.autoLoadMore());
        waitFor(() -> list.getAdapter().getItemCount() > 20);
        // A correct next page is the third: 20 + 5 = 25. If the failed refresh had reset the page
        // counter, the second page would come back and make 30.
        assertEquals(25, list.getAdapter().getItemCount());
    }

    @Test
    public void dashboardShowsCountsAndRankings() {
        Activity main = home();
        ((ViewPager) main.findViewById(R.id.homeallpage_vp)).setCurrentItem(1);
        waitText(main, "5230人次");
        waitText(main, "860个");
        // Hours and minutes are set as one text with a line break, so the wait matches both parts.
        waitText(main, "1200时\n30分");
        waitText(main, "南京");
        ViewPager pages = main.findViewById(R.id.manage_vp);
        // Page 1 of the rankings pager shows the provinces.
        pages.setCurrentItem(1);
        waitText(main, "江苏");
        waitText(main, "全国主要省份学分榜（不含港澳台地区）");
        pages.setCurrentItem(0);
        tap(main, "南京");
        Activity detail = next(main, RinkingListDetailActivity.class);
        waitText(detail, "南京学分详情");
        waitText(detail, "鼓楼区");
        // Each district row is one text of name, credit and headcount separated by line breaks.
        waitText(detail, "鼓楼区\n3600分\n120人");
        // 优学之星: the arrow turns the page, and the page opens its article
        click(main, R.id.managefiles_goodstudent_right_img);
        ViewPager stars = main.findViewById(R.id.managefiles_goodstudent_vp);
        // The right arrow moves the pager from page 0 to page 1.
        assertEquals(1, stars.getCurrentItem());
        waitFor(() -> stars.getWidth() > 0);
        // A ViewPager's children are not kept in page order, so the child on the current page is
        // the one whose left edge lies at current item × width, here at 1 × width.
        for (int i = 0; i < stars.getChildCount(); i++) {
            if (stars.getChildAt(i).getLeft() == stars.getCurrentItem() * stars.getWidth()) {
                stars.getChildAt(i).performClick();
            }
        }
        Activity article = next(main, IntentWebview.class);
        waitText(article, "学习心得");
        assertTrue(url(article, R.id.intenturl_web).endsWith("/article/two/index.html"));
        // the top image lists the teaching classes
        click(main, R.id.manage_topone_img);
        Activity teaching = next(main, ManageTeachingActivity.class);
        waitText(teaching, "培训班级：托育师资第一期");
        // a refresh that brings a new banner first: its slide opens its own page
        ViewPager slides = (ViewPager) ((ViewGroup) main.findViewById(R.id.managefile_banner)).getChildAt(0);
        waitFor(() -> slides.getChildCount() > 0);
        // The adapter is kept so the wait below can tell that the refresh replaced it.
        Object shown = slides.getAdapter();
        // Position "21" puts the new cover in this banner, so it becomes the first slide after the
        // refresh.
        backend.store().add("cover", Map.of("cd_position", "21", "cd_coverchart", "/k2.jpg",
                "cd_teachingplan", "http://127.0.0.1:9/kinder2.html"), "cd_id");
        View refresh = slides;
        // The refresh layout is found by climbing from the banner, whichever layouts lie between
        // them.
        while (!(refresh instanceof SmartRefreshLayout)) {
            refresh = (View) refresh.getParent();
        }
        ((SmartRefreshLayout) refresh).autoRefresh();
        waitFor(() -> slides.getAdapter() != shown && slides.getChildCount() > 0);
        ((ViewGroup) slides.getChildAt(0)).getChildAt(0).performClick();
        assertEquals("http://127.0.0.1:9/kinder2.html", url(next(main, ClassoneWebview.class), R.id.classone_web));
    }

    /** A banner page as the home banner opens it. */
    private static BannerWebview bannerPage(String position) {
        // Builds the same extras the home banner puts on its intent; the position decides what the
        // page allows, such as sharing.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BannerWebview.class)
                .putExtra("cd_coursename", "六一活动").putExtra("cd_teachingplan", "http://127.0.0.1:9/act.html")
                .putExtra("bannerPosition", position).putExtra("loadtype", "1").putExtra("channel", "1")
                .putExtra("isShare", true);
        return start(BannerWebview.class, intent);
    }

    /**
     * Fills the five form fields, then submits; each check reports its problem with a toast.
     */
    private static void fill(Dialog form, String school, String name, String job, String head, String tel) {
        ((EditText) form.findViewById(R.id.dialogschoolvip_schoolname_tv)).setText(school);
        ((EditText) form.findViewById(R.id.dialogschoolvip_name_tv)).setText(name);
        ((EditText) form.findViewById(R.id.dialogschoolvip_job_tv)).setText(job);
        ((EditText) form.findViewById(R.id.dialogschoolvip_kindergraten_tv)).setText(head);
        ((EditText) form.findViewById(R.id.dialogschoolvip_tel_tv)).setText(tel);
        form.findViewById(R.id.dialogschoolvip_commit_tv).performClick();
    }

    @Test
    public void consultationFormChecksEveryFieldAndTheRegionBeforeSending() throws Exception {
        // Sets only the user id, so the form can submit without a full session.
        SPUtils.put(RuntimeEnvironment.getApplication(), "userid", "1");
        BannerWebview web = bannerPage("1");
        js(web.findViewById(R.id.agreement_web), "toHuoDong3", "{\"mold\":\"1\"}");
        Dialog form = dialogWith(R.id.dialogschoolvip_commit_tv);
        // An empty school name is reported first, ahead of the unchosen region.
        fill(form, "", "王芳", "教师", "李园长", "13800000009");
        assertEquals("请填写幼儿园名称", ShadowToast.getTextOfLatestToast());
        fill(form, "阳光幼儿园", "王芳", "教师", "李园长", "13800000009");
        // With every field filled, a missing region is the next check.
        assertEquals("请选择园所区域", ShadowToast.getTextOfLatestToast());
        form.findViewById(R.id.dialogschoolvip_address_tv).performClick();
        waitText(web, "确定");
        tap(web, "确定");
        // Ten digits are one too few; the phone number must have 11.
        fill(dialogWith(R.id.dialogschoolvip_commit_tv), "阳光幼儿园", "王芳", "教师", "李园长", "1380000000");
        assertEquals("手机号必须为11位数字", ShadowToast.getTextOfLatestToast());
        // Running queued work first makes sure that any request the form had started would have
        // reached the store before the count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, backend.store().table("consult").size());
    }

    @Test
    public void unshareablePagesSayNoAndGuestsLogInForPremiumCourses() throws Exception {
        BannerWebview web = bannerPage("2");
        click(web, R.id.title_bar_right_img);
        // Position "2" marks the page as not shareable even though the intent sets isShare, and no
        // share credit is written.
        waitFor(() -> "该活动不支持分享".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, backend.store().table("creditlog").size());
        // typeStr "2" is a premium course; a guest is sent to log in with the course id kept as
        // "cdid".
        js(web.findViewById(R.id.agreement_web), "toHuoDong", "{\"kcId\":\"301\",\"typeStr\":\"2\"}");
        assertEquals("301", asked(web, LoginOneActivity.class).getStringExtra("cdid"));
        assertEquals("vipplayActivity", SPUtils.getString(web, "loginpage"));
    }

    @Test
    public void withNoPromoTheHomeFeedStillShows() {
        // Removing the one promo row makes the promo request return an empty list.
        backend.store().delete("yba", Map.of("yba_id", "1"));
        // what would crash the app on a phone (thrown on the main thread) only reaches RxJava here
        List<Throwable> crashes = new ArrayList<>();
        // The handler collects errors that would otherwise be rethrown, so a failure in the promo
        // reply shows up in the list instead of being lost.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            Activity main = home();
            waitText(main, "人气课例：户外自主游戏");
            // the promo reply (an empty list) is handled on the way; the feed stays up, no popup
            frames(main);
            waitText(main, "学前教育法解读");
            // "[]" is an empty list's text, so this asserts that nothing was collected.
            assertEquals("[]", crashes.toString());
            assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.findViewById(R.id.dialog_img) != null));
        } finally {
            // Setting the handler to null restores RxJava's default for later tests.
            RxJavaPlugins.setErrorHandler(null);
        }
    }

    @Test
    public void promoPopupShowsOnlyOnceADay() {
        home();
        // Dismissing the first popup leaves it in the shown-dialog list, which is why the loop
        // below also accepts a dialog that is no longer showing.
        dialogWith(R.id.dialog_img).dismiss();
        Activity again = start(MainFragmentActivity.class, new Intent());
        waitText(again, "人气课例：户外自主游戏");
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // On the second start the promo dialog must be absent or not showing.
            assertTrue(d.findViewById(R.id.dialog_img) == null || !d.isShowing());
        }
    }

    @Test
    public void searchNeedsAWordShowsNothingFoundAndKeepsHistory() {
        Activity search = start(SearchNewActivity.class, new Intent());
        // With the box empty, the search asks for a word and sends nothing.
        click(search, R.id.search_tv);
        assertEquals("请输入查询内容", ShadowToast.getTextOfLatestToast());
        ((EditText) search.findViewById(R.id.search_content_et)).setText("游泳");
        click(search, R.id.search_tv);
        // With no hits, the first result group is hidden and the empty notice is shown.
        waitFor(() -> search.findViewById(R.id.searchone_rl).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, search.findViewById(R.id.select_null_tv).getVisibility());
        // A new search screen reads the saved history, so the word typed above must be listed.
        Activity again = start(SearchNewActivity.class, new Intent());
        assertEquals(View.VISIBLE, again.findViewById(R.id.act_searchnews_history).getVisibility());
        assertNotNull(find(again.findViewById(R.id.flowlayout_history), "游泳"));
        click(again, R.id.searchhistory_delete_img);
        assertEquals(View.GONE, again.findViewById(R.id.act_searchnews_history).getVisibility());
        // Deleting clears both the shown history and the stored "tag_list".
        assertTrue(SPUtils.getLists(again, "tag_list").isEmpty());
    }

    /** The 微视频活动 library takes a 特色课程 tag as shown (园本课程, the fourth), and goes on to its next level. */
    @Test
    public void microVideoLibraryTakesASpecialCourseTag() {
        // commonlabels "0" opens the library the doc comment describes.
        Activity library = start(ScreenAllActivity.class, new Intent().putExtra("commonlabels", "0"));
        click(library, R.id.screen_tv);
        frames(library);
        // Each tap opens the next level of tags; frames lets that level draw before the next tap.
        for (String tag : new String[] {"教育教学", "课程", "特色课程", "园本课程"}) {
            tap(library, tag);
            frames(library);
        }
        // The fifth title being shown means the library moved on to the level after 园本课程.
        assertEquals(View.VISIBLE, library.findViewById(R.id.openclass_titlefive_tv).getVisibility());
    }

    @Test
    public void libraryFilterNeedsALabel() {
        // With commonlabels "38", committing with no tag chosen shows a toast and does not filter.
        Activity library = start(ScreenAllActivity.class, new Intent().putExtra("commonlabels", "38"));
        click(library, R.id.screen_tv);
        click(library, R.id.screenright_commit_tv);
        assertEquals("您未选择标签", ShadowToast.getTextOfLatestToast());
    }
}
