/*
 * Publishes a growth-record post of photos or videos to a chosen circle and topic, and also edits
 * or deletes an existing post. initView reads the launch extras, wires the pickers and buttons,
 * and in edit mode fills the form from a serialized post and locks the circle and topic rows. The
 * submit button checks the text and the two labels, then takes one of two paths. A new post goes
 * through releasePhoto; an edit goes through PhotoData and then updatMyCircleDynamicsTwoSign. Both
 * prepare media, upload local files through OssHelper and hand the resulting file string to the
 * presenter, whose callbacks close the screen when the code is "001". Circle and topic choices
 * come back as EventBus events that rewrite circleid and ymct_id, which the request builders read
 * later.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.PublicCameraDialog;
import com.calveza.administrator.budapp.bean.AddCircleResultBean;
import com.calveza.administrator.budapp.bean.AllCircleListBean;
import com.calveza.administrator.budapp.bean.AllTopicBean;
import com.calveza.administrator.budapp.contract.ReleasePhotoContract;
import com.calveza.administrator.budapp.databinding.ActivityUpdatePhotoBinding;
import com.calveza.administrator.budapp.event.CircleAndTopicEvent;
import com.calveza.administrator.budapp.event.TopicEvent;
import com.calveza.administrator.budapp.persenter.ReleasePhotoPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseActivity;
import com.yang.base.bean.BaseBean;
import com.yang.base.bean.FileUploadBean;
import com.yang.base.oss.OssHelper;
import com.yang.base.utils.RxAsyncUtils;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.photopicker.widgets.PhotoAndVideoPickerView;
import com.yang.base.widgets.photopicker.widgets.PhotoPickerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 成长记录 发布照片
 */
@BindEventBus
public class ReleasePhotoActivity extends BaseActivity<ReleasePhotoPersenter> implements ReleasePhotoContract.View {

    private ActivityUpdatePhotoBinding binding;
    private String userid;

    private List<String> picList;
    private int firstlenth;
    private int uploadtype;
    /**
     * Scratch value used only by the photo delete listener to raise the picker's limit.
     */
    private int maxImg = 0;
    /**
     * Kept as a string because request maps take string values. It is filled from the edited post
     * or from a CircleAndTopicEvent, and the topic picker receives it.
     */
    private String circleid = "";    // 圈子ID
    private String ymct_ymceid = ""; // 话题圈子ID
    private String ymct_id = "";     // 话题的ID
    /**
     * Sent to the topic picker. Only CircleAndTopicEvent changes it, so it stays 1 until a circle
     * is chosen.
     */
    private int ymcs_usertype = 1;   // 当前选中圈子的身份
    private AllCircleListBean allCircleListBean; // 我的全部圈子话题实体类
    private AllTopicBean allTopicBean;           // 全部话题实体类
    /**
     * 1 means editing an existing post. It comes from the extras, where getInt yields 0 for an
     * absent key, so a missing value means a new post.
     */
    private int IsEdit = 0;
    private int ymctd_id; // 圈子话题id
    private String Istype; // 记录跳转来的类型

    /**
     * 视频或照片标识：1，视频；2，图片
     */
    int dataType;
    /**
     * Becomes true once the permission explanation dialog has been confirmed. Later taps in the
     * same activity instance open the media dialog directly.
     */
    private boolean isShow = false;

    @Override
    public ReleasePhotoPersenter initPresenter() {
        return new ReleasePhotoPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_photo;
    }

