/*
 * Drives the app's growth-record screens under Robolectric and checks both what the screens show
 * and what lands in the backend's store and file directory. Each test starts from the feed,
 * reached through the growth() helper, then walks taps through activities, dialogs and pager
 * pages. After each tap it moves to the next screen with follow(...) and polls with waitFor until
 * lists, toasts or web loads appear. Rows are found by the text they show, through row, texts and
 * collect, rather than by position. Dates go through pickDate, photos through pick, and pages of
 * fragment screens through tab or page. Many steps only work in the order the screens impose, such
 * as choosing a circle before choosing children.
 */
package com.calveza.administrator.budapp.jobs;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calveza.administrator.budapp.AppTestBase;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.growthrecords.FileSearchListActivity;
import com.calveza.administrator.budapp.activity.growthrecords.GrowthRecordsActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.IntSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Children's archives, records and reports. */
public class GrowthArchiveJobsTest extends AppTestBase {

    /**
     * The store-level counts asserted below, such as 小明's two school records and the two listed
     * reports, assume the data this name supplies and no other.
     */
    @Override
    protected String dataFile() {
        return "growth-archive.json";
    }

    /** The growth-records feed (home › 成长记录) with a saved session. */
    private Activity growth() {
        // The session is saved before start, so it is already in place when the screen is created.
        saveSession("13800000001", "1");
        return start(GrowthRecordsActivity.class, new Intent().putExtra("type", 1));
    }

    /** 参与档案 of the feed's post 今天的数学游戏, opened from the post in its circle. */
    private Activity joinFiles() {
        Activity growth = growth();
        // The growth button on the 今天的数学游戏 row of the feed leads to that post's circle.
        row(growth.findViewById(R.id.growth_records_rv), "今天的数学游戏").findViewById(R.id.item_growthrecord_growth).performClick();
        Activity circle = follow(growth);
        // Inside the circle, the same post's ll_join_file button opens 参与档案, which is returned by
        // follow.
        row(circle.findViewById(R.id.addcircle_rv), "今天的数学游戏").findViewById(R.id.ll_join_file).performClick();
        return follow(circle);
    }

    /** 成长记录 › 档案. */
    private Activity archives() {
        Activity g = growth();
        g.findViewById(R.id.growth_records_file_img).performClick();
        Activity files = follow(g);
        // Returning only once 小明的档案 shows means the list has loaded, so callers can tap rows
        // straight away.
        waitFor(() -> texts(files).contains("小明的档案"));
        return files;
    }

