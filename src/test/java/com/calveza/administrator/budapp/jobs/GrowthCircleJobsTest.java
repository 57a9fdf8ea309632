/*
 * Robolectric tests that drive the growth-records screens end to end: the circle feed and its
 * filter, creating and joining circles, posting photos to a circle topic, managing a circle's
 * name, members and topics, and clock-in tasks with their records and replies. Each test saves a
 * session for a user id, starts an activity, then clicks through views and dialogs. It waits for
 * expected texts or toasts and finally checks rows in the backend store. The helpers chain screens
 * in order: growth opens the feed, circle goes from the feed through the circle list into 大一班, and
 * manage goes from that circle to its settings.
 */
package com.calveza.administrator.budapp.jobs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import com.calveza.administrator.budapp.AppTestBase;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.growthrecords.AllCircleActivity;
import com.calveza.administrator.budapp.activity.growthrecords.AllTopicActivity;
import com.calveza.administrator.budapp.activity.growthrecords.ClockinManageActivity;
import com.calveza.administrator.budapp.activity.growthrecords.GrowthRecordsActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Circles, posts, clock-ins. A tall screen shows whole lists. */
@Config(qualifiers = "h3000dp")
public class GrowthCircleJobsTest extends AppTestBase {

    /**
     * Names the JSON data set for this class. The ids the tests assert against, such as circle 11,
     * topics 21 and 22, post 31 and clock-in record 61, are expected to be in it.
     */
    @Override
    protected String dataFile() {
        return "growth-circle.json";
    }

    /**
     * The first argument to saveSession is a fixed digit prefix joined with the user id, so user
     * "1" gives "13800000001". The bare id is passed as the second argument.
     */
    private static void session(String userid) {
        saveSession("1380000000" + userid, userid);
    }

    /** The growth-records feed as the home page's 成长记录 opens it, for a saved session. */
    private Activity growth(String userid) {
        session(userid);
        return start(GrowthRecordsActivity.class, new Intent().putExtra("type", 1));
    }

    /** The circle 大一班 opened from the circle list (圈子分组). */
    private Activity circle(String userid) {
        // Every click here opens a new screen, and follow is called after each click to get that
        // screen before anything is looked up on it.
        Activity growth = growth(userid);
        growth.findViewById(R.id.growth_records_group_img).performClick();
        Activity group = follow(growth);
        tap(group, "大一班");
        Activity circle = follow(group);
        // Waits for a post that belongs to 大一班, so the circle's list has loaded before the caller
        // clicks rows or counts items.
        waitFor(() -> texts(circle).contains("公园里的樱花开了"));
        return circle;
    }

    /** The circle's management page (圈子管理), once it knows the user's role. */
    private Activity manage(String userid) {
        Activity circle = circle(userid);
        circle.findViewById(R.id.allcircle_set_img).performClick();
        Activity manage = follow(circle);
        // A member name on screen shows that the page has loaded. settle then gives any requests
        // still under way time to answer before the caller clicks.
        waitFor(() -> texts(manage).contains("乐乐爸爸"));
        settle();
        return manage;
    }

    /** Clock-in tasks of 大一班 as the management page opens them for the given role. */
    private Activity clockIns(String userid, int utpype) {
        session(userid);
        // 11 is the circle id that the posting tests find on 大一班's posts. utpype is passed through
        // unchanged: the tests use 1 with the owner (user 1) and 2 with a parent (user 3).
        Activity list = start(ClockinManageActivity.class, new Intent().putExtra("circleid", "11").putExtra("utpype", utpype));
        // 春游 is the topic that already has a clock-in task, so its row marks the list as loaded.
        waitFor(() -> texts(list).contains("春游"));
        return list;
    }

    /** Lets the requests still under way answer. */
    private static void settle() {
        // A one-element array lets the lambda change the counter. The condition first holds on the
        // sixteenth evaluation (n goes 1, 2, … 16), so waitFor keeps waiting through fifteen false
        // checks without watching any particular view.
        int[] n = {0};
        waitFor(() -> ++n[0] > 15);
    }

    private static void tap(Activity activity, String text) {
        // Searches the whole window's decor view, not only the content layout.
        tap(activity.getWindow().getDecorView(), text);
    }