    @Override
    public void initView() {
        // Cleared again in onDestroy.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//保持屏幕常亮
        binding = ActivityUpdatePhotoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        userid = SPUtils.getString(this, "userid"); // 获取用户id
        // The launching intent must carry extras. ymctd_id identifies the post for the delete and
        // edit requests.
        Bundle extras = getIntent().getExtras();
        ymctd_id = extras.getInt("ymctd_id");
        IsEdit = extras.getInt("IsEdit");
        Istype = extras.getString("Istype");

        // 100 is the ceiling. The delete listener below only raises the limit while it is under
        // this value.
        binding.updatePhotoPgotopickerPv.setMaxNum(100); // 初始化展示最大照片数量
        binding.ppvPhoto.setActivity(this);
        binding.ppvPhoto.setConfirmListener(new PhotoAndVideoPickerView.DialogConfirmListener() {
            @Override
            public void onConfirmClick() {
                // The first tap shows the explanation dialog instead. Only that dialog's confirm
                // button sets isShow and opens the media dialog, so cancelling it leaves the next
                // tap asking again.
                if (isShow) {
                                    binding.ppvPhoto.showActivityMediaDialog();
                } else {
                              PublicCameraDialog publicCameraDialog = new PublicCameraDialog(mContext, "拍摄照片和相册选择照片", "权限使用说明: 用于发布照片场景");

                    publicCameraDialog.show();
                    publicCameraDialog.setConfirmListener(new PublicCameraDialog.DialogConfirmListener() {
                        @Override
                        public void onConfirmClick() {
                            isShow = true;
                        binding.ppvPhoto.showActivityMediaDialog();
                        }
                    });
                 }
            }
        });

        binding.updatePhotoPgotopickerPv.setOnPhotoDeleteListener(new PhotoPickerView.OnPhotoDeleteListener() {
            @Override
            public void onDelete(int position) {
                // Each deletion frees one slot up to the ceiling. For example, a limit of 98
                // becomes 99 after one deletion, while a limit of 100 is left unchanged.
                if (binding.updatePhotoPgotopickerPv.getMaxNum() < 100) {
                    maxImg = binding.updatePhotoPgotopickerPv.getMaxNum() + 1; // 删除图片最大数量增加1个
                    binding.updatePhotoPgotopickerPv.setMaxNum(maxImg);       // 重新设置最大图片
                    Log.e("打印1111", "1111");
                }
            }
        });

        binding.updatephotoContentEt.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // The field takes the gesture from its scrolling parent only when its own text can
                // scroll in some direction, and it gives the gesture back on ACTION_UP. Returning
                // false lets the EditText still process the touch itself.
                if (binding.updatephotoContentEt.canScrollVertically(1)
                        || binding.updatephotoContentEt.canScrollVertically(-1)) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                        view.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                return false;
            }
        });

        if (IsEdit == 1) {
            binding.updatePhotoTv.setText("保存");
            // The delete entry shows only in edit mode, where ymctd_id names the post.
            binding.updatephotoDeleteTv.setVisibility(View.VISIBLE);
            if ("circle".equals(Istype)) {
                // Both post types arrive under the same extra key, and Istype decides which cast
                // applies. A value other than "circle" is read as an AllTopicBean.
                allCircleListBean = (AllCircleListBean) extras.getSerializable("allCircleListBean");
                binding.updatephotoContentEt.setText(allCircleListBean.getYmtd_dynamiccontent());
                binding.updatephotoCircleTv.setText(allCircleListBean.getCirclename());
                binding.updatephotoTopicTv.setText(allCircleListBean.getTopictitle());
                // Appending "" turns the numeric ids into the string form that circleid and
                // ymct_id hold.
                circleid = allCircleListBean.getYmctd_ymceid() + "";
                ymct_id = allCircleListBean.getYmctd_ymctid() + "";
                // The media view receives the post's pictures, video, video cover and a base
                // address, so the existing media shows as already selected.
                binding.ppvPhoto.setSelectedData(
                        allCircleListBean.getYmtd_dynamicpictures(),
                        allCircleListBean.getYmtd_dynamicvideo(),
                        allCircleListBean.getYmtd_dynamicvideocover(),
                        "http://oss-bucket.example");
            } else {
                allTopicBean = (AllTopicBean) extras.getSerializable("allCircleListBean");
                binding.updatephotoContentEt.setText(allTopicBean.getYmtd_dynamiccontent());
                binding.updatephotoCircleTv.setText(allTopicBean.getCirclename());
                binding.updatephotoTopicTv.setText(allTopicBean.getTopictitle());
                circleid = allTopicBean.getYmctd_ymceid() + "";
                ymct_id = allTopicBean.getYmctd_ymctid() + "";
                binding.ppvPhoto.setSelectedData(
                        allTopicBean.getYmtd_dynamicpictures(),
                        allTopicBean.getYmtd_dynamicvideo(),
                        allTopicBean.getYmtd_dynamicvideocover(),
                        "http://oss-bucket.example");
            }
        }
        // Sends only ymctd_id. The result arrives in deleteOneManageCircleTopicsSignSuccess.
        binding.updatephotoDeleteTv.setOnClickListener(v -> {
            deleteRequest();
            Log.e("打印1111", "2222");
        });
        // Unlike the text field, the picker grid always takes the gesture from its parent until
        // the finger lifts. ACTION_MASK removes the pointer-index bits so that the comparison with
        // ACTION_UP works for multi-touch events too.
        binding.updatePhotoPgotopickerPv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Log.e("打印1111", "3333");
                v.getParent().requestDisallowInterceptTouchEvent(true);
                if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
                return false;
            }
        });
        binding.updatephotoCircleRl.setOnClickListener(v -> {
            Log.e("打印1111", "4444");
            // In edit mode the circle and topic stay fixed to the loaded post, so both rows ignore
            // taps.
            if (IsEdit == 1) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("intentActivity", "circle");
            bundle.putString("circleid", circleid);
            bundle.putBoolean("isAllCircle", true);
            gotoActivity(CircleAndTopicActivity.class, bundle);
        });

        binding.updatephotoTopicRl.setOnClickListener(v -> {
            Log.e("打印1111", "5555");
            if (IsEdit == 1) {
                return;
            }
            // A circle counts as chosen only when the label no longer shows its placeholder text.
            // The topic picker is then scoped by circleid and by the member type saved from the
            // last circle event.
            if (!"请选择圈子".equals(binding.updatephotoCircleTv.getText())) {
                Bundle bundle = new Bundle();
                bundle.putString("intentActivity", "topic");
                bundle.putString("circleid", circleid);
                bundle.putInt("ymcs_usertype", ymcs_usertype);
                bundle.putBoolean("isAllCircle", true);
                bundle.putBoolean("isClockIn", false);
                gotoActivity(CircleAndTopicActivity.class, bundle);
            } else {
                showToast("请选择圈子");
            }
        });

        binding.updatePhotoBack.setOnClickListener(v -> {
            Log.e("打印1111", "6666");
            finish();
        });

        binding.updatePhotoTv.setOnClickListener(v -> {
            // The checks run in order: text, then circle, then topic. Only the first failure is
            // shown. The media check happens later, after the media has been prepared.
            if (binding.updatephotoContentEt.getText().toString().length() == 0) {
                showToast("请输入文字");
            } else if ("请选择圈子".equals(binding.updatephotoCircleTv.getText().toString())) {
                showToast("请选择圈子");
            } else if ("请选择话题".equals(binding.updatephotoTopicTv.getText().toString())) {
                showToast("请选择话题");
            } else {
                if (IsEdit == 1) {
                    PhotoData();
                } else {
                    releasePhoto();
                }
            }
        });
    }

    /**
     * Builds and sends a new post. The media is prepared first, then the upload list is built,
     * then the files are uploaded, and the post request is sent only when the upload finishes.
     */
    private void releasePhoto() {
        showLoadingDialog();
        RxAsyncUtils.asyncTaskSimple(new RxAsyncUtils.OnRxAsyncSimpleListener() {
            @Override
            public void subscribe() {
                Log.e("打印1111", "7777");
                // subscribe writes the video first-frame files and normalises the image format
                // before onNext reads the picker's lists, so the cover entries below exist.
                binding.ppvPhoto.saveFirstFrameFile();
                binding.ppvPhoto.fixImgFormat();
            }

            @Override
            public void onNext() {
                Map<String, String> map = new HashMap<>();
                map.put("dynamiccontent", binding.updatephotoContentEt.getText().toString());
                map.put("ymceid", circleid);
                map.put("ymctid", ymct_id);
                map.put("userid", userid);
                List<FileUploadBean> uploadBeans = new ArrayList<>();
                // Each video is followed by its cover. Its key comes from renameFile, and the
                // cover key swaps "mp4" for "png", so a key such as v1.mp4 gives v1.png. The cover
                // list must line up with the video list index by index.
                if (CollectionUtils.isNotEmpty(binding.ppvPhoto.getSelectedVideoUrlList())) {
                    dataType = 1;
                    List<String> selectedVideoList = binding.ppvPhoto.getSelectedVideoUrlList(); // 获取选择的视频
                    List<String> videoFirstFrameList = binding.ppvPhoto.getSelectedFirstFrameUrlList(); // 获取选择的视频首帧图
                    for (int i = 0; i < selectedVideoList.size(); i++) {
                        String videoKey = StringUtil.renameFile(selectedVideoList.get(i));
                        uploadBeans.add(new FileUploadBean(videoKey, selectedVideoList.get(i)));
                        String videoFirstFrameKey = videoKey.replace("mp4", "png");
                        uploadBeans.add(new FileUploadBean(videoFirstFrameKey, videoFirstFrameList.get(i)));
                    }
                }

                if (CollectionUtils.isNotEmpty(binding.ppvPhoto.getSelectedJPGImgUrlList())) {
                    // If images follow videos this overwrites 1 with 2, so images win. With
                    // neither kind selected, the earlier return below leaves dataType as it was.
                    dataType = 2;
                    List<String> selectedImgList = binding.ppvPhoto.getSelectedJPGImgUrlList();
                    for (int i = 0; i < selectedImgList.size(); i++) {
                        String videoKey = StringUtil.renameFile(selectedImgList.get(i));
                        uploadBeans.add(new FileUploadBean(videoKey, selectedImgList.get(i)));
                    }
                }
                // Nothing was picked, so the request stops before any upload or network call and
                // hides the loading dialog.
                if (CollectionUtils.isEmpty(uploadBeans)) {
                    ToastUtils.showShort("请至少选择一张照片或视频");
                    dismissLoadingDialog();
                    return;
                }
                Log.e("测试数据", binding.updatephotoContentEt.getText().toString() + "/" + circleid + "/" + ymct_id + "/" + userid);
                showLoadingDialog();
                OssHelper.getInstance().uploadMultipleFile(uploadBeans, new OssHelper.OnUploadListener() {
                    @Override
                    public void uploadEnd(List<String> fileUrlList, String strFiles) {
                        // map is the one built above, captured by the callback. strFiles is the
                        // upload result exactly as OssHelper returns it.
                        map.put("videoimages", strFiles);
                        Log.e("测试数据", strFiles);
                        // The server's reply comes back through
                        // addOneMyCircleTopicsDynamicsSignSuccess.
                        getPresenter().addOneMyCircleTopicsDynamicsSign(map);
                    }
                });
            }
        });
    }

    private void deleteRequest() {
        Map<String, String> map = new HashMap<>();
        map.put("ymctdid", ymctd_id + "");
        getPresenter().deleteOneManageCircleTopicsSign(map);
    }

    /**
     * Sets uploadtype to one of three values. It is 1 when the number of deleted server images
     * equals firstlenth, 2 when only some were deleted or new images were added, and 3 when
     * nothing changed. For example, firstlenth 3 with 3 deletions gives 1. deletelist holds the
     * deleted paths without the server prefix and is only logged here. The save itself goes
     * through updatMyCircleDynamicsTwoSign.
     */
    private void PhotoData() {
        List<String> deletelist = new LinkedList<>();
        Log.e("******111", firstlenth + "");
        Log.e("******222", binding.updatePhotoPgotopickerPv.getHttpdeleteImgList().size() + "");
        Log.e("******333", binding.updatePhotoPgotopickerPv.getNewGirdLists() + "");
        if (binding.updatePhotoPgotopickerPv.getHttpdeleteImgList().size() > 0) {

            if (firstlenth == binding.updatePhotoPgotopickerPv.getHttpdeleteImgList().size()) {
                Log.e("000", "照片全部被删除");
                uploadtype = 1;
            } else {
                Log.e("000", "照片删除了一部分");
                uploadtype = 2;
            }
        } else if (binding.updatePhotoPgotopickerPv.getNewGirdLists().size() > 0) {
            Log.e("000", "有新增图片");
            uploadtype = 2;

        } else {
            Log.e("000", "没有新增");
            uploadtype = 3;
        }

        for (int i = 0; i < binding.updatePhotoPgotopickerPv.getHttpdeleteImgList().size(); i++) {
            String temp = binding.updatePhotoPgotopickerPv.getHttpdeleteImgList().get(i).replace("http://www.app-server.example:6060", "");
            deletelist.add(binding.updatePhotoPgotopickerPv.getHttpdeleteImgList().get(i).replace("http://www.app-server.example:6060", ""));
        }
        Log.e("数据传送111", deletelist.toString());
        Log.e("数据传送222", binding.updatePhotoPgotopickerPv.getNewGirdLists().toString());
        updatMyCircleDynamicsTwoSign();
    }

    /**
     * 修改我的圈子动态详情（图片）
     */
    private void updateRequest(List<String> picUrlList, Object uploadTags) {
        // The ids are sent as integers, so circleid and ymct_id must hold digits; an empty string
        // makes parseInt throw. The post id comes from whichever bean Istype selected, and that
        // bean is set only in edit mode.
        Map<String, Object> map = new HashMap<>();
        map.put("dynamiccontent", binding.updatephotoContentEt.getText().toString());
        map.put("ymceid", Integer.parseInt(circleid));
        map.put("ymctid", Integer.parseInt(ymct_id));
        if ("circle".equals(Istype)) {
            map.put("ymctdid", allCircleListBean.getYmctd_id());
        } else {
            map.put("ymctdid", allTopicBean.getYmctd_id());
        }
        map.put("list", picUrlList); // 链接地址 list
        map.put("photos", uploadTags);
        map.put("uploadtype", uploadtype);
        getPresenter().updatMyCircleTopicsDynamicsSign(map);
    }

    /**
     * Saves an edited post. Only newly picked local files are uploaded, and media already on the
     * server is listed again by URL, so the result replaces the post's whole media list.
     */
    private void updatMyCircleDynamicsTwoSign() {
        showLoadingDialog();
        RxAsyncUtils.asyncTaskSimple(new RxAsyncUtils.OnRxAsyncSimpleListener() {
            @Override
            public void subscribe() {
                binding.ppvPhoto.saveFirstFrameFile();
                binding.ppvPhoto.fixImgFormat();
            }

            @Override
            public void onNext() {
                List<FileUploadBean> uploadBeans = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(binding.ppvPhoto.getSelectedVideoUrlList())) {
                    List<String> selectedVideoList = binding.ppvPhoto.getSelectedVideoUrlList(); // 获取选择的视频
                    List<String> videoFirstFrameList = binding.ppvPhoto.getSelectedFirstFrameUrlList(); // 获取选择的视频首帧图
                    for (int i = 0; i < selectedVideoList.size(); i++) {
                        String videoKey = StringUtil.renameFile(selectedVideoList.get(i));
                        uploadBeans.add(new FileUploadBean(videoKey, selectedVideoList.get(i)));
                        String videoFirstFrameKey = videoKey.replace("mp4", "png");
                        uploadBeans.add(new FileUploadBean(videoFirstFrameKey, videoFirstFrameList.get(i)));
                    }
                }
                if (CollectionUtils.isNotEmpty(binding.ppvPhoto.getSelectedJPGImgUrlList())) {
                    List<String> selectedImgList = binding.ppvPhoto.getSelectedJPGImgUrlList();
                    for (int i = 0; i < selectedImgList.size(); i++) {
                        String videoKey = StringUtil.renameFile(selectedImgList.get(i));
                        uploadBeans.add(new FileUploadBean(videoKey, selectedImgList.get(i)));
                    }
                }
                // Unlike releasePhoto, an empty upload list is not rejected here, because media
                // kept from the server can still fill the list.
                OssHelper.getInstance().uploadMultipleFile(uploadBeans, new OssHelper.OnUploadListener() {
                    @Override
                    public void uploadEnd(List<String> fileUrlList, String strFiles) {
                        // Kept URLs are added in this order: videos, images, video first frames,
                        // each followed by a comma. New files come after them. For example, kept
                        // "a" and "b" with strFiles "c" give "a,b,c".
                        StringBuilder strUrlList = new StringBuilder();
                        for (String videoUrl : binding.ppvPhoto.getNetSelectedVideoUrlList()) {
                            strUrlList.append(videoUrl).append(",");
                        }
                        for (String jpgUrl : binding.ppvPhoto.getNetSelectedImgUrlList()) {
                            strUrlList.append(jpgUrl).append(",");
                        }

                        for (String imgUrl : binding.ppvPhoto.getNetSelectedFirstFrameUrlList()) {
                            strUrlList.append(imgUrl).append(",");
                        }
                        String totalList = strUrlList + strFiles;
                        // The list is empty only when no server media was kept and the upload
                        // returned an empty string.
                        if (TextUtils.isEmpty(totalList)) {
                            showToast("请至少选择一张照片或视频");
                            dismissLoadingDialog();
                            return;
                        }
                        Map<String, String> map = new HashMap<>();
                        map.put("ymctdid", ymctd_id + "");
                        // The content is trimmed here, while releasePhoto sends it untrimmed.
                        map.put("dynamiccontent", binding.updatephotoContentEt.getText().toString().trim());
                        map.put("informationlink", totalList);
                        getPresenter().updatMyCircleDynamicsTwoSign(map);
                    }
                });
            }
        });
    }

    /**
     * Both pickers receive every activity result, so either one can collect media returned by
     * camera or gallery screens.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        binding.updatePhotoPgotopickerPv.onActivityResult(requestCode, resultCode, data);
        binding.ppvPhoto.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The body is empty, so the call from onRestart changes nothing.
     */
    @Override
    public void requestData() {

    }

    /**
     * Delivered on the main thread, so the handler can set the labels directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(CircleAndTopicEvent circleAndTopicEvent) {
        binding.updatephotoCircleTv.setText(circleAndTopicEvent.getYmce_circlename());
        // Choosing a circle replaces circleid and the user type used by the topic picker. A
        // different circle also clears the topic label and ymct_id.
        if (!TextUtils.equals(circleid, circleAndTopicEvent.getYmcs_ymceid())) {
            binding.updatephotoTopicTv.setText("请选择话题");
            ymct_id = "";
        }
        circleid = circleAndTopicEvent.getYmcs_ymceid();
        ymcs_usertype = circleAndTopicEvent.getYmcs_usertype();
    }

    /**
     * Sets ymct_id, which releasePhoto sends as ymctid, and relabels the topic row so the submit
     * check passes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(TopicEvent topicEvent) {
        binding.updatephotoTopicTv.setText(topicEvent.getYmct_topictitle());
        ymct_ymceid = topicEvent.getYmct_ymceid();
        ymct_id = topicEvent.getYmct_id();
    }

    /**
     * Reply to releasePhoto. The loading dialog is hidden first in every case. "001" closes the
     * screen, and any other code shows the server's message.
     */
    @Override
    public void addOneMyCircleTopicsDynamicsSignSuccess(AddCircleResultBean bean, String tag, String code) {
        dismissLoadingDialog();
        if ("001".equals(code)) {
            showToast("照片发布成功");
            finish();
        } else {
            showToast(tag);
        }
    }

    /**
     * Only the "001" code is handled, which hides the loading dialog and closes the screen.
     */
    @Override
    public void updatMyCircleTopicsDynamicsTwoSign(String bean, String tag, String code) {
        if ("001".equals(code)) {
            showToast("照片发布成功");
            dismissLoadingDialog();
            finish();
        }
    }

    /**
     * Reply to the edit save. It follows the same pattern as the new-post reply but shows a
     * different success message.
     */
    @Override
    public void updatMyCircleDynamicsTwoSign(String bean, String tag, String code) {
        dismissLoadingDialog();
        if ("001".equals(code)) {
            showToast("更新成功");
            finish();
        } else {
            showToast(tag);
        }

    }

    @Override
    public void showErrorView() {

    }

    /**
     * Reply to deleteRequest. Success closes the screen, and a failure shows the server's message.
     */
    @Override
    public void deleteOneManageCircleTopicsSignSuccess(BaseBean bean, String tag, String code) {
        if ("001".equals(code)) {
            showToast("删除成功");
            finish();
        } else {
            showToast(tag);
        }
    }

    /**
     * Reply to the presenter call in updateRequest. Success closes the screen, and any other code
     * shows the server's message.
     */
    @Override
    public void updatMyCircleTopicsDynamicsSignSuccess(String bean, String tag, String code) {
        if ("001".equals(code)) {
            showToast("修改成功");
            finish();
        } else {
            showToast(tag);
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the keep-screen-on flag that initView set.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void onRestart() {
        // Runs when the user returns to this screen from another activity, such as the circle and
        // topic picker.
        super.onRestart();
        requestData();
    }
}
