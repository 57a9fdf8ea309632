/*
 * Drives the album screens end to end under Robolectric. Each test logs in by writing the session,
 * starts a screen with the extras its caller would send, clicks and types through the flow, then
 * checks toasts, dialogs, screen text and the rows the backend stub stored. Screens are chained by
 * follow or next, which launch the intent the previous screen started; results from the picture
 * picker, the archive screen and the crop screen are handed back by hand with receiveResult. Most
 * waits poll through waitFor, which advances the paused main looper, because screens fill from
 * requests that answer later.
 */
package com.calveza.administrator.budapp.jobs;

import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager2.widget.ViewPager2;

import com.calveza.administrator.budapp.AppTestBase;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.AlbumTemplateActivity;
import com.calveza.administrator.budapp.activity.growthrecords.CircleManageActivity;
import com.calveza.administrator.budapp.activity.growthrecords.LookGroupListActivity;
import com.calveza.administrator.budapp.activity.growthrecords.LookGroupListNextActivity;
import com.calveza.administrator.budapp.activity.growthrecords.SchoolCircleDetailsListActivity;
import com.calveza.administrator.budapp.activity.growthrecords.SelectFilesResourceActivity;
import com.calveza.administrator.budapp.activity.photoalbum.AlbumManageActivity;
import com.calveza.administrator.budapp.activity.photoalbum.GroupAlbumManegeActivity;
import com.calveza.administrator.budapp.activity.photoalbum.NewChildenAlbumActivity;
import com.calveza.administrator.budapp.activity.photoalbum.NewGroupalbumActivity;
import com.calveza.administrator.budapp.activity.photoalbum.PrintAlbumActivity;
import com.calveza.administrator.budapp.activity.photoalbum.PrintOrderInfoActivity;
import com.calveza.administrator.budapp.activity.photoalbum.SelectAlbumTemplateActivity;
import com.calveza.administrator.budapp.activity.photoalbum.SortAlbumActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Group and child albums, their pages, printing and the kindergarten view (circle 7). */
public class AlbumJobsTest extends AppTestBase {

    /**
     * The base class reads this name through dataPath when it starts the backend stub before each
     * test, so every test here begins from the same album data.
     */
    @Override
    protected String dataFile() {
        return "album.json";
    }

    /**
     * Runs AppTestBase's static set-up (budapp.base.url) before the first App starts: App reads
     * it for the OSS token address, and a first test that uploads would otherwise ask another host.
     */
    @BeforeClass
    public static void baseUrlBeforeTheFirstApp() {
    }

    /**
     * Only the user id varies between tests: 1 is used for the circle owner and family manager, 3
     * for the parent. The phone number is fixed.
     */
    private static void login(String userid) {
        saveSession("13800000001", userid);
    }

    /** Circle 7's management screen (circle › 管理), as AllCircleActivity opens it. */
    private static Activity circleManage() {
        // The circle id 7 in ymceid is what the screen loads its class and teachers for.
        Activity a = start(CircleManageActivity.class, new Intent().putExtra("ymceid", "7"));
        // Both texts are waited for separately because the class name and the teacher list may
        // arrive from different requests in either order.
        see(a, "大一班");
        see(a, "李老师");
        // Wall-clock deadline rather than a looper delay: waitFor keeps idling the main looper in
        // 50 ms steps until 300 ms of real time pass, so late responses and animations can settle
        // before the caller clicks.
        long settled = System.currentTimeMillis() + 300;
        waitFor(() -> System.currentTimeMillis() > settled);
        return a;
    }

    /** The group albums screen as CircleManageActivity opens it for a circle owner (utpype 1). */
    private static Activity groupAlbums() {
        login("1");
        // The extras copy those the management screen sends: circle 7, ymap_id 2, the groupalbum
        // page type, owner type 1 and an empty circle list as JSON.
        Activity a = start(GroupAlbumManegeActivity.class, new Intent().putExtra("ymceid", "7").putExtra("ymap_id", 2)
                .putExtra("pagetype", "groupalbum").putExtra("utpype", 1).putExtra("circleListJson", "[]"));
        see(a, "大一班自选册");
        return a;
    }