    /** Waits for a text under root, then clicks the list row (or clickable view) that shows it. */
    private static void tap(View root, String text) {
        // find is called a second time after the wait because the lambda's result is not kept.
        waitFor(() -> find(root, text) != null);
        View v = find(root, text);
        // Climbs from the view that shows the text to the first ancestor that is either a direct
        // child of a RecyclerView (a list row) or has its own click listener. Clicking the bare
        // text view would often reach no listener. For example, a name TextView inside a row
        // layout climbs up to the row itself.
        while (!(v.getParent() instanceof RecyclerView) && !v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /**
     * Clicks a child view of a BaseQuickAdapter row. BRVAH 3.0.14 dispatches child clicks through
     * RecyclerView 1.2's getBindingAdapterPosition, which this build's RecyclerView 1.1.0 lacks
     * (NoSuchMethodError), so the adapter's own listener gets the view and row position as BRVAH
     * would hand them on.
     */
    private static void childClick(View row, int id) {
        // The row must be a direct child of the RecyclerView, as the views returned by tap's climb
        // and by row are.
        RecyclerView list = (RecyclerView) row.getParent();
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // Calls the listener the screen registered on the adapter. It passes the child view found
        // by id inside the row and the row's adapter position taken from getChildAdapterPosition.
        adapter.getOnItemChildClickListener().onItemChildClick(adapter, row.findViewById(id), list.getChildAdapterPosition(row));
    }

    private static Dialog dialog() {
        // Returns the dialog shown last, so a call made after a click that opens a new dialog sees
        // the new one. That is why callers call dialog() again rather than keep an older
        // reference.
        return ShadowDialog.getLatestDialog();
    }

    /**
     * setText goes straight into the field, so only text-change listeners see it; no key events
     * are sent.
     */
    private static void type(Dialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    /** Opens the album from the media picker's 图册 and answers it with a small PNG, as the picture selector would. */
    private static void pickPhoto(Activity activity, String name) throws IOException {
        // The add button sits inside the ppv_photo picker view, so it is looked up there by the
        // picker library's id.
        activity.findViewById(R.id.ppv_photo).findViewById(com.yang.base.R.id.iv_add).performClick();
        // A prompt with a continue button may come up first; it is clicked only when present.
        // After it closes, dialog() returns the media-choice dialog shown next. The video test
        // below always meets this prompt on the edit screen.
        if (dialog().findViewById(R.id.dialogsearchcustom_continue_tv) != null) {
            dialog().findViewById(R.id.dialogsearchcustom_continue_tv).performClick();
        }
        dialog().findViewById(com.yang.base.R.id.view_photo).performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // Skips other activities started for a result until it reaches the one with request code
        // 188, which is the request this helper answers.
        while (request.requestCode != 188) {
            request = shadowOf(activity).getNextStartedActivityForResult();
        }
        File file = new File(activity.getCacheDir(), name);
        // Writes a real 4-by-4 RGB PNG into the cache directory, so anything that reads the file
        // finds image data. The posting test later checks that a non-empty object reached the
        // storage directory.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", file);
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setRealPath(file.getPath());
        media.setMimeType("image/png");
        // Delivers RESULT_OK to the captured request, with the one-item list wrapped by
        // PictureSelector.putIntentResult, so the activity's result handling receives the media
        // entry.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(List.of(media))));
    }

    /**
     * Returns the store rows whose given field equals the value. Tests take get(0) as the first
     * match, or check isEmpty after a deletion.
     */
    private List<JsonObject> records(String table, String field, String value) {
        return backend.store().find(table, Map.of(field, value), true);
    }

    /** Picks the circle in the feed's circle filter. */
    private static void filterByCircle(Activity growth, String circle) {
        // The same label opens the circle filter popup and afterwards shows the chosen circle's
        // name, as the first test asserts.
        growth.findViewById(R.id.growth_records_all_tv).performClick();
        // The filter is a popup window, not a dialog, so it is read through the application
        // shadow's latest popup.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView circles = pop.findViewById(R.id.poprightgrowth_rv);
        // Once the name appears in the popup list, its parent (the row) is clicked.
        waitFor(() -> find(circles, circle) != null);
        ((View) find(circles, circle).getParent()).performClick();
    }

    @Test
    public void theFeedShowsMyCirclesPostsAndFiltersByCircle() {
        Activity growth = growth("1");
        // Before filtering, both a 大一班 post and a 美术兴趣班 post are on the feed, along with the topic
        // tag #春游#.
        waitFor(() -> texts(growth).contains("公园里的樱花开了") && texts(growth).contains("朵朵做的纸风车"));
        waitText(growth, "#春游#");

        filterByCircle(growth, "美术兴趣班");
        // Waiting until the 大一班 post disappears shows that the filter has replaced the list,
        // rather than checking the old list.
        waitFor(() -> !texts(growth).contains("公园里的樱花开了"));
        waitText(growth, "朵朵做的纸风车");
        assertEquals("美术兴趣班", ((TextView) growth.findViewById(R.id.growth_records_all_tv)).getText().toString());
    }

    /** A circle picked after a load-more shows that circle's posts alone, not the feed's pages with nothing added. */
    @Test
    public void theCircleFilterAfterLoadMore() {
        // Takes the first stored post as a template and adds it ten times with ymctd_id set to 41
        // through 50, so the feed has extra posts to page in.
        JsonObject post = backend.store().table("ymctd").get(0).getAsJsonObject();
        for (int id = 41; id <= 50; id++) {
            post.addProperty("ymctd_id", id);
            backend.store().add("ymctd", post, "ymctd_id");
        }
        Activity growth = growth("1");
        RecyclerView posts = growth.findViewById(R.id.growth_records_rv);
        // Loads further pages first, so the filter runs while the adapter already holds more rows
        // than the first page.
        loadMore(growth.getWindow().getDecorView(), () -> posts.getAdapter().getItemCount());
        filterByCircle(growth, "美术兴趣班");
        // Exactly one row must remain: 美术兴趣班's single post, with none of the loaded pages kept
        // alongside it.
        waitFor(() -> posts.getAdapter().getItemCount() == 1);
    }

    @Test
    public void aTeacherCreatesACircleAndJoinsAnother() {
        Activity growth = growth("1");
        growth.findViewById(R.id.growth_records_group_img).performClick();
        Activity group = follow(growth);
        waitFor(() -> texts(group).contains("大一班"));

        // circlegroup_add_rl opens the new-circle dialog, and the created circle then shows in the
        // list.
        group.findViewById(R.id.circlegroup_add_rl).performClick();
        type(dialog(), R.id.dialog_newcircle_name_et, "大二班");
        dialog().findViewById(R.id.dialog_newcircle_confirm_tv).performClick();
        toast("新建圈子成功");
        waitFor(() -> texts(group).contains("大二班"));

        group.findViewById(R.id.circlegroup_goin_tv).performClick();
        // Joining 100013 succeeds and must leave exactly one ymcs row for that circle number and
        // user 1.
        type(dialog(), R.id.dialog_addcircle_num_et, "100013");
        dialog().findViewById(R.id.dialog_addcircle_confirm_tv).performClick();
        toast("加入圈子成功");
        assertEquals(1, backend.store().find("ymcs", Map.of("circlenumber", "100013", "userid", "1"), true).size());

        // Tapping the new circle opens AllCircleActivity, which shows its name followed by 的圈子.
        tap(group, "大二班");
        Activity circle = follow(group);
        assertEquals(AllCircleActivity.class, circle.getClass());
        waitText(circle, "大二班的圈子");
    }

    // The join and create dialogs check what they are given
    @Test
    public void joiningNeedsAnExistingCircleNumberOnce() {
        Activity growth = growth("1");
        growth.findViewById(R.id.growth_records_group_img).performClick();
        Activity group = follow(growth);
        group.findViewById(R.id.circlegroup_add_rl).performClick();
        // Confirming with the name field left empty is refused with a toast, and the dialog is
        // then dismissed so the join dialog can open next.
        dialog().findViewById(R.id.dialog_newcircle_confirm_tv).performClick();
        toast("请输入圈子名称");
        dialog().findViewById(R.id.dialog_newcircle_dismiss_tv).performClick();

        group.findViewById(R.id.circlegroup_goin_tv).performClick();
        // 999999 matches no circle.
        type(dialog(), R.id.dialog_addcircle_num_et, "999999");
        dialog().findViewById(R.id.dialog_addcircle_confirm_tv).performClick();
        toast("此群号不存在");
        // Joins 100013 twice: the first pass succeeds and the second is refused as a duplicate.
        // Resetting toasts after each pass stops the second check from matching the first pass's
        // success toast.
        for (int i = 0; i < 2; i++) {
            group.findViewById(R.id.circlegroup_goin_tv).performClick();
            type(dialog(), R.id.dialog_addcircle_num_et, "100013");
            dialog().findViewById(R.id.dialog_addcircle_confirm_tv).performClick();
            toast(i == 0 ? "加入圈子成功" : "请勿重复添加");
            ShadowToast.reset();
        }
    }

    @Test
    public void aCirclesFeedByTopicAndTheParentInvitation() {
        Activity circle = circle("1");
        // The count label reaches 3 for 大一班 in this data. The 美术兴趣班 post must not appear in this
        // circle's feed.
        waitFor(() -> "3".equals(((TextView) circle.findViewById(R.id.allcircle_num_tv)).getText().toString()));
        assertFalse(texts(circle).contains("朵朵做的纸风车"));

        // The invite button shows an AlertDialog list. Once it is showing, item 0 is clicked,
        // which shares and toasts.
        circle.findViewById(R.id.allcircle_addcircle_tv).performClick();
        waitFor(() -> dialog() instanceof android.app.AlertDialog && dialog().isShowing());
        ((android.app.AlertDialog) dialog()).getListView().performItemClick(null, 0, 0);
        toast("分享成功");

        // Tapping a post's topic tag opens AllTopicActivity with the topic's posts, a title made
        // of the tag plus 话题, and a join section that becomes visible.
        tap(circle, "#春游#");
        Activity topic = follow(circle);
        assertEquals(AllTopicActivity.class, topic.getClass());
        waitFor(() -> texts(topic).contains("公园里的樱花开了"));
        waitText(topic, "#春游#话题");
        waitFor(() -> topic.findViewById(R.id.ll_join_file).isShown());
    }

    @Test
    public void aTeacherPostsAPhotoToACircleTopic() throws IOException {
        Activity circle = circle("1");
        // The release image opens the post form. Circle and topic are then picked on separate list
        // screens, each reached through follow from the form.
        circle.findViewById(R.id.allcircle_release_img).performClick();
        Activity release = follow(circle);
        ((EditText) release.findViewById(R.id.updatephoto_content_et)).setText("小朋友们在种向日葵");
        release.findViewById(R.id.updatephoto_circle_rl).performClick();
        tap(follow(release), "大一班");
        release.findViewById(R.id.updatephoto_topic_rl).performClick();
        tap(follow(release), "春游");
        // Waits for the form's topic label to show the pick before the photo is added.
        waitText(release, R.id.updatephoto_topic_tv, "春游");
        pickPhoto(release, "sunflower.png");

        release.findViewById(R.id.update_photo_tv).performClick();
        toast("照片发布成功");
        // The stored post links to circle 11 and topic 21. Its picture path is
        // /image/sunflower.jpg even though a PNG was picked, and an object with that key must
        // exist under demo-bucket in the storage directory.
        JsonObject post = records("ymctd", "dynamiccontent", "小朋友们在种向日葵").get(0);
        assertEquals("11", post.get("ymctd_ymceid").getAsString());
        assertEquals("21", post.get("ymctd_ymctid").getAsString());
        assertEquals("/image/sunflower.jpg", post.get("ymtd_dynamicpictures").getAsString());
        assertTrue(backend.ossDir().resolve("demo-bucket/image/sunflower.jpg").toFile().length() > 0);
        // A successful publish finishes the form.
        assertTrue(release.isFinishing());
    }

    // A circle and a topic made in the picker take the post
    @Test
    public void aPostGoesToACircleAndTopicMadeInThePicker() throws IOException {
        session("1");
        // IsEdit 0 with ymctd_id 0 starts a blank form for a new post; the next test shows its
        // delete button is hidden in that state.
        Activity release = start(com.calveza.administrator.budapp.activity.growthrecords.ReleasePhotoActivity.class,
                new Intent().putExtra("IsEdit", 0).putExtra("ymctd_id", 0));
        ((EditText) release.findViewById(R.id.updatephoto_content_et)).setText("开学第一天");
        release.findViewById(R.id.updatephoto_circle_rl).performClick();
        Activity circles = follow(release);
        // circleandtopic_new_tv on the picker screen opens a create dialog. The created circle is
        // then tapped on that same picker screen.
        circles.findViewById(R.id.circleandtopic_new_tv).performClick();
        type(dialog(), R.id.dialog_newcircle_name_et, "大二班");
        dialog().findViewById(R.id.dialog_newcircle_confirm_tv).performClick();
        toast("新建圈子成功");
        tap(circles, "大二班");
        release.findViewById(R.id.updatephoto_topic_rl).performClick();
        Activity topics = follow(release);
        // The topic picker works the same way, though its confirm button's id ends in _et.
        topics.findViewById(R.id.circleandtopic_new_tv).performClick();
        type(dialog(), R.id.dialog_addtopic_name_et, "开学");
        dialog().findViewById(R.id.dialog_addtopic_confirm_et).performClick();
        toast("新建话题成功");
        tap(topics, "开学");
        pickPhoto(release, "school.png");
        release.findViewById(R.id.update_photo_tv).performClick();
        toast("照片发布成功");
        // Finds the new circle's id by name, then checks that the new topic belongs to that circle
        // and that the post points to both.
        String circleId = records("ymce", "ymce_circlename", "大二班").get(0).get("ymce_id").getAsString();
        JsonObject topic = records("ymct", "ymct_topictitle", "开学").get(0);
        assertEquals(circleId, topic.get("ymct_ymceid").getAsString());
        JsonObject post = records("ymctd", "dynamiccontent", "开学第一天").get(0);
        assertEquals(circleId, post.get("ymctd_ymceid").getAsString());
        assertEquals(topic.get("ymct_id").getAsString(), post.get("ymctd_ymctid").getAsString());
    }

    // The post form checks text, circle and topic in that order
    @Test
    public void aPostNeedsTextCircleAndTopic() {
        session("1");
        Activity release = start(com.calveza.administrator.budapp.activity.growthrecords.ReleasePhotoActivity.class,
                new Intent().putExtra("IsEdit", 0).putExtra("ymctd_id", 0));
        // The new-post form hides the delete button that the edit form shows.
        assertFalse(release.findViewById(R.id.updatephoto_delete_tv).isShown());
        // The same publish button is pressed after each correction, so each toast names the next
        // requirement still unmet.
        release.findViewById(R.id.update_photo_tv).performClick();
        toast("请输入文字");
        ((EditText) release.findViewById(R.id.updatephoto_content_et)).setText("今天");
        release.findViewById(R.id.update_photo_tv).performClick();
        toast("请选择圈子");
        release.findViewById(R.id.updatephoto_circle_rl).performClick();
        tap(follow(release), "美术兴趣班");
        release.findViewById(R.id.update_photo_tv).performClick();
        toast("请选择话题");
    }

    // Edit, then delete, one's own post
    @Test
    public void aTeacherEditsAndDeletesHerPost() {
        Activity circle = circle("1");
        // findViewById returns the first matching edit icon in the window. The wait below confirms
        // it opened post 31, 公园里的樱花开了.
        circle.findViewById(R.id.item_allcircle_edit).performClick();
        Activity edit = follow(circle);
        // The form loads the post's text before it is replaced, so the edit starts from the stored
        // content.
        waitText(edit, R.id.updatephoto_content_et, "公园里的樱花开了");
        ((EditText) edit.findViewById(R.id.updatephoto_content_et)).setText("公园里的樱花全开了");
        edit.findViewById(R.id.update_photo_tv).performClick();
        toast("更新成功");
        JsonObject post = records("ymctd", "ymctd_id", "31").get(0);
        assertEquals("公园里的樱花全开了", post.get("ymtd_dynamiccontent").getAsString());
        // After the text-only edit, the stored pictures still start with p1 and p2.
        assertTrue(post.get("ymtd_dynamicpictures").getAsString().startsWith("/image/p1.jpg,/image/p2.jpg"));

        circle.findViewById(R.id.item_allcircle_edit).performClick();
        Activity again = follow(circle);
        // Reopening the same post shows the delete button. Deleting removes row 31 from the store.
        assertTrue(again.findViewById(R.id.updatephoto_delete_tv).isShown());
        again.findViewById(R.id.updatephoto_delete_tv).performClick();
        toast("删除成功");
        assertTrue(records("ymctd", "ymctd_id", "31").isEmpty());
    }

    // A video added to the post, then its first photo deleted: the second photo is the one kept
    @Test
    public void aPhotoDeletedAfterAddingAVideoLeavesTheOtherPhoto() {
        Activity circle = circle("1");
        circle.findViewById(R.id.item_allcircle_edit).performClick();
        Activity edit = follow(circle);
        waitText(edit, R.id.updatephoto_content_et, "公园里的樱花开了");
        com.yang.base.widgets.photopicker.widgets.PhotoAndVideoPickerView photos = edit.findViewById(R.id.ppv_photo);
        photos.findViewById(com.yang.base.R.id.iv_add).performClick();
        // On this edit screen the continue prompt always appears, so it is clicked without a
        // check.
        dialog().findViewById(R.id.dialogsearchcustom_continue_tv).performClick();
        dialog().findViewById(com.yang.base.R.id.view_video).performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(edit).getNextStartedActivityForResult();
        while (request.requestCode != 188) {
            request = shadowOf(edit).getNextStartedActivityForResult();
        }
        // The video entry carries only a path and a video MIME type; no file is written for it.
        LocalMedia video = new LocalMedia();
        video.setPath("/sdcard/DCIM/clip.mp4");
        video.setRealPath("/sdcard/DCIM/clip.mp4");
        video.setMimeType("video/mp4");
        shadowOf(edit).receiveResult(request.intent, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(List.of(video))));
        RecyclerView grid = photos.findViewById(com.yang.base.R.id.recycler_view);
        // rows: the new video, /image/p1.jpg, /image/p2.jpg, the add button
        waitFor(() -> grid.getChildCount() == 4);
        // Child 1 is /image/p1.jpg because the new video sits first. Deleting it must drop p1 from
        // the kept URLs, not p2.
        childClick(grid.getChildAt(1), com.yang.base.R.id.iv_delete);
        // Only p2 remains in the list: p1 is gone and the video is not among these URLs.
        assertEquals(List.of("/image/p2.jpg"), photos.getNetSelectedImgUrlList());
    }

    @Test
    public void theOwnerRenamesTheCircleAndHerNickname() {
        Activity manage = manage("1");
        waitText(manage, R.id.circlemanage_name_tv, "大一班");
        manage.findViewById(R.id.circlemanage_name_rl).performClick();
        // The new name includes full-width parentheses and must show unchanged on the page
        // afterwards.
        type(dialog(), R.id.dialog_updatename_name_et, "大一班（春）");
        dialog().findViewById(R.id.dialog_updatename_confirm_tv).performClick();
        toast("修改成功");
        waitText(manage, R.id.circlemanage_name_tv, "大一班（春）");

        // Clearing toasts makes the next 修改成功 check refer to the nickname change, not the earlier
        // rename.
        ShadowToast.reset();
        manage.findViewById(R.id.circlemanage_myname_rl).performClick();
        type(dialog(), R.id.dialog_updatemyname_name_et, "王芳老师");
        dialog().findViewById(R.id.dialog_updatemyname_confirm_tv).performClick();
        toast("修改成功");
        waitFor(() -> "王芳老师".equals(text(manage, R.id.circlemanage_myname_tv)));
    }

    // Members
    @Test
    public void theOwnerMakesAnAdminAndRemovesAMember() {
        Activity manage = manage("1");
        // circlemanage_allintent_tv opens the member list.
        manage.findViewById(R.id.circlemanage_allintent_tv).performClick();
        Activity members = follow(manage);
        waitFor(() -> texts(members).contains("乐乐爸爸"));
        // settle runs after the names appear, so pending requests answer before a row is tapped.
        settle();
        // Tapping a member opens a confirmation dialog. Confirming sets user 3's ymcs_usertype to
        // 3.
        tap(members, "朵朵妈妈");
        dialog().findViewById(R.id.dialog_general_confirm_tv).performClick();
        toast("设置成功");
        assertEquals(3, records("ymcs", "ymcs_userid", "3").get(0).get("ymcs_usertype").getAsInt());

        // circle_manage_delete turns on removal. The row's isdelete button and the submit dialog
        // then delete user 4's membership row and drop the name from the list.
        members.findViewById(R.id.circle_manage_delete).performClick();
        row(members, "乐乐爸爸").findViewById(R.id.circlemanage_isdelete).performClick();
        dialog().findViewById(R.id.submit).performClick();
        toast("删除成功");
        assertTrue(records("ymcs", "ymcs_userid", "4").isEmpty());
        waitFor(() -> !texts(members).contains("乐乐爸爸"));
    }

    // Topics
    @Test
    public void theOwnerRenamesAndDeletesTopics() {
        Activity manage = manage("1");
        // circlemanage_manage_rl opens topic management. Each action uses a button found inside
        // the row named by row.
        manage.findViewById(R.id.circlemanage_manage_rl).performClick();
        Activity topics = follow(manage);
        row(topics, "春游").findViewById(R.id.itemtopicmanage_update_tv).performClick();
        type(dialog(), R.id.dialog_updatetopic_name_et, "春游踏青");
        dialog().findViewById(R.id.dialog_updatetopic_confirm_et).performClick();
        toast("修改成功");
        waitFor(() -> texts(topics).contains("春游踏青"));

        row(topics, "阅读打卡").findViewById(R.id.itemtopicmanage_delete_tv).performClick();
        dialog().findViewById(R.id.submit).performClick();
        toast("删除成功");
        // Deleting 阅读打卡 removes topic row 22, the same topic the clock-in tests attach tasks to.
        assertTrue(records("ymct", "ymct_id", "22").isEmpty());
    }

    // Owner-only rules and the empty name
    @Test
    public void onlyTheOwnerManagesTheCircle() {
        Activity owner = manage("1");
        owner.findViewById(R.id.circlemanage_name_rl).performClick();
        // The owner saving an empty name is refused with a toast.
        type(dialog(), R.id.dialog_updatename_name_et, "");
        dialog().findViewById(R.id.dialog_updatename_confirm_tv).performClick();
        toast("请输入内容");

        // A second manage call saves user 3's session and opens the same page. For this non-owner,
        // each management click shows a refusal toast instead of a dialog.
        Activity parent = manage("3");
        parent.findViewById(R.id.circlemanage_name_rl).performClick();
        toast("非圈主不可以编辑名称");
        parent.findViewById(R.id.circlemanage_manage_rl).performClick();
        toast("非圈主不可以管理成员哦");
        parent.findViewById(R.id.circlemanage_allintent_tv).performClick();
        Activity members = follow(parent);
        waitFor(() -> texts(members).contains("乐乐爸爸"));
        settle();
        // Even on the member list, the removal switch refuses a non-owner.
        members.findViewById(R.id.circle_manage_delete).performClick();
        toast("非群主不可以管理成员哦");
    }

    /** Picks the end date in a clock-in form's date picker. */
    private void pickEndDate(Dialog form, java.time.LocalDate end) {
        // The end-date field opens a DatePickerDialog, which dialog() then returns.
        form.findViewById(R.id.dialogclockinmanage_endtime_tv).performClick();
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) dialog();
        // DatePickerDialog months count from 0 while getMonthValue counts from 1, hence the minus
        // one; for example, May is 5 in LocalDate and 4 here.
        picker.updateDate(end.getYear(), end.getMonthValue() - 1, end.getDayOfMonth());
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs pending main-looper work so the form shows the chosen date before the caller reads
        // it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Leaves 周六 and 周日 out of a clock-in form's weekdays (a two-week span holds 10 workdays) and confirms them. */
    private void pickWorkdays(Dialog form) {
        form.findViewById(R.id.dialogclockinmanage_clockintimes_tv).performClick();
        Dialog week = dialog();
        tap(week.getWindow().getDecorView(), "周六");
        tap(week.getWindow().getDecorView(), "周日");
        // The callers pick an end of today plus 13 days, a 14-day span that holds each weekday
        // twice, so five workdays give 2 × 5 = 10.
        assertEquals("需打卡天数: 10天", ((TextView) week.findViewById(R.id.dialog_daynum_tv)).getText().toString());
        week.findViewById(R.id.dialog_continue_tv).performClick();
    }

    /** A new clock-in task's form on the given list, with the topic 阅读打卡 and the given end date picked. */
    private Dialog clockInForm(Activity list, java.time.LocalDate end) {
        // The right-hand button opens the new-task form dialog. Its topic field opens a topic list
        // activity, which follow(list) reaches.
        list.findViewById(R.id.clockinmanage_right_btn).performClick();
        Dialog form = dialog();
        form.findViewById(R.id.dialogclockinmanage_selcettopic_tv).performClick();
        tap(follow(list), "阅读打卡");
        TextView topic = form.findViewById(R.id.dialogclockinmanage_selcettopic_tv);
        waitFor(() -> "阅读打卡".contentEquals(topic.getText()));
        // The end date is picked only after the topic shows, because the form refuses the end date
        // until a topic is set.
        pickEndDate(form, end);
        return form;
    }

    @Test
    public void theOwnerCreatesAClockInTask() {
        Activity list = clockIns("1", 1);
        // Today plus 13 days gives the two-week span that pickWorkdays expects.
        java.time.LocalDate end = java.time.LocalDate.now().plusDays(13);
        Dialog form = clockInForm(list, end);
        assertEquals(end.toString(), ((TextView) form.findViewById(R.id.dialogclockinmanage_endtime_tv)).getText().toString());

        pickWorkdays(form);
        assertEquals("每周一、二、三、四、五", ((TextView) form.findViewById(R.id.dialogclockinmanage_clockintimes_tv)).getText().toString());
        form.findViewById(R.id.dialogclockinmanage_look_tv).performClick();
        // The visibility chooser is a dialog; picking 家长 sets the label, and the stored value is
        // "2".
        tap(dialog().getWindow().getDecorView(), "家长");
        assertEquals("家长", ((TextView) form.findViewById(R.id.dialogclockinmanage_look_tv)).getText().toString());

        form.findViewById(R.id.dialogclockinmanage_continue_tv).performClick();
        toast("操作成功");
        // The task is found by topic 22, 阅读打卡. It stores 10 days, visibility 2 and the
        // Monday-to-Friday frequency text.
        JsonObject task = records("ycm", "ycm_ymctid", "22").get(0);
        assertEquals("10", task.get("ycm_clock_in_days").getAsString());
        assertEquals("2", task.get("ycm_visibletypes").getAsString());
        assertEquals("每周一、二、三、四、五", task.get("ycm_clock_in_frequency").getAsString());
        // The list then shows the new task's end date after 截止时间.
        waitFor(() -> texts(list).contains("截止时间: " + end));
    }

    // A topic takes one clock-in task, and the end date needs a topic first
    @Test
    public void aClockInTaskNeedsAFreeTopic() {
        Activity list = clockIns("1", 1);
        list.findViewById(R.id.clockinmanage_right_btn).performClick();
        Dialog form = dialog();
        // Clicking the end date before any topic is chosen only toasts.
        form.findViewById(R.id.dialogclockinmanage_endtime_tv).performClick();
        toast("请选择一个话题");
        form.findViewById(R.id.dialogclockinmanage_selcettopic_tv).performClick();
        // 春游 already has a task, so the pick is refused and the topic label falls back to its
        // prompt.
        tap(follow(list), "春游");
        toast("该话题已建过打卡,请重新选择");
        assertEquals("请选择一个话题", ((TextView) form.findViewById(R.id.dialogclockinmanage_selcettopic_tv)).getText().toString());
    }

    // Left as it starts, the frequency is every day and every day of the span is to be clocked in
    @Test
    public void aClockInTaskKeepsEveryDayUnlessChanged() {
        Activity list = clockIns("1", 1);
        // Today plus 6 days is a 7-day span. With the weekday dialog never opened, all seven days
        // are kept, and 7 days are stored.
        Dialog form = clockInForm(list, java.time.LocalDate.now().plusDays(6));

        form.findViewById(R.id.dialogclockinmanage_continue_tv).performClick();
        toast("操作成功");
        JsonObject task = records("ycm", "ycm_ymctid", "22").get(0);
        assertEquals("每周一、二、三、四、五、六、日", task.get("ycm_clock_in_frequency").getAsString());
        assertEquals("7", task.get("ycm_clock_in_days").getAsString());
    }

    // The circle's 新建打卡 sends a task only with a free topic and an end date, and with the days it shows
    @Test
    public void theOwnerCreatesAClockInTaskFromTheCircle() {
        Activity circle = circle("1");
        View create = circle.findViewById(R.id.allcircle_collect_tv);
        // The 新建打卡 control is clicked only once it is shown on the circle page.
        waitFor(create::isShown);
        create.performClick();
        Dialog form = dialog();
        // Confirming with nothing chosen asks for a topic first.
        form.findViewById(R.id.dialogclockinmanage_continue_tv).performClick();
        toast("请选择一个话题");
        TextView topic = form.findViewById(R.id.dialogclockinmanage_selcettopic_tv);
        topic.performClick();
        tap(follow(circle), "阅读打卡");
        waitFor(() -> "阅读打卡".contentEquals(topic.getText()));
        // Switching from the valid 阅读打卡 to the taken 春游 is refused and clears the label, so 阅读打卡
        // has to be picked again before the end date.
        topic.performClick();
        tap(follow(circle), "春游");
        toast("该话题已建过打卡,请重新选择");
        assertEquals("请选择一个话题", topic.getText().toString());
        topic.performClick();
        tap(follow(circle), "阅读打卡");
        waitFor(() -> "阅读打卡".contentEquals(topic.getText()));
        java.time.LocalDate end = java.time.LocalDate.now().plusDays(13);
        pickEndDate(form, end);

        pickWorkdays(form);
        form.findViewById(R.id.dialogclockinmanage_continue_tv).performClick();
        toast("操作成功");
        JsonObject task = records("ycm", "ycm_ymctid", "22").get(0);
        assertEquals("10", task.get("ycm_clock_in_days").getAsString());
        // The stored end date equals LocalDate's ISO text, the same form the form label shows.
        assertEquals(end.toString(), task.get("ycm_clock_in_endtime").getAsString());
    }

    @Test
    public void aParentRecordsAClockIn() throws IOException {
        // User 3 opens the list with utpype 2, the parent role.
        Activity list = clockIns("3", 2);
        // The row's clock-in button opens the record form titled 参与打卡. Saving without observation
        // text is refused with a toast.
        row(list, "春游").findViewById(R.id.itemclockinmanage_clockin_tv).performClick();
        Activity clockIn = follow(list);
        waitText(clockIn, R.id.tv_title, "参与打卡");
        clockIn.findViewById(R.id.tv_save).performClick();
        toast("请输入观察实录内容");
        ((EditText) clockIn.findViewById(R.id.et_observation_record)).setText("朵朵今天认识了蒲公英");
        pickPhoto(clockIn, "dandelion.png");
        clockIn.findViewById(R.id.tv_save).performClick();
        toast("上传成功");
        JsonObject record = records("ycd", "ycd_clockin_content", "朵朵今天认识了蒲公英").get(0);
        // The record links to task 51 and to 41, and stores the uploaded picture's key.
        assertEquals("51", record.get("ycd_ycmid").getAsString());
        assertEquals("41", record.get("ycd_ycaid").getAsString());
        assertEquals("/image/dandelion.jpg", record.get("ycd_clockin_picture").getAsString());
    }

    // Editing one's own clock-in updates it
    @Test
    public void aParentEditsHerClockIn() {
        Activity list = clockIns("3", 2);
        // Tapping a task opens its details list. The edit icon in the parent's own record row
        // opens the form titled 编辑打卡.
        tap(list, "春游");
        Activity details = follow(list);
        childClick(row(details, "朵朵在公园认识了三种花"), R.id.iv_edit_clock_in);
        Activity edit = follow(details);
        waitText(edit, R.id.tv_title, "编辑打卡");
        // Waits for the form to load the stored text before replacing it.
        waitFor(() -> "朵朵在公园认识了三种花".equals(text(edit, R.id.et_observation_record)));
        ((EditText) edit.findViewById(R.id.et_observation_record)).setText("朵朵在公园认识了五种花");
        edit.findViewById(R.id.tv_save).performClick();
        toast("修改成功");
        JsonObject record = records("ycd", "ycd_id", "61").get(0);
        assertEquals("朵朵在公园认识了五种花", record.get("ycd_clockin_content").getAsString());
        // The record's existing picture is kept with its trailing comma. The ycd table still holds
        // 2 rows, so record 61 was updated in place rather than added.
        assertEquals("/image/k1.jpg,", record.get("ycd_clockin_picture").getAsString());
        assertEquals(2, backend.store().table("ycd").size());
    }

    @Test
    public void theTeacherReviewsClockInsAndReplies() {
        Activity list = clockIns("1", 1);
        tap(list, "春游");
        Activity details = follow(list);
        // The details page shows one of two participants and 乐乐's record.
        waitFor(() -> texts(details).contains("参与打卡人数：1/2") && texts(details).contains("乐乐画了一棵大树"));
        // ll_interaction on a record opens the reply dialog. The sent reply then shows in that row
        // together with the teacher's name.
        childClick(row(details, "朵朵在公园认识了三种花"), R.id.ll_interaction);
        type(dialog(), R.id.et_interaction, "认识了好多花，真棒");
        dialog().findViewById(R.id.tv_send).performClick();
        toast("添加互动成功");
        waitFor(() -> find(row(details, "朵朵在公园认识了三种花"), "认识了好多花，真棒") != null);
        assertTrue(find(row(details, "朵朵在公园认识了三种花"), "王老师") != null);

        // The remind button opens a dialog whose continue button copies a reminder naming the
        // family that has not clocked in.
        details.findViewById(R.id.clockdetail_remind_tv).performClick();
        dialog().findViewById(R.id.unclockindetail_continue_tv).performClick();
        toast("复制成功");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                details.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("乐乐爸爸的家长请尽快完成话题打卡哦。", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    // Edit and delete a reply, and filter the records by child
    @Test
    public void theTeacherEditsAndDeletesAReplyAndFilters() {
        Activity list = clockIns("1", 1);
        tap(list, "春游");
        Activity details = follow(list);
        // The edit icon opens the reply dialog prefilled with the stored reply, 画得真好.
        childClick(row(details, "乐乐画了一棵大树"), R.id.iv_edit_comment);
        assertEquals("画得真好", ((EditText) dialog().findViewById(R.id.et_interaction)).getText().toString());
        type(dialog(), R.id.et_interaction, "画得真好，颜色很漂亮");
        dialog().findViewById(R.id.tv_send).performClick();
        toast("编辑互动成功");
        waitText(details, "画得真好，颜色很漂亮");

        // Deleting a reply asks for 确认. The store row in yhi for record 62 and its text on screen
        // both disappear.
        childClick(row(details, "乐乐画了一棵大树"), R.id.iv_delete);
        tap(dialog().getWindow().getDecorView(), "确认");
        waitFor(() -> records("yhi", "ycdid", "62").isEmpty());
        waitFor(() -> !texts(details).contains("画得真好，颜色很漂亮"));

        // rl_all_record opens a child filter. Choosing 朵朵 leaves only her record in the list.
        details.findViewById(R.id.rl_all_record).performClick();
        tap(dialog().getWindow().getDecorView(), "朵朵");
        dialog().findViewById(R.id.tv_circle_confirm).performClick();
        waitFor(() -> !texts(details).contains("乐乐画了一棵大树"));
        waitText(details, "朵朵在公园认识了三种花");
    }

    @Test
    public void aTeacherAsksParentsForPhotos() {
        Activity circle = circle("1");
        tap(circle, "#春游#");
        Activity topic = follow(circle);
        // alltopic_collect_tv on the topic page opens the handbook form, where circle and topic
        // are picked on list screens.
        topic.findViewById(R.id.alltopic_collect_tv).performClick();
        Activity handbook = follow(topic);
        handbook.findViewById(R.id.growthhandbook_circle_tv).performClick();
        tap(follow(handbook), "大一班");
        handbook.findViewById(R.id.growthhandbook_topic_tv).performClick();
        tap(follow(handbook), "春游");
        // The edit image opens a reason dialog, and the entered reason then shows on the form.
        handbook.findViewById(R.id.growthhandbook_oneedit_img).performClick();
        type(dialog(), R.id.dialog_collectcause_et, "请上传孩子们春游的照片");
        dialog().findViewById(R.id.dialog_collectcause_confirm_tv).performClick();
        waitText(handbook, R.id.growthhandbook_onecontent_tv, "请上传孩子们春游的照片");

        // Sharing uses an AlertDialog list whose first item is clicked. This stores a collect row
        // for circle 11 and topic 21 with the reason.
        handbook.findViewById(R.id.growthhandbook_newcircle_tv).performClick();
        waitFor(() -> dialog() instanceof android.app.AlertDialog && dialog().isShowing());
        ((android.app.AlertDialog) dialog()).getListView().performItemClick(null, 0, 0);
        toast("分享成功");
        JsonObject request = records("collect", "collectreasons", "请上传孩子们春游的照片").get(0);
        assertEquals("11", request.get("ymceid").getAsString());
        assertEquals("21", request.get("ymctid").getAsString());
    }
}