    @Test
    public void createEditPermitAndSearchArchives() throws Exception {
        // One archive screen carries the whole test. The name 小明 becomes 小明明 in the edit step, and
        // the later lookups use the new name.
        Activity files = archives();
        files.findViewById(R.id.childrenfile_new_tv).performClick();
        Dialog form = ShadowDialog.getLatestDialog();
        // Confirming with an empty name must stop at the toast, before any upload or store write.
        form.findViewById(R.id.dialogchildrenfile_confirm_tv).performClick();
        assertEquals("请输入档案名称", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.dialogchildrenfile_name_et)).setText("小红");
        // The photo button first opens a dialog whose continue button must be tapped, and only
        // then comes the sheet that pick taps into.
        form.findViewById(R.id.dialogchildrenfile_photo_img).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogsearchcustom_continue_tv).performClick();
        pick(files, "xh.jpg");
        form.findViewById(R.id.dialogchildrenfile_confirm_tv).performClick();
        waitFor(() -> texts(files).contains("小红的档案"));
        assertEquals("新建成功", ShadowToast.getTextOfLatestToast());
        // The store keeps the path under /image/ plus the picked file's name, and the file itself
        // is written under demo-bucket/image in the OSS directory.
        assertEquals("/image/xh.jpg", archive("小红").get("yca_child_headportrait").getAsString());
        assertTrue(Files.exists(backend.ossDir().resolve("demo-bucket/image/xh.jpg")));

        RecyclerView rv = files.findViewById(R.id.childrenfile_rv);
        // Editing starts from the row's own edit button, and the dialog title confirms the form is
        // in edit mode rather than new mode.
        row(rv, "小明的档案").findViewById(R.id.itemchildrenfile_edit_tv).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        assertEquals("修改档案", ((TextView) edit.findViewById(R.id.dialogchildrenfile_title_tv)).getText().toString());
        ((EditText) edit.findViewById(R.id.dialogchildrenfile_name_et)).setText("小明明");
        edit.findViewById(R.id.dialogchildrenfile_confirm_tv).performClick();
        waitFor(() -> texts(files).contains("小明明的档案"));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // No photo was picked during the edit, so the head portrait keeps its earlier value while
        // only the name changes.
        assertEquals("/image/xm.jpg", archive("小明明").get("yca_child_headportrait").getAsString());

        // The authority button loads a circle list in a dialog. tv_next appears before the list is
        // filled, so the test waits for 大一班 as well.
        row(rv, "小明明的档案").findViewById(R.id.itemchildrenfile_authority_tv).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_next) != null);
        Dialog circles = ShadowDialog.getLatestDialog();
        waitFor(() -> texts(circles).contains("大一班"));
        circles.findViewById(R.id.tv_next).performClick();
        // The member dialog is told apart from the circle dialog by its tv_circle_confirm view.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_circle_confirm) != null);
        Dialog members = ShadowDialog.getLatestDialog();
        row(members.findViewById(R.id.recycler_view), "李园长").performClick();
        members.findViewById(R.id.tv_circle_confirm).performClick();
        waitFor(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        // The new permission row ties archive id 1 to user id 2, the member picked here.
        JsonObject permit = backend.store().table("yap").get(0).getAsJsonObject();
        assertEquals("1", permit.get("yap_ycaid").getAsString());
        assertEquals("2", permit.get("yap_userid").getAsString());

        // follow must land on FileSearchListActivity. The class assertion guards against a
        // different screen being opened by the search button.
        files.findViewById(R.id.childrenfile_searach_img).performClick();
        Activity search = follow(files);
        assertEquals(FileSearchListActivity.class, search.getClass());
        EditText query = search.findViewById(R.id.filesearchlist_select_et);
        query.setText("红");
        // The search runs on an Enter key-up event, not on text change. The query 红 matches 小红 but
        // not 小明明, so only one name may stay.
        query.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        waitFor(() -> texts(search).contains("小红") && !texts(search).contains("小明明"));
    }

    @Test
    public void readRecordsDeleteOneAndTalkWithHome() {
        Activity files = archives();
        // Tapping the archive row itself, not its edit button, opens the record list with its
        // school and home tabs.
        row(files.findViewById(R.id.childrenfile_rv), "小明的档案").performClick();
        FragmentActivity list = (FragmentActivity) follow(files);
        RecyclerView school = tab(list, 0);
        // The school tab starts with the data's two records. The delete below must bring both the
        // list and the "yccfd" table down by one.
        waitFor(() -> school.getAdapter().getItemCount() == 2);
        row(school, "会讲小兔子的故事").findViewById(R.id.itemfilelist_jian_img).performClick();
        // The minus button asks for confirmation first, and nothing is deleted until submit is
        // tapped.
        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
        waitFor(() -> school.getAdapter().getItemCount() == 1);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, backend.store().table("yccfd").size());
        // 能数到10 is a substring of the record's text, so row finds it. Its web page is
        // record-11.html on the local test host.
        row(school, "能数到10").performClick();
        Activity park = follow(list);
        WebView web = park.findViewById(R.id.web_view);
        waitFor(() -> "http://127.0.0.1/park/record-11.html".equals(shadowOf(web).getLastLoadedUrl()));

        // tv_record_2 switches the pager to the home tab before tab(list, 1) is read.
        list.findViewById(R.id.tv_record_2).performClick();
        RecyclerView home = tab(list, 1);
        row(home, "在家整理玩具").performClick();
        Activity detail = follow(list);
        waitFor(() -> texts(detail).contains("整理得真干净"));
        // The comment button opens the same send dialog as ll_interaction below. Each send adds
        // one row to "yhi".
        detail.findViewById(R.id.iv_edit_comment).performClick();
        Dialog talk = ShadowDialog.getLatestDialog();
        ((EditText) talk.findViewById(R.id.et_interaction)).setText("整理得真干净，继续加油");
        talk.findViewById(R.id.tv_send).performClick();
        // waitFor polls the store, because the send is answered asynchronously and the detail
        // screen updates only afterwards.
        waitFor(() -> backend.store().table("yhi").get(0).getAsJsonObject().get("yhi_interactive_content").getAsString().endsWith("继续加油"));
        waitText(detail, "整理得真干净，继续加油");
        detail.findViewById(R.id.ll_interaction).performClick();
        talk = ShadowDialog.getLatestDialog();
        ((EditText) talk.findViewById(R.id.et_interaction)).setText("周末一起整理书架吧");
        talk.findViewById(R.id.tv_send).performClick();
        waitFor(() -> "添加互动成功".equals(ShadowToast.getTextOfLatestToast()));
        // Two sends leave two interaction rows. The one delete below must empty the table and
        // remove both texts from the detail screen.
        assertEquals(2, backend.store().table("yhi").size());
        waitText(detail, "周末一起整理书架吧");
        detail.findViewById(R.id.iv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
        waitFor(() -> "删除互动成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, backend.store().table("yhi").size());
        waitFor(() -> !texts(detail).contains("继续加油") && !texts(detail).contains("整理书架"));
    }

    @Test
    public void writeAnObservationRecordForOneChild() throws Exception {
        Activity files = archives();
        row(files.findViewById(R.id.childrenfile_rv), "小明的档案").performClick();
        FragmentActivity list = (FragmentActivity) follow(files);
        // title_bar_right_tv on the record list opens the observation form for the child this list
        // belongs to.
        list.findViewById(R.id.title_bar_right_tv).performClick();
        Activity record = follow(list);
        // Release with no text must stop at the toast.
        record.findViewById(R.id.tv_release).performClick();
        assertEquals("请输入观察实录", ShadowToast.getTextOfLatestToast());
        ((EditText) record.findViewById(R.id.et_observation_record)).setText("搭积木");
        record.findViewById(R.id.rl_associated_circle).performClick();
        choose(follow(record), "大一班");
        record.findViewById(R.id.rl_related_topics).performClick();
        choose(follow(record), "数数");
        record.findViewById(R.id.rl_area).performClick();
        Activity domains = follow(record);
        row(domains.findViewById(R.id.domainselection_five_rv), "感知数量").performClick();
        domains.findViewById(R.id.domainselect_btn).performClick();
        FragmentActivity behaviour = (FragmentActivity) follow(domains);
        // behave fills page 0 with a behaviour, a date and a scene. tv_complete then returns to
        // the form with tv_area set to 已选择.
        behave(behaviour, 0, "能点数10以内的物体并说出总数");
        behaviour.findViewById(R.id.tv_complete).performClick();
        assertEquals("已选择", ((TextView) record.findViewById(R.id.tv_area)).getText().toString());
        ((EditText) record.findViewById(R.id.et_observation_record)).setText("搭积木时数出了10块");
        record.findViewById(R.id.iv_add).performClick();
        // The form's photo sheet uses view_photo as its album button, not the default one. Both
        // files are uploaded.
        pick(record, R.id.view_photo, "obs.jpg", "obs2.jpg");
        record.findViewById(R.id.tv_release).performClick();
        waitFor(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject saved = backend.store().table("yccfd").get(0).getAsJsonObject();
        assertEquals(1, saved.get("yccfd_ycaid").getAsInt());
        // The stored paths are joined in pick order with a comma, so obs.jpg comes before
        // obs2.jpg.
        assertEquals(32, saved.get("yccfd_child_care_archives").getAsInt());
        assertEquals("/image/obs.jpg,/image/obs2.jpg", saved.get("yccfd_child_photos").getAsString());
        assertEquals("搭积木时数出了10块", saved.get("yccfd_observing_record").getAsString());
        // The school tab grows from the data's two records to three, and the new row shows the
        // chosen behaviour.
        waitFor(() -> tab(list, 0).getAdapter().getItemCount() == 3);
        row(tab(list, 0), "能点数10以内的物体并说出总数");
    }

    @Test
    public void quickNoteForSeveralChildren() throws Exception {
        Activity files = archives();
        // The quick note is reached from the archive list's record button, not from one child's
        // archive, so it asks which children it is for.
        files.findViewById(R.id.childrenfile_record_btn).performClick();
        Activity note = follow(files);
        // Choosing observed children before a circle gives a toast, because the child list depends
        // on the circle.
        note.findViewById(R.id.rl_observable).performClick();
        assertEquals("请先选择圈子", ShadowToast.getTextOfLatestToast());
        note.findViewById(R.id.rl_associated_circle).performClick();
        choose(follow(note), "大一班");
        note.findViewById(R.id.rl_observable).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.rvcv_view) != null);
        Dialog children = ShadowDialog.getLatestDialog();
        // The children dialog takes several taps before confirm. The label joins names with a
        // comma in tap order.
        row(children.findViewById(R.id.recycler_view), "小明").performClick();
        row(children.findViewById(R.id.recycler_view), "小刚").performClick();
        children.findViewById(R.id.tv_confirm).performClick();
        assertEquals("小明,小刚", ((TextView) note.findViewById(R.id.tv_observable)).getText().toString());
        note.findViewById(R.id.rl_related_topics).performClick();
        choose(follow(note), "数数");
        ((EditText) note.findViewById(R.id.et_observation_record)).setText("分积木时两人一起数数");
        note.findViewById(R.id.rl_area).performClick();
        Activity domains = follow(note);
        row(domains.findViewById(R.id.domainselection_five_rv), "感知数量").performClick();
        domains.findViewById(R.id.domainselect_btn).performClick();
        FragmentActivity behaviour = (FragmentActivity) follow(domains);
        behave(behaviour, 0, "能点数10以内的物体并说出总数");
        behaviour.findViewById(R.id.tv_complete).performClick();
        // With only page 0 filled, completing names 小刚 as unfinished, so page 1 belongs to the
        // second child picked.
        assertEquals("小刚还未填写完毕", ShadowToast.getTextOfLatestToast());
        behave(behaviour, 1, "能手口一致点数5以内的物体");
        behaviour.findViewById(R.id.tv_complete).performClick();
        note.findViewById(R.id.iv_add).performClick();
        pick(note, R.id.view_photo, "note.jpg");
        note.findViewById(R.id.tv_release).performClick();
        waitFor(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(Files.exists(backend.ossDir().resolve("demo-bucket/image/note.jpg")));
        // One release writes one "yccfd" row per child. The first row carries page 1's behaviour
        // and ycaid 2, and the second carries ycaid 1.
        JsonElement first = backend.store().table("yccfd").get(0), second = backend.store().table("yccfd").get(1);
        assertEquals(2, first.getAsJsonObject().get("yccfd_ycaid").getAsInt());
        assertEquals("能手口一致点数5以内的物体", first.getAsJsonObject().get("yccfd_record_performance_behavior").getAsString());
        assertEquals(1, second.getAsJsonObject().get("yccfd_ycaid").getAsInt());
        // The text and the single uploaded photo are shared across both rows.
        for (JsonElement saved : new JsonElement[] {first, second}) {
            assertEquals("/image/note.jpg", saved.getAsJsonObject().get("yccfd_child_photos").getAsString());
            assertEquals("分积木时两人一起数数", saved.getAsJsonObject().get("yccfd_observing_record").getAsString());
        }
    }

    @Test
    public void addAFeedPhotoToAnArchiveWithItsDomain() {
        Activity join = joinFiles();
        // Next with no archive chosen is refused with a toast.
        join.findViewById(R.id.tv_next).performClick();
        assertEquals("请至少选择一个档案", ShadowToast.getTextOfLatestToast());
        row(join.findViewById(R.id.rv_files), "小明").performClick();
        join.findViewById(R.id.tv_next).performClick();
        Activity domains = follow(join);
        row(domains.findViewById(R.id.domainselection_five_rv), "感知数量").performClick();
        domains.findViewById(R.id.domainselect_btn).performClick();
        FragmentActivity behaviour = (FragmentActivity) follow(domains);
        behave(behaviour, 0, "能通过数数比较两组物体的多少");
        behaviour.findViewById(R.id.tv_complete).performClick();
        waitFor(() -> "加入档案成功".equals(ShadowToast.getTextOfLatestToast()));
        // A successful join closes both the join screen and the behaviour screen, so the user
        // lands back on the post.
        assertTrue(join.isFinishing() && behaviour.isFinishing());
        JsonObject saved = backend.store().table("yccfd").get(0).getAsJsonObject();
        assertEquals(1, saved.get("yccfd_ycaid").getAsInt());
        // The row links the post through yccfd_ymctid "3" and takes the post's text as its
        // observation.
        assertEquals("3", saved.get("yccfd_ymctid").getAsString());
        assertEquals("今天的数学游戏", saved.get("yccfd_observing_record").getAsString());
        assertEquals("能通过数数比较两组物体的多少", saved.get("yccfd_record_performance_behavior").getAsString());
        // yccfd_lisd is checked only for containing the photo entry, so other content in that
        // field does not affect the test.
        assertTrue(saved.get("yccfd_lisd").getAsString().contains("\"pictureinformation\":\"p1.jpg\""));
    }

    /** A photo's archives that come after the user has gone back to another photo stay with their own photo. */
    @Test
    public void archivesAnsweredLateStayWithTheirPhoto() {
        // Row 31 of "ymctd" is given two pictures, so the join screen has two photos to swipe
        // between.
        backend.store().update("ymctd", Map.of("ymctd_id", "31"), Map.of("ymtd_dynamicpictures", "/image/p1.jpg,/image/p2.jpg"));
        Activity join = joinFiles();
        row(join.findViewById(R.id.rv_files), "小明").performClick();
        // The second photo is asked for, and the user swipes back to the first before its answer comes.
        RecyclerView photos = join.findViewById(R.id.recycler_view);
        // Scrolling one view width moves the list to the second photo, so its view holder exists
        // to be tapped.
        photos.scrollBy(photos.getWidth(), 0);
        photos.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The tap on photo 2 asks the backend for its archives and shows a loading dialog. Holding
        // it here lets the test wait for the answer.
        Dialog loading = ShadowDialog.getLatestDialog();
        photos.scrollBy(-photos.getWidth(), 0);
        // Going back to photo 1 before the answer arrives is the race this test covers.
        photos.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> !loading.isShowing());
        // The main looper is idled after the dialog closes, so the late answer's list update has
        // run before the count is read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView count = photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_count);
        // Photo 1 must keep its own count of 1, the one archive picked, and must not show the late
        // answer meant for photo 2.
        assertTrue(count.isShown());
        assertEquals("1", count.getText().toString());
    }

    /** A post without photos opens 参与档案 with nothing to file, and 全选 there says so. */
    @Test
    public void aPostWithoutPhotosHasNothingToSelect() {
        // Setting no pictures on the post gives the join screen an empty photo list.
        backend.store().update("ymctd", Map.of("ymctd_id", "31"), Map.of("ymtd_dynamicpictures", ""));
        Activity join = joinFiles();
        // The count label reads 共0张, and 全选 must answer with a toast instead of selecting
        // anything.
        assertEquals("共0张", ((TextView) join.findViewById(R.id.tv_photo_count)).getText().toString());
        join.findViewById(R.id.ll_all_select).performClick();
        assertEquals("无照片或视频截图", ShadowToast.getTextOfLatestToast());
    }

    /** A page applied to all before any behaviour is picked still gives the other child its date. */
    @Test
    public void aPageAppliedToAllBeforeABehaviourIsPicked() {
        Activity join = joinFiles();
        // Two children give the behaviour screen two pages, "f0" and "f1".
        row(join.findViewById(R.id.rv_files), "小明").performClick();
        row(join.findViewById(R.id.rv_files), "小刚").performClick();
        join.findViewById(R.id.tv_next).performClick();
        Activity domains = follow(join);
        row(domains.findViewById(R.id.domainselection_five_rv), "感知数量").performClick();
        domains.findViewById(R.id.domainselect_btn).performClick();
        FragmentActivity behaviour = (FragmentActivity) follow(domains);
        // The test waits for the second page's view, since apply-to-all below can only write into
        // a page that exists.
        waitFor(() -> behaviour.getSupportFragmentManager().findFragmentByTag("f1") != null
                && behaviour.getSupportFragmentManager().findFragmentByTag("f1").getView() != null);
        View first = behaviour.getSupportFragmentManager().findFragmentByTag("f0").getView();
        View second = behaviour.getSupportFragmentManager().findFragmentByTag("f1").getView();
        // Finding this row only waits until page 1's behaviours are shown. Nothing is picked
        // there.
        row(second.findViewById(R.id.recycler_view), "能通过数数比较两组物体的多少");
        first.findViewById(R.id.recorddata_ll).performClick();
        // Month 2 is March, because the date picker counts months from 0, so the date set is
        // 2024-03-08.
        pickDate(2024, 2, 8);
        first.findViewById(R.id.tv_apply_all).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // Neither page has a behaviour picked, yet page 1 must still show the date applied from
        // page 0.
        assertEquals("2024-03-08", ((TextView) second.findViewById(R.id.recorddata_tv)).getText().toString());
    }

    /** Picking a behaviour of another level shows that level's examples in place of the last ones. */
    @Test
    public void theExamplesFollowThePickedBehavioursLevel() {
        View form = behaviourPage("感知数量");
        RecyclerView examples = form.findViewById(R.id.activityrecordfiletwo_rv);
        // The examples list follows the level of the picked behaviour. The first pick shows its
        // level's example.
        row(form.findViewById(R.id.recycler_view), "能点数10以内的物体并说出总数").findViewById(R.id.ll_content).performClick();
        row(examples, "数积木时一块一块点着数");
        row(form.findViewById(R.id.recycler_view), "能通过数数比较两组物体的多少").findViewById(R.id.ll_content).performClick();
        row(examples, "分糖果时比一比谁的多");
        // Picking a behaviour of another level replaces the examples rather than adding to them,
        // so exactly one row remains.
        assertEquals(1, examples.getAdapter().getItemCount());
    }

    /** A level's title tapped on a domain whose behaviours did not load leaves the page as it is. */
    @Test
    public void aLevelTitleOfADomainWithoutBehaviours() {
        View form = behaviourPage("感知空间");
        // settle lets the behaviour request for 感知空间 finish, so the tap below meets whatever state
        // the answer left behind.
        settle();
        // Tapping a level title with no behaviours loaded must leave the behaviour list empty and
        // must not throw.
        form.findViewById(R.id.recordfiletwo_one).performClick();
        assertEquals(0, ((RecyclerView) form.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void createAndReadAnAssessmentReport() {
        Activity reports = assessmentReports();
        RecyclerView list = reports.findViewById(R.id.recycler_view);
        reports.findViewById(R.id.tv_new_assessment).performClick();
        Dialog form = ShadowDialog.getLatestDialog();
        // Confirming before choosing children gives the 评估对象 toast, and no request is sent.
        form.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请选择评估对象", ShadowToast.getTextOfLatestToast());
        form.findViewById(R.id.rl_evaluation_object).performClick();
        Dialog children = ShadowDialog.getLatestDialog();
        row(children.findViewById(R.id.recycler_view), "小明").performClick();
        row(children.findViewById(R.id.recycler_view), "小刚").performClick();
        children.findViewById(R.id.tv_confirm).performClick();
        assertEquals("小明,小刚", ((TextView) form.findViewById(R.id.tv_evaluation_object)).getText().toString());
        ((EditText) form.findViewById(R.id.et_report_name)).setText("学期末评估");
        form.findViewById(R.id.tv_end_date).performClick();
        // pickDate(2099, 0, 31) sets 2099-01-31, because month 0 is January.
        pickDate(2099, 0, 31);
        form.findViewById(R.id.tv_confirm).performClick();
        // The list grows from the data's two reports to three. The new "yrm" row stores the chosen
        // children's ids in pick order as "1,2".
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        JsonObject made = backend.store().table("yrm").get(0).getAsJsonObject();
        assertEquals("学期末评估", made.get("yrm_evaluation_reportname").getAsString());
        assertEquals("1,2", made.get("yrm_evaluation_object").getAsString());
        assertEquals("2099-01-31", made.get("yrm_evaluation_endtime").getAsString());

        // The list shows the report name with 报告 appended, so the row is found by 学期末评估报告.
        row(list, "学期末评估报告").performClick();
        Activity report = follow(reports);
        RecyclerView pages = report.findViewById(R.id.recycler_view);
        // The report has one page per chosen child, so two rows.
        waitFor(() -> pages.getAdapter().getItemCount() == 2);
        row(pages, "小明").performClick();
        Activity page = follow(report);
        assertEquals("http://127.0.0.1/report/child-1.html", shadowOf((WebView) page.findViewById(R.id.intenturl_web)).getLastLoadedUrl());
        report.findViewById(R.id.tv_see_report).performClick();
        // Waiting for a queued start shows that tv_see_report's answer has arrived before follow
        // is called.
        waitFor(() -> shadowOf(report).peekNextStartedActivity() != null);
        Activity whole = follow(report);
        assertEquals("http://127.0.0.1/report/circle-5.html", shadowOf((WebView) whole.findViewById(R.id.intenturl_web)).getLastLoadedUrl());
    }

    /** Children picked as 评估对象 and all taken off again leave none, so no report goes out. */
    @Test
    public void anAssessmentReportNeedsTheObjectsLeftPicked() {
        Activity reports = assessmentReports();
        int made = backend.store().table("yrm").size();
        reports.findViewById(R.id.tv_new_assessment).performClick();
        Dialog form = ShadowDialog.getLatestDialog();
        form.findViewById(R.id.rl_evaluation_object).performClick();
        Dialog children = ShadowDialog.getLatestDialog();
        row(children.findViewById(R.id.recycler_view), "小明").performClick();
        // Picking 小明 and confirming sets one child. The dialog is then opened again on the same
        // dialog object held in children.
        children.findViewById(R.id.tv_confirm).performClick();
        form.findViewById(R.id.rl_evaluation_object).performClick();
        // Tapping 小明 a second time takes him off, so confirm leaves no object, although the name
        // and date are filled.
        row(children.findViewById(R.id.recycler_view), "小明").performClick();
        children.findViewById(R.id.tv_confirm).performClick();
        ((EditText) form.findViewById(R.id.et_report_name)).setText("学期末评估");
        form.findViewById(R.id.tv_end_date).performClick();
        pickDate(2099, 0, 31);
        form.findViewById(R.id.tv_confirm).performClick();
        // The 评估对象 toast must still come, even though children were picked earlier.
        assertEquals("请选择评估对象", ShadowToast.getTextOfLatestToast());
        // settle lets any request in progress finish before the table size is compared with the
        // count taken at the start.
        settle();
        assertEquals(made, backend.store().table("yrm").size());
    }

    @Test
    public void readAChildsDevelopmentReports() {
        Activity files = archives();
        row(files.findViewById(R.id.childrenfile_rv), "小明的档案").performClick();
        Activity archive = follow(files);
        // The archive's bottom button leads to the child's development reports.
        archive.findViewById(R.id.tv_bottom_btn).performClick();
        Activity reports = follow(archive);
        RecyclerView list = reports.findViewById(R.id.reportmanage_rv);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // This screen writes the period after 评估周期 with an ASCII colon and a space. The
        // kindergarten screen below uses a full-width colon.
        waitText(reports, "评估周期: 2023-09-01~2023-10-31");
        row(list, "期中评估报告").performClick();
        Activity page = follow(reports);
        assertEquals("http://127.0.0.1/report/1-1.html", shadowOf((WebView) page.findViewById(R.id.intenturl_web)).getLastLoadedUrl());
    }

    @Test
    public void kindergartenStatisticsReportsAndRecords() {
        Activity school = schoolCircles();
        RecyclerView classes = school.findViewById(R.id.schoolcirclemanage_rv);

        // The data button opens a pager whose page 0 is a statistics web view.
        school.findViewById(R.id.schoolcirclemanage_data_tv).performClick();
        FragmentActivity data = (FragmentActivity) follow(school);
        WebView statistics = page(data, 0).findViewById(R.id.training_web);
        waitFor(() -> "http://127.0.0.1/statistics/9.html".equals(shadowOf(statistics).getLastLoadedUrl()));
        // tv_record_2 selects page 1, the report list. page() waits until that fragment's view
        // exists.
        data.findViewById(R.id.tv_record_2).performClick();
        row(page(data, 1).findViewById(R.id.record_ry), "期中评估报告").performClick();
        Activity report = follow(data);
        waitText(report, "评估周期：2024-03-01~2024-04-30");

        // The record button opens another pager. Its page 0 lists records, and its first record
        // opens the same record-11 web page as the archive does.
        school.findViewById(R.id.schoolcirclemanage_record_tv).performClick();
        FragmentActivity records = (FragmentActivity) follow(school);
        row(page(records, 0).findViewById(R.id.record_ry), "数积木时能数到10").performClick();
        Activity record = follow(records);
        WebView park = record.findViewById(R.id.web_view);
        waitFor(() -> "http://127.0.0.1/park/record-11.html".equals(shadowOf(park).getLastLoadedUrl()));

        // Tapping the class opens its circle screen, where 小刚 is listed and the record button
        // leads to that class's records, shown by topic.
        row(classes, "大一班").performClick();
        Activity circle = follow(school);
        row(circle.findViewById(R.id.schoolcirclemanage_rv), "小刚");
        circle.findViewById(R.id.school_circle_details_record_tv).performClick();
        FragmentActivity classRecords = (FragmentActivity) follow(circle);
        row(page(classRecords, 0).findViewById(R.id.record_ry), "#数数#");
    }

    /** 圈子管理 › 档案: a new photo replaces the archive's head portrait (the picked file is uploaded, not the name). */
    @Test
    public void theCircleArchivePageChangesAnArchivesPhoto() throws Exception {
        Activity manage = circleManage();
        manage.findViewById(R.id.circlemanage_childrecord_rl).performClick();
        Activity files = follow(manage);
        // This archive list uses iv_edit on the row. The new-archive test uses
        // itemchildrenfile_edit_tv.
        row(files.findViewById(R.id.childrenfile_rv), "小明的档案").findViewById(R.id.iv_edit).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        ((EditText) edit.findViewById(R.id.dialogchildrenfile_name_et)).setText("小明");
        edit.findViewById(R.id.dialogchildrenfile_photo_img).performClick();
        pick(files, "xm-new.jpg");
        edit.findViewById(R.id.dialogchildrenfile_confirm_tv).performClick();
        waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        // The head portrait must become the new file's path, and the file must exist in OSS.
        assertEquals("/image/xm-new.jpg", archive("小明").get("yca_child_headportrait").getAsString());
        assertTrue(Files.exists(backend.ossDir().resolve("demo-bucket/image/xm-new.jpg")));
    }

    /** An observation record edited from the archive keeps its child (ycaid) and takes the new text. */
    @Test
    public void anEditedObservationRecordStaysWithItsChild() {
        Activity files = archives();
        row(files.findViewById(R.id.childrenfile_rv), "小明的档案").performClick();
        FragmentActivity list = (FragmentActivity) follow(files);
        // Editing starts from the record row's edit button. The form first loads the record, so
        // the text is polled until it arrives.
        row(tab(list, 0), "能数到10").findViewById(R.id.itemfilelist_edit_img).performClick();
        Activity record = follow(list);
        EditText text = record.findViewById(R.id.et_observation_record);
        waitFor(() -> "数积木时能数到10".equals(text.getText().toString()));
        assertEquals("大一班", ((TextView) record.findViewById(R.id.tv_circle_name)).getText().toString());
        text.setText("数积木时能数到20");
        record.findViewById(R.id.tv_release).performClick();
        waitFor(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        // The record is looked up by its id, 11, so the check is on the edited row and not on a
        // new one.
        JsonObject saved = backend.store().find("yccfd", Map.of("yccfdid", "11"), true).get(0);
        assertEquals("数积木时能数到20", saved.get("yccfd_observing_record").getAsString());
        assertEquals(1, saved.get("yccfd_ycaid").getAsInt());
    }

    /** 记录表现行为 for 小明 in the domain, reached by joining the feed's post to his archive: its page. */
    private View behaviourPage(String domain) {
        // Shared setup for the behaviour tests: join the post to 小明's archive, pick the given
        // domain and wait for page "f0".
        Activity join = joinFiles();
        row(join.findViewById(R.id.rv_files), "小明").performClick();
        join.findViewById(R.id.tv_next).performClick();
        Activity domains = follow(join);
        row(domains.findViewById(R.id.domainselection_five_rv), domain).performClick();
        domains.findViewById(R.id.domainselect_btn).performClick();
        FragmentActivity behaviour = (FragmentActivity) follow(domains);
        // Both the fragment and its view are checked, because a fragment can be added before its
        // view is created.
        waitFor(() -> behaviour.getSupportFragmentManager().findFragmentByTag("f0") != null
                && behaviour.getSupportFragmentManager().findFragmentByTag("f0").getView() != null);
        return behaviour.getSupportFragmentManager().findFragmentByTag("f0").getView();
    }

    /** A time range cleared after a load-more shows the first page again: the kindergarten's reports and a child's records. */
    @Test
    public void aTimeRangeClearedAfterLoadMore() {
        // Both tables are filled to twelve rows, so each list has more than one page. The final
        // count of 10 shows the first page alone.
        twelve("yrm");
        twelve("yccfd");
        Activity school = schoolCircles();
        school.findViewById(R.id.schoolcirclemanage_data_tv).performClick();
        FragmentActivity data = (FragmentActivity) follow(school);
        data.findViewById(R.id.tv_record_2).performClick();
        RecyclerView reportList = page(data, 1).findViewById(R.id.record_ry);
        // The count comes from BaseQuickAdapter's data list. Its item count can include extra
        // views, such as a load-more footer.
        IntSupplier reports = () -> ((BaseQuickAdapter<?, ?>) reportList.getAdapter()).getData().size();
        loadMore(page(data, 1), reports);
        // tv_record_time opens the time range chooser, and its cancel clears the range.
        data.findViewById(R.id.tv_record_time).performClick();
        data.findViewById(R.id.dialog_time_tv_cancel).performClick();
        // Twelve rows are loaded after load-more. Clearing the range must start again from a first
        // page of 10, not add to the loaded twelve.
        waitFor(() -> reports.getAsInt() == 10);

        row(school.findViewById(R.id.schoolcirclemanage_rv), "大一班").performClick();
        Activity circle = follow(school);
        row(circle.findViewById(R.id.schoolcirclemanage_rv), "小明").performClick();
        FragmentActivity archive = (FragmentActivity) follow(circle);
        RecyclerView recordList = page(archive, 0).findViewById(R.id.record_ry);
        // getItemCount is used for the child's records, and the same drop from twelve back to ten
        // is expected.
        IntSupplier records = () -> recordList.getAdapter().getItemCount();
        loadMore(page(archive, 0), records);
        // Here the time chooser opens from title_bar_right_tv, and cancel again clears it.
        archive.findViewById(R.id.title_bar_right_tv).performClick();
        archive.findViewById(R.id.dialog_time_tv_cancel).performClick();
        waitFor(() -> records.getAsInt() == 10);
    }

    /** 圈子管理 of 大一班, opened from the circle's name on its post in the feed. */
    private Activity circleManage() {
        Activity growth = growth();
        row(growth.findViewById(R.id.growth_records_rv), "今天的数学游戏").findViewById(R.id.item_growthrecord_growth).performClick();
        Activity circle = follow(growth);
        // row is called only to wait until the post shows in the circle, so the settings button is
        // tapped on a loaded screen.
        row(circle.findViewById(R.id.addcircle_rv), "今天的数学游戏");
        circle.findViewById(R.id.allcircle_set_img).performClick();
        Activity manage = follow(circle);
        waitFor(() -> texts(manage).contains("大一班"));
        return manage;
    }

    /** The circle's manage screen › children's records › development: the assessment reports, listed. */
    private Activity assessmentReports() {
        Activity manage = circleManage();
        manage.findViewById(R.id.circlemanage_childrecord_rl).performClick();
        Activity files = follow(manage);
        // The archive list is ready only when both the child archive and the circle entry show.
        waitFor(() -> texts(files).contains("小明的档案") && texts(files).contains("大一班的圈子"));
        files.findViewById(R.id.children_development_ll).performClick();
        Activity reports = follow(files);
        // This call just waits for the data's report. settle then lets the other pending requests
        // answer before the screen is returned.
        row(reports.findViewById(R.id.recycler_view), "期中评估报告");
        settle();
        return reports;
    }

    /** 圈子分组 › the kindergarten's circles, once its classes show. */
    private Activity schoolCircles() {
        Activity growth = growth();
        growth.findViewById(R.id.growth_records_group_img).performClick();
        Activity groups = follow(growth);
        // The kindergarten's name must show before its top row is tapped. circlegroup_top_ll opens
        // its circle management.
        waitFor(() -> texts(groups).contains("阳光幼儿园"));
        groups.findViewById(R.id.circlegroup_top_ll).performClick();
        Activity school = follow(groups);
        // Returning after 大一班 shows lets callers tap classes without waiting again.
        row(school.findViewById(R.id.schoolcirclemanage_rv), "大一班");
        return school;
    }

    /** Adds copies of the table's first record, under new ids, till the table holds twelve. */
    private void twelve(String table) {
        // Every copy is added from this one object, with only its id property changed.
        JsonObject record = backend.store().table(table).get(0).getAsJsonObject();
        // The loop starts at the current size and adds one row per pass. For a table of 2, ten
        // copies get ids 102 to 111, giving twelve rows.
        for (int n = backend.store().table(table).size(); n < 12; n++) {
            // The id property is the table name plus "_id", so "yrm" rows get yrm_id and "yccfd"
            // rows get yccfd_id.
            record.addProperty(table + "_id", 100 + n);
            backend.store().add(table, record, table + "_id");
        }
    }

    /** The view of the page (by its "index" argument) of a screen's ViewPager. */
    private static View page(FragmentActivity activity, int index) {
        // Polls until the page's fragment has a view, then reads it again, because the lambda's
        // result is not kept.
        waitFor(() -> pageOrNull(activity, index) != null);
        return pageOrNull(activity, index);
    }

    /**
     * Finds the first fragment whose "index" argument equals the index and whose view exists, or
     * returns null.
     */
    private static View pageOrNull(FragmentActivity activity, int index) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // The default -1 means fragments without an "index" argument never match a page index
            // of 0 or more.
            if (f.getArguments() != null && f.getArguments().getInt("index", -1) == index && f.getView() != null) {
                return f.getView();
            }
        }
        return null;
    }

    /** Lets the requests still under way answer (the screen shows no sign of some of them). */
    private static void settle() {
        // The counter lives in an array so the lambda can change it. The condition first turns
        // true on its sixteenth check, so settle lasts as long as waitFor needs to make sixteen
        // checks.
        int[] n = {0};
        waitFor(() -> ++n[0] > 15);
    }

    /** Sets the date picker that was opened last and taps its OK. */
    private static void pickDate(int year, int month, int day) {
        // The cast requires the latest dialog to be a DatePickerDialog, so a date view must have
        // been tapped just before.
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes months from 0. For example, (2024, 2, 8) becomes 2024-03-08.
        date.updateDate(year, month, day);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the OK handler, so the chosen date shows on screen before
        // the caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the row with the name in the circle or topic picker. */
    private static void choose(Activity picker, String name) {
        // The picker closes itself when a row is tapped. Waiting for isFinishing keeps the next
        // tap off a screen that is going away.
        row(picker.findViewById(R.id.circleandtopic_rv), name).performClick();
        waitFor(picker::isFinishing);
    }

    /** Fills one child's page of 记录表现行为: a behaviour, the record date 2024-03-08 and the scene 建构游戏. */
    private static void behave(FragmentActivity activity, int page, String behaviour) {
        // Pages are found by the tags "f" plus their position. Page 0 is the first child chosen,
        // page 1 the second.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("f" + page) != null);
        View form = activity.getSupportFragmentManager().findFragmentByTag("f" + page).getView();
        // The behaviour is tapped through its ll_content view, which selects it and also updates
        // the examples list.
        row(form.findViewById(R.id.recycler_view), behaviour).findViewById(R.id.ll_content).performClick();
        form.findViewById(R.id.recorddata_ll).performClick();
        // Each filled page gets the date 2024-03-08, because month 2 is March.
        pickDate(2024, 2, 8);
        form.findViewById(R.id.recorddata_scene_ll).performClick();
        Dialog scenes = ShadowDialog.getLatestDialog();
        RecyclerView groups = scenes.findViewById(R.id.recycler_view);
        // The scene dialog nests lists: the 游戏活动 group's row holds its own list, where 建构游戏 is
        // picked.
        row(row(groups, "游戏活动").findViewById(R.id.recycler_view), "建构游戏").performClick();
        // Continue closes the scene dialog and keeps the chosen scene.
        scenes.findViewById(R.id.dialogrecordfiletwo_continue_tv).performClick();
    }

    /** The list of one tab (0 在园, 1 在家) of a child's archive. */
    private static RecyclerView tab(FragmentActivity activity, int position) {
        // Waits for both the fragment and its view, then returns its recycler_view. The view must
        // exist or findViewById would fail.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("f" + position) != null
                && activity.getSupportFragmentManager().findFragmentByTag("f" + position).getView() != null);
        return activity.getSupportFragmentManager().findFragmentByTag("f" + position).getView().findViewById(R.id.recycler_view);
    }

    /**
     * Gathers every TextView text under the dialog's decor view, one per line, for contains
     * checks.
     */
    private static String texts(Dialog dialog) {
        StringBuilder sb = new StringBuilder();
        collect(dialog.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        // An EditText is a TextView, so typed text is collected too. Visibility is not checked, so
        // text in hidden views also counts.
        if (view instanceof TextView) {
            sb.append(((TextView) view).getText()).append('\n');
        }
        // Recursion walks the tree depth-first, so a parent's text comes before its children's.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }

    /** The row of a list that shows the text, once there is one. */
    private static View row(RecyclerView rv, String text) {
        // Polls until a shown row holds the text, then searches again to return it.
        waitFor(() -> rowOrNull(rv, text) != null);
        return rowOrNull(rv, text);
    }

    private static View rowOrNull(RecyclerView rv, String text) {
        // Only the RecyclerView's laid-out children are searched, so a row scrolled out of view is
        // not found.
        for (int i = 0; i < rv.getChildCount(); i++) {
            StringBuilder sb = new StringBuilder();
            collect(rv.getChildAt(i), sb);
            // The match is by substring and the first child wins. For example, "小明" would also
            // match a row reading 小明明.
            if (sb.toString().contains(text)) {
                return rv.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Returns the first "yca" row whose yca_child_filename equals the name exactly.
     */
    private JsonObject archive(String name) {
        for (JsonElement e : backend.store().table("yca")) {
            if (name.equals(e.getAsJsonObject().get("yca_child_filename").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        // A missing name fails the test with the name in the message.
        throw new AssertionError("no archive " + name);
    }

    /** Taps 相册 in the photo sheet and answers the picture selector with the file, as the user picks it. */
    private static void pick(Activity activity, String name) throws Exception {
        // zhao_xiangce is the album button of the default photo sheet.
        pick(activity, R.id.zhao_xiangce, name);
    }

    /** Taps the album button of the latest sheet and answers the picture selector with the files. */
    private static void pick(Activity activity, int button, String... names) throws Exception {
        // The picker takes a tap only 600 ms (elapsed clock) after the last one it took.
        while (DoubleUtils.isFastDoubleClick()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        }
        // One more second passes, so the tap lands well past 600 ms after any check the loop made.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        // startActivity records requests with code -1, so negative entries are skipped until the
        // selector's own request is reached. The tap must have asked for a result.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        while (request.requestCode < 0) {
            request = shadowOf(activity).getNextStartedActivityForResult();
        }
        ArrayList<LocalMedia> media = new ArrayList<>();
        for (String name : names) {
            File f = new File(activity.getCacheDir(), name);
            // Each file's content is just its name's bytes. The test needs a readable file to
            // upload, not a real image.
            Files.write(f.toPath(), name.getBytes());
            LocalMedia m = new LocalMedia();
            // Real, display and compressed paths all point to the same file, so whichever one the
            // app uploads, the store gets /image/ plus that name.
            m.setRealPath(f.getPath());
            m.setPath(f.getPath());
            m.setCompressPath(f.getPath());
            m.setMimeType("image/jpeg");
            media.add(m);
        }
        // The result goes back to the activity as a RESULT_OK answer to the recorded request.
        // Idling then lets the app's handler run before the caller continues.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(media));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