    /** Group album 11's child albums (group albums › row). */
    private static Activity childAlbums() {
        // Row 0 is group album 11; tap returns the activity the row belongs to, so follow can
        // launch whatever that row started.
        Activity manage = follow(tap(row(groupAlbums(), R.id.groupalbummanage_rv, 0)));
        assertEquals(AlbumManageActivity.class, manage.getClass());
        see(manage, "小明的相册");
        return manage;
    }

    /** Waits until the screen shows the text. */
    private static void see(Activity a, String text) {
        // On timeout the failure is rethrown with every text on the screen joined by bars and the
        // latest toast, so a failing wait shows what was shown instead.
        try {
            waitFor(() -> texts(a).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("no " + text + " in " + texts(a).replace('\n', '|') + "; toast " + ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Returns the same activity so a click can feed follow or next in one expression.
     */
    private static Activity click(Activity a, int id) {
        a.findViewById(id).performClick();
        return a;
    }

    /** Clicks the view; answers the activity it is on (null in a dialog). */
    private static Activity tap(View v) {
        // performClick runs the listener at once; any request or screen start it posts happens
        // only when a later wait idles the looper.
        v.performClick();
        android.content.Context c = v.getContext();
        // Walks down the wrapper chain until it reaches an Activity or a context that is not a
        // wrapper; in the second case the result is null.
        while (c instanceof android.content.ContextWrapper && !(c instanceof Activity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? (Activity) c : null;
    }

    /** The next screen, once the activity (after its request) has started it. */
    private static Activity next(Activity a) {
        // Polls with peek so the intent is not consumed; follow then takes it and launches it,
        // which matters when the screen starts the next one only after a backend answer.
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        return follow(a);
    }

    /**
     * Overloads the base class's text-based row by argument types; this one picks a RecyclerView
     * row by adapter position instead.
     */
    private static View row(Activity a, int list, int position) {
        return row((RecyclerView) a.findViewById(list), position);
    }

    private static View row(RecyclerView rv, int position) {
        // Waits until the adapter exists and holds more than position items, so position 2 needs
        // at least three items.
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > position);
        // Scrolling first lets an off-screen row get a view holder; the holder appears only after
        // layout runs on the looper, hence the second wait.
        rv.scrollToPosition(position);
        waitFor(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }


    /** Presses the given button of the dialog on top. */
    private static void dialog(int button) {
        // Looks only at the latest dialog, and only while it is showing and contains the button,
        // so a button on an older dialog underneath is never pressed.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(button) != null);
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
    }

    /** Waits for a dialog that says the text, and closes it. */
    private static void seeDialog(String text) {
        // Matches text anywhere in the latest dialog's views, including hidden ones, since this
        // collector checks no visibility.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(text));
        // Dismissing it means a following dialog wait fails on this dialog, because it is no
        // longer showing, until a new one appears.
        ShadowDialog.getLatestDialog().dismiss();
    }

    /**
     * Unlike the base texts, this joins with bars, keeps empty texts and does not skip views that
     * are not visible.
     */
    private static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        collectTexts(v, sb);
        return sb.toString();
    }

    private static void collectTexts(View v, StringBuilder sb) {
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('|');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectTexts(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }

    /** The first record of the table holding the given field, value pairs. */
    private JsonObject record(String table, String... fieldValues) {
        // Scans the stub's table in stored order and returns the first record for which every
        // name, value pair matches, or null if none does.
        for (JsonElement e : backend.store().table(table)) {
            JsonObject o = e.getAsJsonObject();
            boolean all = true;
            for (int i = 0; i < fieldValues.length; i += 2) {
                // Compares through getAsString, so a stored number 31 matches the string 31; a
                // missing field fails the match, and an odd-length argument list throws on the
                // unpaired name.
                all &= o.has(fieldValues[i]) && o.get(fieldValues[i]).getAsString().equals(fieldValues[i + 1]);
            }
            if (all) {
                return o;
            }
        }
        return null;
    }

    /** Circle › 管理 › 群相册 › 新建群相册: name and template, saved as a new group album. */
    @Test
    public void createGroupAlbum() {
        login("1");
        Activity circle = click(circleManage(), R.id.circlemanage_album_rl);
        // Peeks at the intent so the owner type 1 can be checked while the intent stays queued for
        // follow.
        assertEquals(1, shadowOf(circle).peekNextStartedActivity().getIntExtra("utpype", 0));
        Activity manage = follow(circle);
        assertEquals(GroupAlbumManegeActivity.class, manage.getClass());
        see(manage, "大一班成长册");

        Activity create = follow(click(manage, R.id.groupalbummanage_new_tv));
        assertEquals(NewGroupalbumActivity.class, create.getClass());
        see(create, "成长纪念册");
        ((EditText) create.findViewById(R.id.newgroupalbum_name_et)).setText("春季相册");
        // The first template row carries template 21, which is what the saved album records below.
        tap(row(create, R.id.newgroupalbum_rv, 0));
        click(create, R.id.newgroupalbum_btn);

        toast("新建群相册成功");
        assertTrue(create.isFinishing());
        // The new album is found by its typed name and must point at template 21 and circle 7.
        JsonObject album = record("yga", "yga_group_albumname", "春季相册");
        assertEquals("21", album.get("yga_yatid").getAsString());
        assertEquals("7", album.get("yga_ymceid").getAsString());
    }

    /** Rules: name and template are required; a self-chosen template takes an even page count. */
    @Test
    public void newAlbumChecksNameTemplateAndEvenPages() {
        Activity create = follow(click(groupAlbums(), R.id.groupalbummanage_new_tv));
        see(create, "自选页面册");
        // Pressing save with an empty name and then with no template gives two different toasts,
        // so the checks run in that order.
        click(create, R.id.newgroupalbum_btn);
        toast("请输入相册名称");
        ((EditText) create.findViewById(R.id.newgroupalbum_name_et)).setText("春季相册");
        click(create, R.id.newgroupalbum_btn);
        toast("请先选择模板");

        // Row 1 is the self-chosen template; it opens a page picker instead of just selecting the
        // row.
        Activity pick = follow(tap(row(create, R.id.newgroupalbum_rv, 1)));
        assertEquals(SelectAlbumTemplateActivity.class, pick.getClass());
        see(pick, "已选2/3");
        // Tapping select on the first page only shows a notice about the default cover pages and
        // leaves the count at two; moving the pager to item 1 and selecting raises it to three.
        click(pick, R.id.ll_select);
        seeDialog("封面封底为默认选取页");
        ((ViewPager2) pick.findViewById(R.id.satv_view).findViewById(R.id.view_pager)).setCurrentItem(1);
        click(pick, R.id.ll_select);
        see(pick, "已选3/3");
        click(pick, R.id.tv_title_bar_right);
        // Three selected pages is odd, so confirming is refused with a dialog, the picker stays
        // open and no album with that name is stored.
        seeDialog("相册打印不支持选取奇数页");
        assertFalse(pick.isFinishing());
        assertNull(record("yga", "yga_group_albumname", "春季相册"));
    }

    /** 编辑 a group album: a new name is saved after confirming; its fixed template stays. */
    @Test
    public void updateGroupAlbum() {
        Activity manage = groupAlbums();
        tap(row(manage, R.id.groupalbummanage_rv, 0).findViewById(R.id.item_groupalbummanage_edit_tv));
        Activity edit = next(manage);
        assertEquals(NewGroupalbumActivity.class, edit.getClass());
        // The name field fills only after the album loads, so the wait makes sure the later
        // setText replaces the loaded name rather than being overwritten by it.
        waitFor(() -> ((EditText) edit.findViewById(R.id.newgroupalbum_name_et)).getText().toString().equals("大一班成长册"));
        see(edit, "成长纪念册");
        // Tapping a template in edit mode is refused with a toast; the album keeps template 21, as
        // checked at the end.
        tap(row(edit, R.id.newgroupalbum_rv, 0));
        toast("编辑模式不能修改相册模板");
        ((EditText) edit.findViewById(R.id.newgroupalbum_name_et)).setText("大一班毕业册");
        click(edit, R.id.newgroupalbum_btn);
        // The rename is saved only after the confirmation dialog's confirm button.
        dialog(R.id.dialog_updatealbum_confirm_tv);
        toast("更新群相册成功");
        JsonObject album = record("yga", "yga_id", "11");
        assertEquals("大一班毕业册", album.get("yga_group_albumname").getAsString());
        assertEquals("21", album.get("yga_yatid").getAsString());
    }

    /** Group album › 新建: a child album linked to a child's archive. */
    @Test
    public void createChildAlbum() {
        Activity create = follow(click(childAlbums(), R.id.albummanage_new_tv));
        assertEquals(NewChildenAlbumActivity.class, create.getClass());
        see(create, "小刚");
        ((EditText) create.findViewById(R.id.newgroupalbum_name_et)).setText("小刚");
        // Row 2 of the archive list is the archive the new child album links to, stored as
        // yma_ycaid 43 under group album 11.
        tap(row(create, R.id.rv_files, 2));
        click(create, R.id.newgroupalbum_btn);

        toast("新建子相册成功");
        JsonObject album = record("yma", "yma_my_albumname", "小刚");
        assertEquals("43", album.get("yma_ycaid").getAsString());
        assertEquals("11", album.get("yma_ygaid").getAsString());
    }

    /** Rules: opening an album to the admins, granting parents, and the edit lock that follows. */
    @Test
    public void permissionsOfAChildAlbum() {
        Activity manage = childAlbums();
        see(manage, "共24页");
        // Opening album 31 to the admins sets yma_xctype to 2; closing it again sets 1.
        tap(row(manage, R.id.albummanage_rv, 0).findViewById(R.id.itemalbum_administer_ll));
        dialog(R.id.dialog_general_confirm_tv);
        toast("设置成功");
        assertEquals(2, record("yma", "yma_id", "31").get("yma_xctype").getAsInt());
        // The row is looked up again on every poll because the list may rebind after the change
        // and the earlier row view may no longer show the current state.
        waitFor(() -> ((TextView) row(manage, R.id.albummanage_rv, 0).findViewById(R.id.itemalbum_administer_tv))
                .getText().toString().equals("已授权管理员"));
        // While the admins hold the edit grant, tapping the album does not open it but shows a
        // toast.
        tap(row(manage, R.id.albummanage_rv, 0));
        toast("您需要取消管理员对该相册的编辑授权，才可以编辑哦！");
        click(manage, R.id.closeadmin_tv);
        dialog(R.id.dialog_general_confirm_tv);
        toast("关闭管理员权限成功");
        assertEquals(1, record("yma", "yma_id", "31").get("yma_xctype").getAsInt());

        tap(row(manage, R.id.albummanage_rv, 0).findViewById(R.id.itemalbum_people));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rv_authority) != null);
        Dialog members = ShadowDialog.getLatestDialog();
        RecyclerView rv = members.findViewById(R.id.rv_authority);
        // Row 1 of the member dialog is added to album 31's members; the stored userids string
        // then reads 3,4, with a trailing comma.
        tap(row(rv, 1));
        members.findViewById(R.id.tv_confirm).performClick();
        toast("添加权限成功");
        assertEquals("3,4,", record("ymap", "ymaid", "31").get("userids").getAsString());
    }

    /** The family-album manager (utpype 3) opens a child album's pages with that album's group album and template. */
    @Test
    public void familyManagerOpensTheTappedAlbum() {
        login("1");
        Activity manage = start(AlbumManageActivity.class, new Intent().putExtra("ygaid", "11").putExtra("yatid", "21")
                .putExtra("ymceid", "7").putExtra("ymapId", "2").putExtra("utpype", 3));
        see(manage, "小明");
        tap(row(manage, R.id.albummanage_rv, 0));
        // Peeks instead of following, so the album screen is never launched; only the extras it
        // would get are checked.
        Intent album = shadowOf(manage).peekNextStartedActivity();
        assertEquals(AlbumTemplateActivity.class.getName(), album.getComponent().getClassName());
        assertEquals("11", album.getStringExtra(AlbumTemplateActivity.YMA_YGAID));
        assertEquals("21", album.getStringExtra("yma_yatid"));
    }

    /** Rule: deleting a child album asks first. */
    @Test
    public void deleteChildAlbumAfterConfirm() {
        Activity manage = childAlbums();
        tap(row(manage, R.id.albummanage_rv, 1).findViewById(R.id.itemalbum_delete));
        // The dismiss button cancels, so album 32 must still exist; the go button then deletes it.
        dialog(R.id.dialoguniversal_dismiss_tv);
        assertNotNull(record("yma", "yma_id", "32"));
        tap(row(manage, R.id.albummanage_rv, 1).findViewById(R.id.itemalbum_delete));
        dialog(R.id.dialoguniversal_go_tv);
        toast("删除成功");
        assertNull(record("yma", "yma_id", "32"));
    }

    /** Child album 小明 (group album › 小明的相册) turned to page 1. */
    private static Activity albumPage1() {
        Activity album = next(tap(row(childAlbums(), R.id.albummanage_rv, 0)));
        assertEquals(AlbumTemplateActivity.class, album.getClass());
        see(album, "小明的相册");
        ViewPager2 pager = album.findViewById(R.id.view_pager);
        // The pager has three items; item 1 is the page the later checks call page 1.
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() == 3);
        pager.setCurrentItem(1);
        see(album, "第1页");
        return album;
    }

    /** Child album › page 1: type the page's story and save it. */
    @Test
    public void editAlbumPageText() {
        Activity album = albumPage1();
        waitFor(() -> findByHint(album.getWindow().getDecorView(), "写下成长故事") != null);
        findByHint(album.getWindow().getDecorView(), "写下成长故事").performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.et_comment) != null);
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_comment)).setText("今天学会了骑车");
        input.findViewById(R.id.tv_send_comment).performClick();
        see(album, "今天学会了骑车");

