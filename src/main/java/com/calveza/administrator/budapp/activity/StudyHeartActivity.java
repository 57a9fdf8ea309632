/*
 * Lets a user write or edit a learning-experience entry with a title, a body and up to nine
 * pictures. With counts "1" it loads the existing entry read-only, and the first commit click
 * unlocks editing; otherwise it starts blank. Submitting saves the text through the presenter
 * first, and only that call's success callback starts the picture step. New pictures are uploaded
 * with OssHelper; the resulting names, joined with the kept names when editing, go out in a second
 * presenter call whose "010" reply closes the screen. The picker's picture limit is adjusted by
 * the load, delete and upload steps.
 */
package com.calveza.administrator.budapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.CollectionUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.IsWriteHeartBean;
import com.calveza.administrator.budapp.bean.StudyHeartBean;
import com.calveza.administrator.budapp.contract.StudyHeartContract;
import com.calveza.administrator.budapp.persenter.StudyHeartPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.ViewUtil;
import com.yang.base.base.BaseActivity;
import com.yang.base.oss.OssHelper;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.photopicker.widgets.PhotoPickerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class StudyHeartActivity extends BaseActivity<StudyHeartPersenter> implements StudyHeartContract.View {

    @BindView(R.id.studyheart_title_et)
    EditText  studyheartTitleEt;
    @BindView(R.id.studyheart_content_et)
    EditText  studyheartContentEt;
    @BindView(R.id.studyheart_pgotopicker_pv)
    PhotoPickerView mPhotoPickerView;
    @BindView(R.id.studyheart_commit_tv)
    TextView studyheartCommitTv;
    /**
     * "1" means an entry already exists and the screen opens locked. The commit click resets it to
     * "0" so the next click submits.
     */
    private String counts;
    /**
     * Server id of the loaded entry. It is set only by the load reply and parsed as an int when
     * editing, so an edit needs a successful load first.
     */
    private String yle_id;
    private String userid;
    private String yaid;
    /**
     * Set in initView from counts. It stays true after unlocking, so submit chooses the update
     * call rather than add.
     */
    private boolean isEdit = false;
    private String updatePhotoUrl;
    private int maxImg = 0;
    /**
     * Number of pictures the loaded entry had, compared with the picker's delete-list size in the
     * update reply.
     */
    private int firstlenth;

    @Override
    public void addOneYzLearningExperienceSignSuccess(StudyHeartBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            if (bean.getYle_id() != null) {
                // Uploads every picture in the grid under the new entry's id. Integer.parseInt
                // throws if the id is not a number.
                newAddPhoto(mPhotoPickerView.getGirdLists(), Integer.parseInt(bean.getYle_id()));
            }
        } else {
            showToast(msg);
        }
    }

    @Override
    public void updateYzLearningExperienceSignSuccess(StudyHeartBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            List<String> oldPhotos = new LinkedList<>();
            Log.e("长度", (firstlenth + mPhotoPickerView.getHttpdeleteImgList().size()) + "");
            // When the counts are equal, the picture list is always resent. Otherwise, an edit
            // with no new pictures finishes here, or sends the kept picture names after a delete.
            if (firstlenth != mPhotoPickerView.getHttpdeleteImgList().size()) {
                for (int i = 0; i < mPhotoPickerView.getHttpdeleteImgList().size(); i++) {
                    mPhotoPickerView.getHttpdeleteImgList().get(i).replace("http://203.0.113.1:9999", "");
                    oldPhotos.add(mPhotoPickerView.getHttpdeleteImgList().get(i).replace("http://203.0.113.1:9999", ""));
                }
                if ((mPhotoPickerView.getNewGirdLists() == null || mPhotoPickerView.getNewGirdLists().size() <=0) && mPhotoPickerView.getHttpdeleteImgList().isEmpty()) {
                        finish();
                        showToast("修改成功");
                } else if (mPhotoPickerView.getNewGirdLists() == null || mPhotoPickerView.getNewGirdLists().size() <=0) {
                        // No upload happens on this path: only the kept picture names are sent,
                        // under the same key used after an upload.
                        Map<String, Object> map = new HashMap<String, Object>();
                        map.put("yleid", Integer.parseInt(yle_id));
                        map.put("imagename", StringUtil.removeLastComma(keptPhotoNames()));
                        getPresenter().updatePicturevoucherTwoSign(map);
                } else {
                    // New pictures exist, so they are uploaded and updatePhoto puts the kept names
                    // in front of them.
                    updatePhoto(mPhotoPickerView.getNewGirdLists(), Integer.parseInt(yle_id));
                }
            } else {
                updatePhoto(mPhotoPickerView.getNewGirdLists(), Integer.parseInt(yle_id));
            }
        }
    }

    @Override
    public void updateHeartPicturevoucherSignSuccess(String bean, String msg, String msgcode) {
        // Only "010" counts as success for the picture call. Any other code keeps the screen open
        // and shows the message, with the text already saved.
        if ("010".equals(msgcode)) {
            finish();
            showToast("上传成功");
        } else {
            showToast(msg);
        }
    }

    @Override
    public void findOneYzLearningExperienceSignSuccess(IsWriteHeartBean bean, String msg, String msgcode) {
        Log.e("测试决口", "000");
        if ("001".equals(msgcode)) {
            Log.e("测试决口", "111");
            yle_id=bean.getYle_id();
            studyheartTitleEt.setText(bean.getYle_experience_title());
            studyheartContentEt.setText(bean.getYle_experience_content());
            // Stored photos are a comma-separated list of paths. Each path gets the photo host
            // prefix so the picker can show it, and keptPhotoNames strips the same prefix before
            // sending.
            if (StringUtil.isNotEmpty(bean.getYle_xperience_photos())) {
                List<String> strlist = Arrays.asList(bean.getYle_xperience_photos().split(","));
                List<String> photoUrls=new ArrayList<>();
                for (String item:strlist){
                    photoUrls.add("http://photos.oss.example"+item);
                }
                firstlenth = photoUrls.size();

                Log.e("第一次长度", firstlenth + "");
                mPhotoPickerView.setListData(photoUrls);
                // Three stored pictures leave room for six more, so the total stays at nine.
                int remaining = 9 - strlist.size();
                mPhotoPickerView.setMaxNum(remaining);

            }
        }
    }

    @Override
    public void updatePicturevoucherTwoSignSuccess(String bean, String msg, String msgcode) {
        if ("010".equals(msgcode)) {
            finish();
            showToast("上传成功");
        } else {
            showToast(msg);
        }
    }

    @Override
    public StudyHeartPersenter initPresenter() {
        return new StudyHeartPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_studyheart;
    }

    @Override
    public void initView() {
        setTitleBar("学习心得");
        userid = SPUtils.getString(this, "userid");
        // getExtras returns null when the intent carries no extras, and the next line would then
        // throw.
        Bundle b = getIntent().getExtras();
        yaid = b.getString("yaid");
        counts = b.getString("counts");
        Log.e("测试决口", "counts" + counts);
        // While a finger is on the content field, the parent is told not to intercept, so dragging
        // scrolls the field's text instead of the page. The hold is released on lift, and
        // returning false lets the field handle the event as usual.
        studyheartContentEt.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                //处理手势滑动事件
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_UP:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
                return false;
            }
        });
        //用来判断是否是编辑状态
        if ("1".equals(counts)) {
            Log.e("测试决口145", "counts" + counts);
            // The fields stay locked until the user presses the commit text, which now reads as an
            // edit button.
            isWriteHeart(yaid);
            studyheartTitleEt.setEnabled(false);
            studyheartContentEt.setEnabled(false);
            studyheartCommitTv.setText("编辑");
            isEdit = true;
        } else {
            Log.e("测试决口258", "counts" + counts);
            studyheartCommitTv.setText("提交学习心得");
        }
        // The starting limit is nine; the load reply lowers it by the number of stored pictures.
        mPhotoPickerView.setMaxNum(9);
        mPhotoPickerView.setOnPhotoDeleteListener(new PhotoPickerView.OnPhotoDeleteListener() {
            @Override
            public void onDelete(int position) {
                // Each delete gives back one slot, so a limit of 6 becomes 7. This path never
                // raises the limit above nine.
                if (mPhotoPickerView.getMaxNum() < 9) {
                    maxImg = mPhotoPickerView.getMaxNum() + 1;
                    mPhotoPickerView.setMaxNum(maxImg);
                }
            }
        });
    }

    private void isWriteHeart(String yaid) {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("yaid", yaid);
        getPresenter().findOneYzLearningExperienceSign(map);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passed on so pictures chosen in another activity reach the picker.
        mPhotoPickerView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void requestData() {


    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    /**
     * The entry id travels with the upload callback so the follow-up call names the right entry.
     */
    private void newAddPhoto(List<String> list, int yleid) {
        OssHelper.getInstance().uploadMultipleFile(list, new OssHelper.OnUploadListener() {
            @Override
            public void uploadEnd(List<String> fileUrlList, String fileUrls) {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("yleid", yleid);
                map.put("imagename", fileUrls);
                getPresenter().updateHeartPicturevoucherSign(map);

            }
        });
    }

    private void updatePhoto(List<String> oldPhotoList, int yleid) {
        // The kept names are taken now, as they stand when the upload starts.
        String finalOldPhotos = keptPhotoNames();
        OssHelper.getInstance().uploadMultipleFile(oldPhotoList, new OssHelper.OnUploadListener() {
            @Override
            public void uploadEnd(List<String> fileUrlList, String fileUrls) {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("yleid", yleid);
                // The kept names end with a comma, so the new names are appended directly after
                // them, as in "/a.jpg," followed by the uploaded names.
                map.put("imagename", finalOldPhotos + fileUrls);
                getPresenter().updatePicturevoucherTwoSign(map);
            }
        });
    }

    /**
     * Turns the picker's already-stored pictures back into bare paths by removing the photo host
     * prefix, each followed by a comma. Two kept pictures give "/a.jpg,/b.jpg,", and the result is
     * an empty string when none are kept.
     */
    private String keptPhotoNames() {
        List<String> httpImgList = mPhotoPickerView.getHttpImgList();
        String oldPhotos = "";
        if (CollectionUtils.isNotEmpty(httpImgList)) {
            for (String s : httpImgList) {
                oldPhotos += s.replace("http://photos.oss.example", "") + ",";
            }
        }
        return oldPhotos;
    }

    /**
     * A new entry is keyed by the user and by the yaid from the extras, and the reply carries the
     * new entry's id.
     */
    private void requestaddOneYzLearningExperienceSign(String experiencetitle, String experiencecontent) {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("yaid", yaid);
        map.put("experiencetitle", experiencetitle);
        map.put("experiencecontent", experiencecontent);
        getPresenter().addOneYzLearningExperienceSign(map);
    }

    /**
     * An edit needs only the entry id, which comes from the earlier load.
     */
    private void requestupdateYzLearningExperienceSign(String yleid, String experiencetitle, String experiencecontent) {
        Map<String, String> map = new HashMap<>();
        map.put("yleid", yleid);
        map.put("experiencetitle", experiencetitle);
        map.put("experiencecontent", experiencecontent);
        getPresenter().updateYzLearningExperienceSign(map);
    }

    @OnClick({R.id.studyheart_content_et, R.id.studyheart_commit_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.studyheart_content_et:

                break;
            case R.id.studyheart_commit_tv: {
                // In the locked state, the first press only unlocks the fields and relabels the
                // button; nothing is sent.
                if ("1".equals(counts)) {
                    studyheartTitleEt.setEnabled(true);
                    studyheartContentEt.setEnabled(true);
                    studyheartCommitTv.setText("提交学习心得");
                    counts = "0";
                } else {
                    //提交
                    if (ViewUtil.isEmpty(studyheartTitleEt)) {
                        showToast("请填写标题");
                    } else if (ViewUtil.isEmpty(studyheartContentEt)) {
                        showToast("请填写学习内容");
                    } else if (mPhotoPickerView.getGirdLists().size() == 0) {
                        showToast("请上传学习花絮图片");
                    } else if (isEdit) {//编辑
                        requestupdateYzLearningExperienceSign(yle_id, studyheartTitleEt.getText().toString(), studyheartContentEt.getText().toString());
                    } else {//添加
                        requestaddOneYzLearningExperienceSign(studyheartTitleEt.getText().toString(), studyheartContentEt.getText().toString());
                    }
                }
            }
            break;
            default:
                break;

        }
    }
}
