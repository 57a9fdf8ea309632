/*
 * Robolectric tests that drive each entry of the main screen's Mine tab against a local backend
 * loaded from a JSON fixture: certificates, training schemes and plans, point cards, memberships,
 * credits, coins, group reports, orders, income and footprints. Each test seeds or edits backend
 * tables, opens an entry with open, and walks the screens with click, tap, type and next. It then
 * checks either the texts shown or the records the app wrote back to the store. The private
 * helpers supply the gestures the app needs: clicks that idle the main looper first, a photo pick
 * answered through a started-for-result intent, date picker and year-wheel choices, and load-more
 * pulls. The tall screen qualifier lets long lists and charts lay out many rows at once, so
 * positions such as the ninth chart bar have view holders.
 */
package com.calveza.administrator.budapp.jobs;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.calveza.administrator.budapp.AppTestBase;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.BingdinBankcardActivity;
import com.calveza.administrator.budapp.activity.CustomerListActivity;
import com.calveza.administrator.budapp.activity.CourseMoudleActivity;
import com.calveza.administrator.budapp.DownLoadWpsActivity;
import com.calveza.administrator.budapp.activity.MyIncomeNullActivity;
import com.calveza.administrator.budapp.activity.PlayActivity;
import com.calveza.administrator.budapp.activity.SchoolAddChildActivity;
import com.calveza.administrator.budapp.activity.SchoolChildActivity;
import com.calveza.administrator.budapp.activity.SchoolNewActivity;
import com.calveza.administrator.budapp.activity.SchoolParentActivity;
import com.calveza.administrator.budapp.activity.ShowCardActivity;
import com.calveza.administrator.budapp.activity.StudyHeartActivity;
import com.calveza.administrator.budapp.activity.StudyProgressActivity;
import com.calveza.administrator.budapp.activity.TrainSchemeDetailActivity;
import com.calveza.administrator.budapp.activity.TrainSchemeMainActivity;
import com.calveza.administrator.budapp.activity.credit.CreditDetailActivity;
import com.calveza.administrator.budapp.activity.credit.CreditStatementActivity;
import com.calveza.administrator.budapp.activity.credit.GroupActivity;
import com.calveza.administrator.budapp.activity.credit.SchoolStatisticActivity;
import com.calveza.administrator.budapp.activity.info.timecard.ClassTimeCardActivity;
import com.calveza.administrator.budapp.activity.info.timecard.ClassTimeCardWaterActivity;
import com.calveza.administrator.budapp.activity.info.timecard.PrimaryAccountActivity;
import com.calveza.administrator.budapp.activity.info.timecard.PrimaryAccountAddActivity;
import com.calveza.administrator.budapp.activity.info.timecard.PrimaryAccountAdministerActivity;
import com.calveza.administrator.budapp.activity.invoice.GetMoneyListActivity;
import com.calveza.administrator.budapp.activity.invoice.MyIncomeActivity;
import com.calveza.administrator.budapp.activity.meetingtrain.CreatTrainDataActivity;
import com.calveza.administrator.budapp.activity.meetingtrain.SetTrainPersonActivity;
import com.calveza.administrator.budapp.activity.meetingtrain.SetTrainPlanNewActivity;
import com.calveza.administrator.budapp.activity.meetingtrain.TrainActivity;
import com.calveza.administrator.budapp.fragment.MainFragmentActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Mine tab's training, credit, money and footprint jobs. */
@Config(qualifiers = "w400dp-h3000dp")
public class MineJobsTest extends AppTestBase {

    /**
     * Names the JSON fixture behind these tests; the counts, names and amounts asserted below,
     * such as the balance of 128.5 or the member count of 11, come from its records.
     */
    @Override
    protected String dataFile() {
        return "mine.json";
    }