        click(album, R.id.title_bar_right_tv);
        // The save goes through a request, so the page record is polled for by album 31 and page
        // number 1.
        waitFor(() -> record("yatis", "yatis_albumid", "31", "yatis_pagenumber", "1") != null);
        JsonObject page = record("yatis", "yatis_albumid", "31", "yatis_pagenumber", "1");
        // The stored content is the typed text followed by :2:1.
        assertTrue(page.get("yatis_informationcontent").getAsString().contains("今天学会了骑车:2:1"));
        // the whole page, drawn as m31 + page 001, goes up with it
        waitFor(() -> record("wholepage", "albumid", "31", "pagenumber", "1") != null);
        assertEquals("/upload/m31001.jpg", record("wholepage", "albumid", "31", "pagenumber", "1").get("file").getAsString());
        assertTrue(Files.exists(backend.ossDir().resolve("upload/m31001.jpg")));
    }

    /** Rule: the album's title being changed in the input sheet stays as typed when the user leaves the app and comes back. */
    @Test
    public void albumTitleEditKeptAfterLeavingTheApp() {
        Activity album = next(tap(row(childAlbums(), R.id.albummanage_rv, 0)));
        waitFor(() -> find(album.getWindow().getDecorView(), "小明的成长相册") != null);
        find(album.getWindow().getDecorView(), "小明的成长相册").performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.et_comment) != null);
        EditText input = ShadowDialog.getLatestDialog().findViewById(R.id.et_comment);
        assertEquals("小明的成长相册", input.getText().toString());
        input.setText("小明的第一本相册");
        // Drives pause, stop, restart, start and resume on the same activity instead of recreating
        // it, so the very same EditText is checked afterwards.
        Instrumentation app = InstrumentationRegistry.getInstrumentation();
        app.callActivityOnPause(album);
        app.callActivityOnStop(album);
        app.callActivityOnRestart(album);
        app.callActivityOnStart(album);
        app.callActivityOnResume(album);
        // Lets anything the lifecycle calls posted run before the text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("小明的第一本相册", input.getText().toString());
    }

    /** Page 1's photo from the device (相册): uploaded to OSS and named in the saved page. */
    @Test
    public void pagePhotoFromDevice() throws Exception {
        Activity album = albumPage1();
        // the picture selector ignores a tap within 600 ms of the device's start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor(() -> album.findViewById(R.id.iv_photograph) != null);
        album.findViewById(R.id.iv_photograph).performClick();
        dialog(R.id.ll_album);
        // Takes the started-for-result intent without launching the picker; the picked file is fed
        // back through receiveResult with PictureSelector's result extras.
        ShadowActivity.IntentForResult picker = shadowOf(album).getNextStartedActivityForResult();
        assertTrue(picker.intent.getComponent().getClassName().contains("picture"));
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setCompressPath(photo.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        shadowOf(album).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));

        click(album, R.id.title_bar_right_tv);
        waitFor(() -> record("yatis", "yatis_albumid", "31", "yatis_pagenumber", "1") != null);
        String content = record("yatis", "yatis_albumid", "31", "yatis_pagenumber", "1").get("yatis_informationcontent").getAsString();
        // The stored content must be one file name ending in .jpg followed by :1:2, such as
        // abc.jpg:1:2, whose name part abc.jpg is then looked up in the OSS directory.
        assertTrue(content, content.matches("[^:,]*\\.jpg:1:2"));
        String name = content.substring(0, content.indexOf(':'));
        assertTrue(Files.exists(backend.ossDir().resolve("demo-bucket/image/" + name)));
    }

    /**
     * Rule: a page photo can also come from the child's archive (档案); 确定 with nothing picked is refused,
     * and the picked photo, fetched from the stand-in, is cropped onto the page.
     */
    @Test
    public void pagePhotoFromArchiveNeedsAPick() throws Exception {
        Activity album = albumPage1();
        waitFor(() -> album.findViewById(R.id.iv_photograph) != null);
        album.findViewById(R.id.iv_photograph).performClick();
        dialog(R.id.ll_files);
        Activity files = next(album);
        assertEquals(SelectFilesResourceActivity.class, files.getClass());
        // The archive screen is opened for archive 41, the child's archive, before anything is
        // picked.
        assertEquals("41", files.getIntent().getStringExtra("ycaid"));
        see(files, "小明在搭积木");
        click(files, R.id.title_bar_right_tv);
        // With nothing picked, confirm is refused and the archive screen stays open.
        toast("未选中资源文件");
        assertFalse(files.isFinishing());

        Files.createDirectories(backend.ossDir().resolve("a"));
        // Writes a real 4 by 4 JPEG so the picked archive photo can be downloaded and decoded from
        // the stub's OSS directory.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "jpg", backend.ossDir().resolve("a/51.jpg").toFile());
        // Points the archive download at the stub's OSS endpoint only for the pick; clearing it in
        // finally keeps it from reaching later tests.
        System.setProperty("budapp.archive.url", backend.ossEndpoint());
        try {
            // The outer list row holds its own RecyclerView; row 0 of that inner list is the photo
            // picked.
            tap(row(row(files, R.id.recycler_view, 0).findViewById(R.id.recycler_view), 0));
            click(files, R.id.title_bar_right_tv);
            waitFor(files::isFinishing);
        } finally {
            System.clearProperty("budapp.archive.url");
        }
        // The archive screen was built separately, so its result code and intent are passed back
        // to the album screen by hand.
        shadowOf(album).receiveResult(files.getIntent(), shadowOf(files).getResultCode(), shadowOf(files).getResultIntent());
        // the crop screen (uCrop stand-in): 完成 crops the picked photo and answers the album page
        waitFor(() -> shadowOf(album).peekNextStartedActivity() != null);
        // The intent is peeked and kept so the crop result can be delivered back under it after
        // follow consumes it.
        Intent intent = shadowOf(album).peekNextStartedActivity();
        Activity crop = follow(album);
        find(crop.getWindow().getDecorView(), "完成").performClick();
        waitFor(crop::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        shadowOf(album).receiveResult(intent, Activity.RESULT_OK, shadowOf(crop).getResultIntent());
        click(album, R.id.title_bar_right_tv);
        waitFor(() -> record("yatis", "yatis_albumid", "31", "yatis_pagenumber", "1") != null);
        String content = record("yatis", "yatis_albumid", "31", "yatis_pagenumber", "1").get("yatis_informationcontent").getAsString();
        assertTrue(content, content.matches("[^:,]*\\.jpg:1:2"));
        assertTrue(Files.exists(backend.ossDir().resolve("demo-bucket/image/" + content.substring(0, content.indexOf(':')))));
    }

    /** Rule: a group album's common pages (首页) open only while no child album is open to admins or parents. */
    @Test
    public void commonPagesNeedClosedChildAlbums() {
        Activity manage = groupAlbums();
        // Group album row 1 has a child album still open to admins or parents, so its common pages
        // are refused; row 0 has none and opens after confirming.
        tap(row(manage, R.id.groupalbummanage_rv, 1).findViewById(R.id.item_groupalbummanage_home_ll));
        seeDialog("请关闭子相册对管理员与家长的开放，再设置通用页面");
        tap(row(manage, R.id.groupalbummanage_rv, 0).findViewById(R.id.item_groupalbummanage_home_ll));
        dialog(R.id.dialoguniversal_go_tv);
        Activity album = next(manage);
        assertEquals(AlbumTemplateActivity.class, album.getClass());
        // DATA_TYPE 0 marks the album screen as showing the group album's common pages, with the
        // cover among them.
        assertEquals(0, album.getIntent().getIntExtra(AlbumTemplateActivity.DATA_TYPE, -1));
        see(album, "大一班成长册群相册");
        see(album, "封面");
    }

    /** The text view whose hint is the given text. */
    private static View findByHint(View v, String hint) {
        // String.valueOf turns a missing hint into the text null, so views without a hint are
        // compared without a null check.
        if (v instanceof TextView && hint.equals(String.valueOf(((TextView) v).getHint()))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findByHint(((ViewGroup) v).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Group album › 删除页面: drop page 3 (a second one would go below 52 pages) and save. */
    @Test
    public void deleteAlbumPage() {
        Activity manage = groupAlbums();
        // Row 1 is group album 12, whose page sorter opens with 53 selected against a minimum of
        // 52.
        tap(row(manage, R.id.groupalbummanage_rv, 1).findViewById(R.id.item_groupalbummanage_delete_ll));
        Activity sort = next(manage);
        assertEquals(SortAlbumActivity.class, sort.getClass());
        see(sort, "已选53/52");
        // The first delete at position 2 brings the count to 52; a second is refused with a toast
        // because it would go below 52.
        tap(row(sort, R.id.recycler_view, 2).findViewById(R.id.iv_delete));
        see(sort, "已选52/52");
        tap(row(sort, R.id.recycler_view, 2).findViewById(R.id.iv_delete));
        toast("不能低于52张模板");
        click(sort, R.id.tv_title_bar_right);

        toast("操作成功");
        assertTrue(sort.isFinishing());
        // After saving, album 12 must keep 54 page records and none numbered 3.
        int left = 0;
        for (JsonElement e : backend.store().table("yatis")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("yatis_albumid").getAsInt() == 12) {
                assertTrue(o.get("yatis_pagenumber").getAsInt() != 3);
                left++;
            }
        }
        assertEquals(54, left);
    }

    /** A parent (utpype 2) › 群相册 › 打印: the order is made, the run ends unpaid (no WeChat); 我的打印订单 lists orders. */
    @Test
    public void printAlbumOrder() {
        login("3");
        // As parent user 3 the same album button opens the group albums list, here showing the
        // child album's name.
        Activity manage = next(click(circleManage(), R.id.circlemanage_album_rl));
        see(manage, "小明的相册");
        Activity print = follow(tap(row(manage, R.id.groupalbummanage_rv, 0).findViewById(R.id.item_groupalbummanage_log_tv)));
        assertEquals(PrintAlbumActivity.class, print.getClass());
        // One copy costs 128.0; adding a copy doubles it to 256.0, which the order list later
        // shows as x2 and ￥256.0.
        see(print, "128.0");
        ((EditText) print.findViewById(R.id.printalbum_school_et)).setText("阳光幼儿园");
        click(print, R.id.printalbum_add_tv);
        see(print, "256.0");
        click(print, R.id.printalbum_commit_tv);

        // No WeChat app is present under Robolectric, so the pay step stops at this toast and the
        // print screen stays open.
        toast("请先安装微信客户端");
        assertFalse(print.isFinishing());

        // For the parent, the same button that creates an album for the owner opens the print
        // orders list.
        Activity orders = follow(click(manage, R.id.groupalbummanage_new_tv));
        assertEquals(PrintOrderInfoActivity.class, orders.getClass());
        see(orders, "小明的相册");
        see(orders, "x2");
        see(orders, "￥256.0");
    }

    /** Rules: the school name is required; only WeChat's own pay answer (errCode 0) says paid. */
    @Test
    public void printNeedsSchoolAndOnlyWeChatSaysPaid() {
        login("3");
        Activity print = start(PrintAlbumActivity.class, new Intent()
                .putExtra("ymaid", "31").putExtra("yatid", "21").putExtra("getYma_my_albumname", "小明"));
        see(print, "128.0");
        click(print, R.id.printalbum_commit_tv);
        toast("请输入学校名称");
        // The refused commit leaves the product table at exactly one row.
        assertEquals(1, backend.store().table("albumproduct").size());

        // A cancelled pay answer (errCode -2) still makes the print screen finish, but the latest
        // toast stays the school-name one, so no paid message appeared.
        wechatPayResult(-2);
        assertTrue(print.isFinishing());
        assertEquals("请输入学校名称", ShadowToast.getTextOfLatestToast());
        // A new print screen with the same intent sees errCode 0 and only then shows the paid
        // toast.
        Activity again = start(PrintAlbumActivity.class, print.getIntent());
        wechatPayResult(0);
        waitFor(again::isFinishing);
        toast("支付成功");
    }

    /** Kindergarten circle › 群相册 › album › child album, shown read-only. */
    @Test
    public void viewGroupAlbumsReadOnly() {
        login("1");
        Activity school = start(SchoolCircleDetailsListActivity.class, new Intent()
                .putExtra("title", "大一班").putExtra("id", "7").putExtra("yccid", "1"));
        // The circle's book button opens the group albums list in read-only form.
        Activity groups = follow(click(school, R.id.school_circle_book_tv));
        assertEquals(LookGroupListActivity.class, groups.getClass());
        see(groups, "大一班成长册");
        Activity albums = follow(tap(row(groups, R.id.lookgrouplist_rv, 0)));
        assertEquals(LookGroupListNextActivity.class, albums.getClass());
        see(albums, "小红的相册");
        Activity album = follow(tap(row(albums, R.id.lookgrouplistnext_rv, 0)));
        assertEquals(AlbumTemplateActivity.class, album.getClass());
        see(album, "小明的成长相册");
        // The save button in the title bar is gone, which is what makes this album screen
        // read-only.
        assertEquals(View.GONE, album.findViewById(R.id.title_bar_right_tv).getVisibility());
    }
}