    /** Opens a Mine-tab entry of the main screen, as the launcher opens it for a saved session. */
    private Activity open(int entry) {
        // Stores a session for user 1, so the main screen starts straight on its tabs without a
        // login step.
        saveSession("13800000001", "1");
        Activity main = start(MainFragmentActivity.class, new Intent().putExtra("intentPage", "welcome"));
        click(main.findViewById(R.id.LinearLayout_mine_ll));
        // Both checks are needed: the tab's views must be inflated and the user's name loaded, or
        // the entry click below can land before the tab is ready.
        waitFor(() -> main.findViewById(R.id.mine_name_tv) != null && texts(main).contains("王老师"));
        // getNextStartedActivity removes one recorded start per call, so the empty loop empties
        // the queue; without it, follow could pick up an activity the home tab started instead of
        // the chosen entry's.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // drops what the home tab opened
        }
        click(main.findViewById(entry));
        // peek leaves the recorded start in place for follow to consume.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        return follow(main);
    }

    /** Waits for the text on the screen, then clicks it (or the row holding it). */
    private static void tap(Activity activity, String text) {
        waitFor(() -> find(activity.getWindow().getDecorView(), text) != null);
        View view = find(activity.getWindow().getDecorView(), text);
        // Climbs from the matched text view to the nearest ancestor with a click listener, so a
        // text inside a list row clicks the row; if no view up the tree has one, the walk leaves
        // the view tree and fails.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        click(view);
    }

    /** The user comes back to a screen that another covered: the app's onRestart reloads it. */
    private static void back(Activity activity) {
        InstrumentationRegistry.getInstrumentation().callActivityOnRestart(activity);
    }

    /** Clicks as a user does: ButterKnife's listeners take one click per main-loop turn. */
    private static void click(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
    }

    /** Picks a photo in the screen's photo grid, as the picture selector hands it back. */
    private static void pickPhoto(Activity activity, GridView grid) throws Exception {
        // the selector ignores a tap within 600 ms of the device's start (its double-tap guard)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Clicks the grid's last cell; the started-for-result intent it produces is answered
        // below.
        grid.performItemClick(null, grid.getCount() - 1, 0);
        // A small temporary file with a .jpg suffix gives the picked media a real path that the
        // upload can read.
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setRealPath(photo.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // Started-for-result intents are taken in order and skipped until the one with request
        // code 188; if none has it, the queue runs out and the loop fails on a null entry.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        while (picker.requestCode != 188) {
            picker = shadowOf(activity).getNextStartedActivityForResult();
        }
        // Delivers the picked list with RESULT_OK against the very request the screen started, as
        // if the selector had returned.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
    }

    /**
     * Depth-first search for the first GridView under root, root included; it returns null when
     * the subtree holds none, and a GridView nested in another is never reached because the outer
     * one is returned first.
     */
    private static GridView grid(View root) {
        if (root instanceof GridView) {
            return (GridView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                GridView found = grid(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The most recent dialog must be a DatePickerDialog or the cast fails; Calendar.MONTH is
     * zero-based and updateDate takes a zero-based month too, so it is passed unchanged before the
     * positive button confirms the day.
     */
    private static void pickDate(Calendar day) {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * Calendar.add carries over month and year ends, so 30 days from late in a month lands in the
     * next one, and -30 goes back across months.
     */
    private static Calendar daysFromNow(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, days);
        return day;
    }

    /**
     * Counts the bars of the chart in recycler_view, one adapter item per month; the tests expect
     * the current month number for this year and 12 for a past year.
     */
    private static int bars(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount();
    }

    /** Turns the month picker's year wheel one year back and confirms it. */
    private static void pickLastYear(Activity activity) {
        // Down at y 10, then move and up at y 70, all with one timestamp, make the 60-pixel
        // downward drag that the tests count on to show the previous year.
        View year = activity.findViewById(R.id.year);
        long t = SystemClock.uptimeMillis();
        year.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        year.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, 70, 0));
        year.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 70, 0));
        click(activity.findViewById(R.id.dialog_pc_time_tv_ok));
    }

    /** Waits for the list's first page of ten, then pulls up for the second page (two more). */
    private static RecyclerView loadMore(Activity activity, int list) {
        // The supplier reads the adapter's count each time it is asked, so the helper sees rows
        // appended by the load.
        RecyclerView rows = activity.findViewById(list);
        loadMore(activity.getWindow().getDecorView(), () -> rows.getAdapter().getItemCount());
        return rows;
    }

    /** Stores, ahead of the table's first record, a copy for the user whose list holds twelve rows. */
    private void twelveRows(String table, String list, String userid) {
        // The table must have a record at index 0 and its list at least one row, since the padding
        // copies rows.get(0); a list already at twelve or more is left as it is.
        JsonObject record = backend.store().table(table).get(0).getAsJsonObject();
        // Points the record at the user whose screen reads it, such as user 1 for the school
        // report or 7 for a member's detail.
        record.addProperty("userid", userid);
        JsonArray rows = record.getAsJsonArray(list);
        // Pads the list to twelve: ten fill the first page and the two left over make the second
        // page that loadMore pulls.
        while (rows.size() < 12) {
            rows.add(rows.get(0));
        }
        // Stores the record under a new key in the id column named by the table plus _id, for
        // example creditschool_id.
        backend.store().add(table, record, table + "_id");
    }

    /** Certificates → study progress → the course; a study experience with a photo is saved; a certificate is downloaded. */
    @Test
    public void trainingCertificatesProgressAndExperience() throws Exception {
        // The first row's go button leads to study progress, and its heart button leads to the
        // experience form.
        Activity certificates = open(R.id.mine_certificate_rl);
        waitText(certificates, "幼儿游戏观察研修");
        click(row(certificates, "幼儿游戏观察研修").findViewById(R.id.itemcertificate_goto_tv));
        Activity progress = next(certificates, StudyProgressActivity.class);
        // 40% is the fixture's progress for this certificate; tapping a course then starts
        // PlayActivity with the course's cdid 201.
        waitText(progress, "已学习：40%");
        tap(progress, "张老师：绘本阅读指导");
        Intent course = shadowOf(progress).getNextStartedActivity();
        assertEquals(PlayActivity.class.getName(), course.getComponent().getClassName());
        assertEquals("201", course.getStringExtra("cdid"));

        click(row(certificates, "幼儿游戏观察研修").findViewById(R.id.itemcertificate_heart_tv));
        Activity heart = next(certificates, StudyHeartActivity.class);
        type(heart, R.id.studyheart_title_et, "观察心得");
        type(heart, R.id.studyheart_content_et, "学会了看懂幼儿的游戏");
        // The photo is picked before commit, since the form refuses an experience without one (see
        // certificateNeedsExperienceAndExperienceIsEdited).
        pickPhoto(heart, grid(heart.findViewById(R.id.studyheart_pgotopicker_pv)));
        click(heart.findViewById(R.id.studyheart_commit_tv));
        toast("上传成功");
        // After the upload toast the form has finished, and the new yle record is read from index
        // 0 of the table.
        assertTrue(heart.isFinishing());
        JsonObject saved = backend.store().table("yle").get(0).getAsJsonObject();
        assertEquals("观察心得", saved.get("yle_experience_title").getAsString());
        String photo = saved.get("yle_xperience_photos").getAsString();
        // The stored photo value is appended to the bucket name, and the uploaded file must exist
        // at that spot in the object store's directory.
        assertTrue(Files.exists(backend.ossDir().resolve("demo-bucket" + photo)));

        // Puts a file in the object store where the second row's certificate is looked up, so its
        // download has something to fetch.
        Path certificate = backend.ossDir().resolve("cert/13.jpg");
        Files.createDirectories(certificate.getParent());
        Files.write(certificate, new byte[] {1, 2, 3});
        // Points the app's file address at the local object store for this click only; the finally
        // block clears it so later tests are not affected.
        System.setProperty("budapp.files.url", backend.ossEndpoint());
        try {
            click(row(certificates, "区域活动研修").findViewById(R.id.itemcertificate_goto_tv));
            toast("证书下载完成,已保存到相册");
        } finally {
            System.clearProperty("budapp.files.url");
        }
        // The download lands under external storage at sampleapp/down, named after the certificate
        // file.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "/sampleapp/down/13.jpg").exists());
    }

    /** A training scheme's schedule and courses; the main account adds a sub-account. */
    @Test
    public void trainingSchemeCoursesAndSubAccount() {
        Activity schemes = open(R.id.mine_trainscheme_rl);
        tap(schemes, "2024年度园所培训方案");
        Activity detail = next(schemes, TrainSchemeDetailActivity.class);
        waitText(detail, "[五大领域] 绘本阅读指导");
        // The detail must show the fixture scheme's total of 120 and its count of 11 along with
        // both courses.
        waitFor(() -> text(detail, R.id.trainschemedetail_maintime_ll).equals("120"));
        waitText(detail, R.id.trainschemedetail_mainnum_ll, "11");
        waitText(detail, "[五大领域] 大班科学教案：影子");
        tap(detail, "[五大领域] 绘本阅读指导");
        // A course tap starts the player, as in the certificate test.
        assertEquals(PlayActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        // the schedule card is a pdf and no WPS is installed: its dialog leads to the WPS download
        backend.store().update("ytp", Map.of("ytp_id", "7"), Map.of("ytp_class_schedulecard", "/schedule/7.pdf"));
        click(detail.findViewById(R.id.downloadclass_tv));
        // dialogWith finds the dialog that holds the download view; clicking it starts
        // DownLoadWpsActivity.
        click(dialogWith(R.id.downloadwps_down_tv).findViewById(R.id.downloadwps_down_tv));
        next(detail, DownLoadWpsActivity.class);

        // From the detail, the main account opens its list of sub-accounts.
        click(detail.findViewById(R.id.trainschemedetail_add_tv));
        Activity main = next(detail, TrainSchemeMainActivity.class);
        waitText(main, "赵老师");
        click(main.findViewById(R.id.trainschememain_add_tv));
        Activity add = next(main, SchoolAddChildActivity.class);
        type(add, R.id.schooladd_tel_et, "13900000009");
        type(add, R.id.schooladd_name_et, "周老师");
        click(add.findViewById(R.id.schooladd_add_tv));
        toast("添加成功");
        // The add screen finished after its toast; back runs the list's onRestart so it reloads,
        // showing the new member and an account count of 10.
        back(main);
        waitText(main, "周老师");
        waitText(main, "13900000009");
        waitText(main, R.id.trainschememain_accountnum_tv, "10");
    }

    /** A plan's study data per trainee; a new kindergarten training plan with its dates, tag, course count and a trainee is released. */
    @Test
    public void kindergartenTrainingPlanReleased() {
        Activity plans = open(R.id.mine_schooltrain_rl);
        // The plans list shows the fixture plan with three participants; tapping it opens its
        // study data per trainee.
        waitText(plans, "参与人数: 3");
        tap(plans, "新教师入职培训");
        Activity data = next(plans, CreatTrainDataActivity.class);
        waitText(data, "人员: 陈老师");

        // The title bar's right button starts a new plan form.
        click(plans.findViewById(R.id.title_bar_right_tv));
        Activity train = next(plans, TrainActivity.class);
        type(train, R.id.train_companyname_tv, "阳光幼儿园");
        type(train, R.id.train_name_tv, "王芳");
        // Opening the job picker and confirming its default selection fills the job field with
        // 园长后勤园长.
        click(train.findViewById(R.id.train_job_ll));
        tap(train, "确定");
        waitText(train, R.id.train_job_tv, "园长后勤园长");

        click(train.findViewById(R.id.train_plan_ll));
        Activity plan = next(train, SetTrainPlanNewActivity.class);
        type(plan, R.id.settrain_planname_et, "区域活动专题培训");
        // Starting one day ahead and ending thirty days ahead passes both date rules checked in
        // trainingPlanDatesAndReleaseChecks: the start is not before today and the end is after
        // the start.
        click(plan.findViewById(R.id.settrain_startdate_ll));
        pickDate(daysFromNow(1));
        click(plan.findViewById(R.id.settrain_enddate_ll));
        pickDate(daysFromNow(30));
        // This tag is what the released record stores as yt_commonlabels 2.
        tap(plan, "教育研究");
        type(plan, R.id.settrain_videoclassnum_et, "5");
        click(plan.findViewById(R.id.title_bar_right_tv));
        // The plan form finishes on save and hands its name back to the training form.
        waitFor(plan::isFinishing);
        waitFor(() -> text(train, R.id.train_plan_tv).equals("区域活动专题培训"));

        click(train.findViewById(R.id.train_person_ll));
        Activity persons = next(train, SetTrainPersonActivity.class);
        type(persons, R.id.settrainperson_account_et, "13900000005");
        type(persons, R.id.settrainperson_name_et, "吴老师");
        click(persons.findViewById(R.id.settrainperson_add_tv));
        waitText(persons, "吴老师");
        // The form's person count follows the single trainee added: 1名.
        waitFor(() -> text(train, R.id.train_person_tv).equals("1名"));

        click(train.findViewById(R.id.train_releaseplan_tv));
        toast("发布成功");
        // The released plan is read from index 0 of yt, with the unit name, tag code and video
        // course count entered above.
        JsonObject released = backend.store().table("yt").get(0).getAsJsonObject();
        assertEquals("区域活动专题培训", released.get("yt_planname").getAsString());
        assertEquals("阳光幼儿园", released.get("yt_unitname").getAsString());
        assertEquals("2", released.get("yt_commonlabels").getAsString());
        assertEquals("5", released.get("yt_videocourses").getAsString());
    }

    /** A plan whose tag is a custom label is edited and saved with its custom label kept. */
    @Test
    public void trainingPlanEditKeepsItsCustomLabel() {
        // Locale.US keeps the digits ASCII whatever the default locale, so the stored dates keep
        // the yyyy-MM-dd form.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Plan 21 gets dates from tomorrow to thirty days ahead so the unchanged form passes its
        // date checks, plus label type 2, common label 2 and the custom label 自定义 that the save
        // must keep.
        backend.store().update("yt", Map.of("yt_id", "21"), Map.of("yt_training_starttime", day.format(daysFromNow(1).getTime()),
                "yt_training_endtime", day.format(daysFromNow(30).getTime()), "yt_planningtype", "2", "yt_applicableage", "1",
                "yt_commonlabels", "2", "yt_customlabels", "自定义", "yt_labeltype", "2", "yt_videocourses", "5", "yt_graphiccourses", "0"));
        Activity plans = open(R.id.mine_schooltrain_rl);
        waitText(plans, "新教师入职培训");
        click(row(plans, "新教师入职培训").findViewById(R.id.itemtrainlist_isEdit_tv));
        Activity train = next(plans, TrainActivity.class);
        waitFor(() -> text(train, R.id.train_plan_tv).equals("新教师入职培训"));
        click(train.findViewById(R.id.train_plan_ll));
        Activity plan = next(train, SetTrainPlanNewActivity.class);
        // The form is saved without touching a field; the assertions show the common label, label
        // type and custom label come back as seeded.
        click(plan.findViewById(R.id.title_bar_right_tv));
        waitFor(plan::isFinishing);
        JsonObject saved = backend.store().table("yt").get(0).getAsJsonObject();
        assertEquals("2", saved.get("yt_commonlabels").getAsString());
        assertEquals("2", saved.get("yt_labeltype").getAsString());
        assertEquals("自定义", saved.get("yt_customlabels").getAsString());
    }

    /** The point-card account shows its balance and courses, its history, and adds a sub-account. */
    @Test
    public void pointCardAccountWithSubAccounts() {
        Activity card = open(R.id.mine_classtimecard_rl);
        // For this fixture user the point-card entry opens the primary account screen, with a
        // balance of 500 and an exchanged course.
        assertEquals(PrimaryAccountActivity.class, card.getClass());
        waitText(card, R.id.primaryaccountadminster_time_tv, "500");
        waitText(card, "[五大领域] 区域活动设计");

        click(card.findViewById(R.id.primaryaccountadminster_accountwater_img));
        Activity water = next(card, ClassTimeCardWaterActivity.class);
        waitText(water, "兑换课程：区域活动设计");

        click(card.findViewById(R.id.primaryaccount_add_tv));
        Activity manage = next(card, PrimaryAccountAdministerActivity.class);
        waitText(manage, "钱老师");
        click(manage.findViewById(R.id.primaryaccountadminster_add_tv));
        Activity add = next(manage, PrimaryAccountAddActivity.class);
        type(add, R.id.primaryaccountadd_tel_et, "13900000008");
        type(add, R.id.primaryaccountadd_name_et, "郑老师");
        click(add.findViewById(R.id.primaryaccountadd_add_tv));
        toast("添加成功");
        // The count on the management screen reaches 1 without a manual restart, and the new ypcs
        // record at index 0 holds the phone typed.
        waitFor(() -> text(manage, R.id.primaryaccountadminster_accountnum_tv).equals("1"));
        JsonObject added = backend.store().table("ypcs").get(0).getAsJsonObject();
        assertEquals("13900000008", added.get("ypcs_account").getAsString());
    }

    /** A date filter after a load-more shows the first page again, not rows appended to the old list. */
    @Test
    public void pointCardHistoryFilterAfterLoadMore() {
        // Adds the first history record again with ids 2 through 12, eleven adds, so the history
        // runs past a first page of ten and loadMore can pull a second page.
        JsonObject first = backend.store().table("ypct").get(0).getAsJsonObject();
        for (int i = 2; i <= 12; i++) {
            first.addProperty("ypct_id", i);
            backend.store().add("ypct", first, "ypct_id");
        }
        Activity card = open(R.id.mine_classtimecard_rl);
        click(card.findViewById(R.id.primaryaccountadminster_accountwater_img));
        Activity water = next(card, ClassTimeCardWaterActivity.class);
        RecyclerView rows = loadMore(water, R.id.classtimecardwater_lv);

        // Opens the date filter and picks a range from thirty days ago to today.
        click(water.findViewById(R.id.classtimecard_data_img));
        click(water.findViewById(R.id.data_start_ll));
        pickDate(daysFromNow(-30));
        click(water.findViewById(R.id.data_end_ll));
        pickDate(daysFromNow(0));
        click(water.findViewById(R.id.data_confirm_ll));
        // A count of exactly 10 means the filtered result replaced the list from its first page;
        // rows kept from the load-more would leave it above ten.
        waitFor(() -> rows.getAdapter().getItemCount() == 10);
    }

    /** Leaving the sub-account form without adding leaves the shown account count as it was. */
    @Test
    public void subAccountFormLeftWithoutAddingKeepsTheCount() {
        Activity card = open(R.id.mine_classtimecard_rl);
        click(card.findViewById(R.id.primaryaccount_add_tv));
        Activity manage = next(card, PrimaryAccountAdministerActivity.class);
        waitText(manage, "钱老师");
        // Reads the count before the add form opens, for comparison after leaving it.
        String count = text(manage, R.id.primaryaccountadminster_accountnum_tv);
        click(manage.findViewById(R.id.primaryaccountadminster_add_tv));
        Activity add = next(manage, PrimaryAccountAddActivity.class);
        // The form is left with the system back action, and idling lets its finish run; the list's
        // count must then still equal the one read above.
        add.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(add.isFinishing());
        assertEquals(count, text(manage, R.id.primaryaccountadminster_accountnum_tv));
    }

    /** The kindergarten membership lists members, adds a sub-account and shows the monthly report. */
    @Test
    public void kindergartenMembershipMembersAndReport() {
        Activity members = open(R.id.mine_schoolvip_rl);
        // With the fixture account the membership entry opens the parent screen;
        // mineEntriesFollowTheAccount shows a sub-account getting the child screen instead.
        assertEquals(SchoolParentActivity.class, members.getClass());
        waitText(members, "孙老师");
        waitText(members, R.id.schoolparent_accountnum_tv, "11");
        click(members.findViewById(R.id.schoolparent_add_tv));
        Activity add = next(members, SchoolAddChildActivity.class);
        type(add, R.id.schooladd_tel_et, "13900000006");
        type(add, R.id.schooladd_name_et, "冯老师");
        click(add.findViewById(R.id.schooladd_add_tv));
        toast("添加成功");
        back(members);
        waitText(members, "冯老师");
        // After one add the shown count goes from 11 to 10.
        waitText(members, R.id.schoolparent_accountnum_tv, "10");

        click(members.findViewById(R.id.schoolparent_statistic_tv));
        Activity report = next(members, SchoolStatisticActivity.class);
        waitText(report, "孙老师");
        // Calendar.MONTH is zero-based, so one is added: in March month is 3, the report total
        // must read 6 (month times 2), and the chart must hold 3 bars.
        int month = Calendar.getInstance().get(Calendar.MONTH) + 1;
        assertEquals(String.valueOf(month * 2), text(report, R.id.schoolstatistic_num_tv));
        assertEquals(month, bars(report));
    }

    /** A month chosen after a load-more shows its first page: a bar of the kindergarten report, a member's detail month. */
    @Test
    public void kindergartenReportAndDetailMonthAfterLoadMore() {
        // Gives user 1's school report and user 7's monthly credit detail twelve rows each, so
        // both lists have a second page.
        twelveRows("creditschool", "yzmycreditrules", "1");
        twelveRows("creditmonth", "yzmycreditrule", "7");
        Activity members = open(R.id.mine_schoolvip_rl);
        click(members.findViewById(R.id.schoolparent_statistic_tv));
        Activity report = next(members, SchoolStatisticActivity.class);
        RecyclerView ranks = loadMore(report, R.id.schoolstatistic_rv);
        RecyclerView chart = report.findViewById(R.id.recycler_view);
        waitFor(() -> chart.findViewHolderForAdapterPosition(0) != null);
        // Tapping the first bar picks that month; the ranking must drop back to its first page of
        // ten instead of keeping the twelve loaded.
        click(chart.findViewHolderForAdapterPosition(0).itemView);
        waitFor(() -> ranks.getAdapter().getItemCount() == 10);

        tap(members, "孙老师");
        // Tapping a member on the membership screen opens that member's credit detail, whose
        // records are also paged before the year is changed.
        Activity detail = next(members, CreditDetailActivity.class);
        RecyclerView records = loadMore(detail, R.id.creditdetail_rv);
        click(detail.findViewById(R.id.creditdetail_date_tv));
        pickLastYear(detail);
        // Moving to last year must likewise reload from the first page, leaving ten records.
        waitFor(() -> records.getAdapter().getItemCount() == 10);
    }

    /** Credits show total, rank and daily caps; sharing the app earns a credit, the app's address is copied; details and statistics by month. */
    @Test
    public void creditsRankDetailsAndSharing() {
        Activity credits = open(R.id.mine_point_rl);
        // Rank 57, the total of 1260, listening credit of 6 out of a daily 12, and the finished
        // login task all come from the fixture's credit records.
        waitText(credits, "排名：当前全国排名为 57");
        waitText(credits, R.id.credit_allcreditnum_tv, "1260");
        waitText(credits, R.id.credit_getlisten_tv, "已获6/每日上限12分");
        waitText(credits, R.id.credit_isloginfinish_tv, "已完成");

        click(credits.findViewById(R.id.credit_issharefinish_tv));
        // The share button records a credit: exactly one creditlog record with credittype 5 must
        // appear.
        waitFor(() -> backend.store().find("creditlog", Map.of("credittype", "5"), true).size() == 1);
        click(credits.findViewById(R.id.credit_isreleasefinish_tv));
        // The release task shows a dialog whose copy button puts the app's address on the
        // clipboard.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialogzip_cope_tv));
        toast("复制成功");
        ClipboardManager clipboard = (ClipboardManager) credits.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("www.app.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        click(credits.findViewById(R.id.credit_creditdetail_tv));
        Activity detail = next(credits, CreditDetailActivity.class);
        waitText(detail, "视听学习");
        waitText(detail, R.id.creditdetail_creditscore_tv, "9");
        click(detail.findViewById(R.id.creditdetail_statistics_tv));
        Activity statement = next(detail, CreditStatementActivity.class);
        waitText(statement, "图文学习");
        // Like the school report, the statement chart has one bar per month up to the current one.
        assertEquals(Calendar.getInstance().get(Calendar.MONTH) + 1, bars(statement));
    }

    /** The learning-coin ledger shows the totals and the flows of each tab. */
    @Test
    public void learningCoinLedger() {
        Activity coins = open(R.id.mine_currency_rl);
        // The total of 20 is the income of 30 minus the expense of 10 shown beside it.
        waitFor(() -> text(coins, R.id.currency_allcreditnum_tv).equals("20"));
        waitText(coins, R.id.current_income_tv, "30");
        waitText(coins, R.id.current_expend_tv, "10");
        waitText(coins, "+30学币");
        waitText(coins, "NO20240502");
    }

    /** The group account's report: a bar per month, the sub-accounts' ranking, another year and a tapped month. */
    @Test
    public void groupLearningReport() {
        // isbgroup 1 makes user 1 a group account, so the group entry opens GroupActivity.
        backend.store().update("user", Map.of("user_id", "1"), Map.of("isbgroup", "1"));
        Activity group = open(R.id.mine_group_rl);
        assertEquals(GroupActivity.class, group.getClass());
        waitText(group, "星星幼儿园");
        // Zero-based month: the group credit shown for the current month is expected to equal this
        // number, for example 4 in May.
        int month = Calendar.getInstance().get(Calendar.MONTH);
        assertEquals(String.valueOf(month), text(group, R.id.group_creditnum_tv));
        click(group.findViewById(R.id.group_teacher_tv));
        waitText(group, "阳光幼儿园");

        click(group.findViewById(R.id.group_date_tv));
        pickLastYear(group);
        String lastYear = String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 1);
        // The date label is the year and a one-based month padded to two digits, so May of last
        // year shows the previous year followed by -05.
        assertEquals(lastYear + "-" + String.format("%02d", month + 1), text(group, R.id.group_date_tv));
        waitFor(() -> bars(group) == 12);
        // Picks a bar at least three months from the current one: months 0 to 4 take bar 8 and
        // months 5 to 11 take bar 2, so the tap always changes the label.
        int other = month < 5 ? 8 : 2;
        RecyclerView chart = group.findViewById(R.id.recycler_view);
        waitFor(() -> chart.findViewHolderForAdapterPosition(other) != null);
        click(chart.findViewHolderForAdapterPosition(other).itemView);
        assertEquals(lastYear + "-" + String.format("%02d", other + 1), text(group, R.id.group_date_tv));
        // The expected credit for a tapped month is 10 plus its zero-based index, so bar 8 shows
        // 18 and bar 2 shows 12.
        waitFor(() -> text(group, R.id.group_creditnum_tv).equals(String.valueOf(10 + other)));
    }

    /** The group report's other tab, chosen after a load-more, shows its first page. */
    @Test
    public void groupReportTabAfterLoadMore() {
        backend.store().update("user", Map.of("user_id", "1"), Map.of("isbgroup", "1"));
        // Both tabs of the group report get twelve ranking rows, so the first tab can load a
        // second page before the switch.
        twelveRows("creditchild", "yzmycreditrule", "1");
        twelveRows("creditgroup", "yzmycreditrule", "1");
        Activity group = open(R.id.mine_group_rl);
        RecyclerView ranks = loadMore(group, R.id.group_rv);
        click(group.findViewById(R.id.group_teacher_tv));
        // Switching to the teacher tab must show that tab's first page of ten.
        waitFor(() -> ranks.getAdapter().getItemCount() == 10);
    }

    /** My course orders with their type and payment state. */
    @Test
    public void courseOrders() {
        Activity orders = open(R.id.mine_myorder_rl);
        waitText(orders, "NO20240510");
        String shown = texts(orders);
        // One order is a paid 精品课 and another an unpaid personal membership; both labels and both
        // states must appear among the screen's texts.
        assertTrue(shown.contains("精品课\n") && shown.contains("已支付"));
        assertTrue(shown.contains("会员-个人会员") && shown.contains("未支付"));
    }

    /** Income: a bank card is bound and the balance withdrawn; the records list it. */
    @Test
    public void incomeBankCardAndWithdrawal() {
        Activity income = open(R.id.mine_myincome_rl);
        assertEquals(MyIncomeActivity.class, income.getClass());
        // Waiting for the exact text 128.5 waits for the income load; the card shows as unbound
        // before binding.
        waitFor(() -> text(income, R.id.myincome_usemoney_tv).equals("128.5"));
        waitText(income, R.id.myincome_binding_tv, "未绑定");
        click(income.findViewById(R.id.myincome_binding_rl));
        Activity bind = next(income, BingdinBankcardActivity.class);
        type(bind, R.id.bindingcard_name_et, "王芳");
        type(bind, R.id.bindingcard_idcard_et, "110101199001011234");
        type(bind, R.id.bindingcard_bankname_et, "建设银行");
        type(bind, R.id.bindingcard_bankcard_et, "6222001234567890");
        click(bind.findViewById(R.id.bindingcard_commit_et));
        toast("绑定成功");
        // The bind screen finished after its toast; back reloads the income screen, so the binding
        // state reads 已绑定 and the same row now opens ShowCardActivity.
        back(income);
        waitText(income, R.id.myincome_binding_tv, "已绑定");
        click(income.findViewById(R.id.myincome_binding_rl));
        waitText(next(income, ShowCardActivity.class), "建设银行");

        click(income.findViewById(R.id.myincome_withdraw_tv));
        // The fixture holds one wr record, so a size of 2 means the withdrawal added one; index 0
        // is the new record, carrying the full 128.5.
        waitFor(() -> backend.store().table("wr").size() == 2);
        assertEquals("128.5", backend.store().table("wr").get(0).getAsJsonObject().get("withdrawal_amount").getAsString());
        click(income.findViewById(R.id.myincome_getmoney_rl));
        Activity records = next(income, GetMoneyListActivity.class);
        waitText(records, "¥128.5");
    }

    /** Footprints list the courses viewed. */
    @Test
    public void footprints() {
        Activity foot = open(R.id.mine_footprint_rl);
        // Footprints show a viewed course and its teacher from the fixture.
        waitText(foot, "户外自主游戏");
        waitText(foot, "赵老师");
    }

    /** Rules: a sub-account needs a phone and a name, and one already added is refused. */
    @Test
    public void subAccountAddsRefuseEmptyFieldsAndRepeats() {
        Activity members = open(R.id.mine_schoolvip_rl);
        click(members.findViewById(R.id.schoolparent_add_tv));
        Activity add = next(members, SchoolAddChildActivity.class);
        type(add, R.id.schooladd_tel_et, "13900000003");
        click(add.findViewById(R.id.schooladd_add_tv));
        // With only the phone filled, the empty-field check fires first; once a name is added, the
        // pair is refused as an existing sub-account.
        toast("手机号或姓名不能为空");
        type(add, R.id.schooladd_name_et, "孙老师");
        click(add.findViewById(R.id.schooladd_add_tv));
        toast("此账号已是园所会员子账号");
        // yc keeps its single fixture record, since neither refused add wrote one.
        assertEquals(1, backend.store().table("yc").size());
    }

    /** Rules: a plan needs both dates, the end after the start and the start not before today; release needs the form. */
    @Test
    public void trainingPlanDatesAndReleaseChecks() {
        Activity plans = open(R.id.mine_schooltrain_rl);
        click(plans.findViewById(R.id.title_bar_right_tv));
        Activity train = next(plans, TrainActivity.class);
        // Release on an empty form fails on the unit name first, and the trainee screen cannot
        // open before a plan is set.
        click(train.findViewById(R.id.train_releaseplan_tv));
        toast("请输入单位名称");
        click(train.findViewById(R.id.train_person_ll));
        toast("请先设置培训计划");

        click(train.findViewById(R.id.train_plan_ll));
        Activity plan = next(train, SetTrainPlanNewActivity.class);
        type(plan, R.id.settrain_planname_et, "区域活动专题培训");
        type(plan, R.id.settrain_videoclassnum_et, "5");
        // Saving with a name and course count but no dates stops at the start date.
        click(plan.findViewById(R.id.title_bar_right_tv));
        toast("请选择起始日期");
        click(plan.findViewById(R.id.settrain_startdate_ll));
        pickDate(daysFromNow(10));
        click(plan.findViewById(R.id.settrain_enddate_ll));
        // A start ten days ahead and an end five days ahead put the end before the start, so the
        // save is refused.
        pickDate(daysFromNow(5));
        click(plan.findViewById(R.id.title_bar_right_tv));
        toast("培训结束日期不得早于或等于开始日期");
        click(plan.findViewById(R.id.settrain_startdate_ll));
        // Moving the start to yesterday, with the end still five days ahead, trips the
        // not-before-today rule instead.
        pickDate(daysFromNow(-1));
        click(plan.findViewById(R.id.title_bar_right_tv));
        toast("培训开始日期不得早于当前日期");
        // No check let a plan through, so yt still holds its one fixture record.
        assertEquals(1, backend.store().table("yt").size());
    }

    /** Rules: no certificate without a study experience; an experience needs a photo; a saved one is edited. */
    @Test
    public void certificateNeedsExperienceAndExperienceIsEdited() {
        Activity certificates = open(R.id.mine_certificate_rl);
        // This certificate's row has no saved experience, so its download asks for one first.
        click(row(certificates, "绘本阅读研修").findViewById(R.id.itemcertificate_goto_tv));
        toast("您还未填写心得,请先填写心得");

        click(row(certificates, "绘本阅读研修").findViewById(R.id.itemcertificate_heart_tv));
        Activity heart = next(certificates, StudyHeartActivity.class);
        type(heart, R.id.studyheart_title_et, "阅读心得");
        type(heart, R.id.studyheart_content_et, "共读");
        // A title and content without a photo are refused with the photo prompt.
        click(heart.findViewById(R.id.studyheart_commit_tv));
        toast("请上传学习花絮图片");

        // The 区域活动研修 row already has experience 5, so its form opens filled and its button reads
        // 编辑; the first click switches the form into editing.
        click(row(certificates, "区域活动研修").findViewById(R.id.itemcertificate_heart_tv));
        Activity saved = next(certificates, StudyHeartActivity.class);
        waitFor(() -> text(saved, R.id.studyheart_title_et).equals("区域活动反思"));
        waitText(saved, R.id.studyheart_commit_tv, "编辑");
        click(saved.findViewById(R.id.studyheart_commit_tv));
        type(saved, R.id.studyheart_content_et, "材料投放要有层次，观察要有记录");
        // The second commit sends the change, after which record yle 5 holds the new content.
        click(saved.findViewById(R.id.studyheart_commit_tv));
        toast("修改成功");
        assertEquals("材料投放要有层次，观察要有记录",
                backend.store().find("yle", Map.of("yle_id", "5"), true).get(0).get("yle_experience_content").getAsString());
    }

    /** A photo deleted from a saved experience, with none added, is gone on the server too. */
    @Test
    public void aPhotoDeletedFromAnExperienceIsSaved() {
        // Experience 5 is seeded with two comma-separated photos.
        backend.store().update("yle", Map.of("yle_id", "5"), Map.of("yle_xperience_photos", "/image/old.jpg,/image/old2.jpg"));
        Activity certificates = open(R.id.mine_certificate_rl);
        click(row(certificates, "区域活动研修").findViewById(R.id.itemcertificate_heart_tv));
        Activity saved = next(certificates, StudyHeartActivity.class);
        waitText(saved, R.id.studyheart_commit_tv, "编辑");
        click(saved.findViewById(R.id.studyheart_commit_tv));
        GridView photos = grid(saved.findViewById(R.id.studyheart_pgotopicker_pv));
        // The grid must show three cells for the two seeded photos before one is deleted.
        waitFor(() -> photos.getAdapter().getCount() == 3);
        // getView builds the cell at position 1, the second photo, and its delete button is
        // clicked; no new photo is picked before commit.
        click(photos.getAdapter().getView(1, null, photos).findViewById(R.id.adapter_gridview_delete));
        click(saved.findViewById(R.id.studyheart_commit_tv));
        toast("上传成功");
        // The saved value keeps only the first photo, so the deletion alone reached the server.
        assertEquals("/image/old.jpg",
                backend.store().find("yle", Map.of("yle_id", "5"), true).get(0).get("yle_xperience_photos").getAsString());
    }

    /** Rules: nothing to withdraw is refused; a first bank card needs the ID number. */
    @Test
    public void withdrawalAndBankCardChecks() {
        // User 1's income is set to 0.0, so the withdrawal has nothing to pay out.
        backend.store().update("income", Map.of("userid", "1"), Map.of("income", "0.0"));
        Activity income = open(R.id.mine_myincome_rl);
        waitFor(() -> text(income, R.id.myincome_usemoney_tv).equals("0.0"));
        click(income.findViewById(R.id.myincome_withdraw_tv));
        toast("您的可提现金额为0");
        click(income.findViewById(R.id.myincome_binding_rl));
        Activity bind = next(income, BingdinBankcardActivity.class);
        type(bind, R.id.bindingcard_name_et, "王芳");
        // Only the name is given; the ID number check fires before any card is stored.
        click(bind.findViewById(R.id.bindingcard_commit_et));
        toast("请输入身份证号");
        // Neither check wrote a record: wr keeps its one fixture row and bk stays empty.
        assertEquals(1, backend.store().table("wr").size());
        assertEquals(0, backend.store().table("bk").size());
    }

    /** A full first page of schemes whose next page is empty: the list just ends, its rows stay. */
    @Test
    public void aFullPageOfSchemesEndsTheList() {
        // Adds nine schemes for user 1 beside the fixture's one, filling a page of ten whose next
        // page is empty.
        for (int i = 2; i <= 10; i++) {
            backend.store().add("ytp", Map.of("ytp_userid", "1", "ytp_schemename", "培训方案" + i), "ytp_id");
        }
        Activity schemes = open(R.id.mine_trainscheme_rl);
        waitText(schemes, "2024年度园所培训方案");
        com.scwang.smart.refresh.layout.SmartRefreshLayout refresh = schemes.findViewById(R.id.mSmartRefreshLayout);
        // autoLoadMore starts the load the way a pull-up does.
        refresh.autoLoadMore();
        // The first wait sees the load begin, so the second wait, for the layout to settle, cannot
        // pass before loading has started.
        waitFor(() -> refresh.getState() != RefreshState.None);
        waitFor(() -> refresh.getState() == RefreshState.None);
        assertTrue(!schemes.isFinishing());
        // Ending the list must neither close the screen nor start another, and the first scheme
        // must still be shown.
        assertEquals(null, shadowOf(schemes).getNextStartedActivity());
        waitText(schemes, "2024年度园所培训方案");
    }

    /** The Mine entries follow the account: sub-account, no contract, consultation card, no scheme yet. */
    @Test
    public void mineEntriesFollowTheAccount() {
        // typmembers 2 and signcontract 0 change user 1's account kind and contract state, dktype
        // 3 changes point card 3, and scheme 7 is replaced by one for user 9, leaving user 1 with
        // none.
        backend.store().update("user", Map.of("user_id", "1"), Map.of("typmembers", "2", "signcontract", "0"));
        backend.store().update("ypcm", Map.of("ypcm_id", "3"), Map.of("dktype", "3"));
        backend.store().delete("ytp", Map.of("ytp_id", "7"));
        backend.store().add("ytp", Map.of("ytp_userid", "9", "ytp_schemename", "园所培训方案"), "ytp_id");
        // Each open below starts a new main screen with the same session, so one test can check
        // several entries.
        Activity child = open(R.id.mine_schoolvip_rl);
        assertEquals(SchoolChildActivity.class, child.getClass());
        click(child.findViewById(R.id.title_bar_right_tv));
        next(child, CustomerListActivity.class);
        // With these settings, income opens MyIncomeNullActivity and the point card opens
        // ClassTimeCardActivity.
        assertEquals(MyIncomeNullActivity.class, open(R.id.mine_myincome_rl).getClass());
        assertEquals(ClassTimeCardActivity.class, open(R.id.mine_classtimecard_rl).getClass());
        Activity schemes = open(R.id.mine_trainscheme_rl);
        // With no scheme of its own, the schemes screen finishes and starts SchoolNewActivity,
        // which lists the scheme stored for user 9.
        Activity plans = next(schemes, SchoolNewActivity.class);
        assertTrue(schemes.isFinishing());
        // the schemes on offer open their course modules
        tap(plans, "园所培训方案");
        next(plans, CourseMoudleActivity.class);
    }

    /** A school member whose record holds no group flag sees the school account row. */
    @Test
    public void schoolMemberWithoutGroupFlag() {
        // Rebuilds user 1 without the isbgroup key: the record is read, the key removed, the old
        // record deleted and the edited one stored again.
        JsonObject user = backend.store().find("user", Map.of("user_id", "1"), true).get(0);
        user.remove("isbgroup");
        backend.store().delete("user", Map.of("user_id", "1"));
        backend.store().add("user", user, "user_id");
        // The Mine tab is opened by hand instead of through open, because the check is on the tab
        // itself, not on an entry it starts.
        saveSession("13800000001", "1");
        Activity main = start(MainFragmentActivity.class, new Intent().putExtra("intentPage", "welcome"));
        click(main.findViewById(R.id.LinearLayout_mine_ll));
        waitFor(() -> main.findViewById(R.id.mine_schooltype_tv) != null);
        // With no group flag, the school type row shows 主账号.
        waitText(main, R.id.mine_schooltype_tv, "主账号");
    }
}
