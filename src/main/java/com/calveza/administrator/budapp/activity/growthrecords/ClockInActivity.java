/*
 * Lets a user create or edit a clock-in entry made of an observation text plus photos or videos,
 * uploads newly picked media through OssHelper, and submits the record through ClockInPersenter.
 * initView reads ycdid from the intent extras: an empty value selects create mode, any other value
 * selects edit mode, and in edit mode requestData loads the stored entry into the text field and
 * the ppvPhoto view. Saving prepares ppvPhoto's local media, builds the upload list, and once
 * OssHelper reports completion joins the remote URLs into one comma-separated string for the
 * presenter. Presenter replies arrive in the ClockInContract.View callbacks, which treat msgcode
 * "001" as success.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.ClockInInfoBean;
import com.calveza.administrator.budapp.bean.ClockinBean;
import com.calveza.administrator.budapp.contract.ClockInContract;
import com.calveza.administrator.budapp.databinding.ActivityClockInBinding;
import com.calveza.administrator.budapp.persenter.ClockInPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.base.BaseActivity;
import com.yang.base.bean.BaseBean;
import com.yang.base.bean.FileUploadBean;
import com.yang.base.oss.OssHelper;
import com.yang.base.utils.RxAsyncUtils;
import com.yang.base.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能：打卡编辑
 */

public class ClockInActivity extends BaseActivity<ClockInPersenter> implements ClockInContract.View {

    /**
     * Created in initView; every other method reads the layout through it, so they all depend on
     * initView having run first.
     */
    ActivityClockInBinding binding;

    private String ycdid;//打卡实录id
    private boolean isCreate;//是否是参与打卡 新建

    @Override
    public ClockInPersenter initPresenter() {
        // The presenter is given this view so that its replies reach the callbacks further down.
        return new ClockInPersenter(this);
    }

    @Override
    public void initView() {

        binding = ActivityClockInBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A missing or empty ycdid means a new entry. Any other value is the id of the entry to
        // edit, and it is sent both when loading and when updating.
        ycdid = getIntent().getExtras().getString("ycdid");
        isCreate = TextUtils.isEmpty(ycdid);

        if (isCreate) {
            binding.tvTitle.setText("参与打卡");
        } else {
            binding.tvTitle.setText("编辑打卡");
        }

        // ppvPhoto is handed this activity, and activity results are passed back to it in
        // onActivityResult.
        binding.ppvPhoto.setActivity(this);

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Save follows the mode fixed in initView: create posts a new entry with the ids from the
        // extras, while edit updates the entry named by ycdid.
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //保存
                if (isCreate) {
                    addClockIn();
                } else {
                    editClockInContent();
                }
            }
        });
    }

    @Override
    public void requestData() {
        // Only edit mode has stored data to load; create mode starts with an empty form.
        if (!isCreate) {
            findOneYzClockinDetailsSign();
        }
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    /**
     * 获取打卡详情数据
     */
    private void findOneYzClockinDetailsSign() {

        Map<String, Object> map = new HashMap<>();
        map.put("ycdid", ycdid);

        getPresenter().findOneYzClockinDetailsSign(map);
    }

    private void addClockIn() {
        // Only create mode rejects an empty observation text; edit mode sends the text unchecked.
        String observeStr = binding.etObservationRecord.getText().toString().trim();

        if (TextUtils.isEmpty(observeStr)) {
            showToast("请输入观察实录内容");
            return;
        }

        // The extras supply the ycmid, ycaid, ymceid and ymctid values posted with the entry.
        // Without extras nothing is submitted and no loading dialog is opened.
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            return;
        }

        showLoadingDialog();
        RxAsyncUtils.asyncTaskSimple(new RxAsyncUtils.OnRxAsyncSimpleListener() {
            @Override
            public void subscribe() {
                // ppvPhoto's local media is prepared in subscribe, before onNext reads ppvPhoto's
                // selected lists to build the upload.
                binding.ppvPhoto.saveFirstFrameFile();
                binding.ppvPhoto.fixImgFormat();
            }

            @Override
            public void onNext() {
                List<FileUploadBean> fileList = new ArrayList<>();

                if (CollectionUtils.isNotEmpty(binding.ppvPhoto.getSelectedVideoUrlList())) {
                    // Set to 1 here, then overwritten with 2 below if local JPG images were also
                    // picked.
                    dataType = 1;
                    List<String> initVideoUrlList = binding.ppvPhoto.getSelectedVideoUrlList();
                    List<String> initFirstFrameUrlList = binding.ppvPhoto.getSelectedFirstFrameUrlList();

                    // Each local video is queued with the first-frame image at the same index, so
                    // both lists must be the same length. The frame's name is the video's new name
                    // with every "mp4" replaced by "png": if renameFile returns a1.mp4, the frame
                    // is queued as a1.png.
                    for (int i = 0; i < initVideoUrlList.size(); i++) {
                        //处理需要上传到阿里云的视频
                        String fileName = StringUtil.renameFile(initVideoUrlList.get(i));
                        fileList.add(new FileUploadBean(fileName, initVideoUrlList.get(i)));
                        String imgName = fileName.replace("mp4", "png");
                        fileList.add(new FileUploadBean(imgName, initFirstFrameUrlList.get(i)));
                    }
                }

                if (CollectionUtils.isNotEmpty(binding.ppvPhoto.getSelectedJPGImgUrlList())) {
                    dataType = 2;
                    List<String> jpgImgUrlList = binding.ppvPhoto.getSelectedJPGImgUrlList();
                    for (int i = 0; i < jpgImgUrlList.size(); i++) {
                        String imgName = StringUtil.renameFile(jpgImgUrlList.get(i));
                        fileList.add(new FileUploadBean(imgName, jpgImgUrlList.get(i)));
                    }
                }

                // Only newly picked local files go into fileList. Media already on the server is
                // added in uploadEnd from the getNetSelected lists.
                OssHelper.getInstance().uploadMultipleFile(fileList, new OssHelper.OnUploadListener() {
                    @Override
                    public void uploadEnd(List<String> fileUrls, String omitPrefixUrl) {
                        // The string lists the remote video, image and first-frame URLs, each
                        // followed by a comma, and then omitPrefixUrl from the upload. For
                        // example, one remote video v, one remote image i and omitPrefixUrl u give
                        // "v,i,u".
                        String urlSuffixStr = "";//拼接资源地址
                        for (String url : binding.ppvPhoto.getNetSelectedVideoUrlList()) {
                            urlSuffixStr += url + ",";
                        }
                        for (String url : binding.ppvPhoto.getNetSelectedImgUrlList()) {
                            urlSuffixStr += url + ",";
                        }
                        for (String url : binding.ppvPhoto.getNetSelectedFirstFrameUrlList()) {
                            urlSuffixStr += url + ",";
                        }
                        urlSuffixStr += omitPrefixUrl;
                        // The string is empty only when no remote media was kept and the upload
                        // returned an empty omitPrefixUrl. The dialog is closed here because no
                        // request follows on this path.
                        if (TextUtils.isEmpty(urlSuffixStr)) {
                            showToast("请至少选择一张照片或视频");
                            dismissLoadingDialog();
                            return;
                        }

                        Map<String, String> map = new HashMap<>();
                        map.put("userid", SPUtils.getString(ClockInActivity.this, "userid"));

                        map.put("ycmid", bundle.getString("ycmid"));
                        map.put("ycaid", bundle.getString("ycaid"));

                        map.put("ymceid", bundle.getString("ymceid"));
                        map.put("ymctid", bundle.getString("ymctid"));

                        map.put("content", binding.etObservationRecord.getText().toString().trim());

                        // dataType 1 (local videos and no local JPGs) sends "2"; dataType 2, or
                        // the initial 0, sends "1".
                        map.put("filetype", dataType == 1 ? "2" : "1");
                        map.put("informationlink", urlSuffixStr);

                        getPresenter().addOneYzClockinDetailsSign(map);
                    }
                });
            }
        });
    }

    /**
     * 编辑打卡内容 修改
     */
    private void editClockInContent() {
        // Repeats the create upload flow, but skips the text check and dataType, and sends only
        // the text, the media links and ycdid.
        showLoadingDialog();
        RxAsyncUtils.asyncTaskSimple(new RxAsyncUtils.OnRxAsyncSimpleListener() {
            @Override
            public void subscribe() {
                binding.ppvPhoto.saveFirstFrameFile();
                binding.ppvPhoto.fixImgFormat();
            }

            @Override
            public void onNext() {
                List<FileUploadBean> fileList = new ArrayList<>();

                if (CollectionUtils.isNotEmpty(binding.ppvPhoto.getSelectedVideoUrlList())) {
                    List<String> initVideoUrlList = binding.ppvPhoto.getSelectedVideoUrlList();
                    List<String> initFirstFrameUrlList = binding.ppvPhoto.getSelectedFirstFrameUrlList();

                    // Same pairing as in addClockIn: video i goes with first frame i, named from
                    // the video's new name with "mp4" replaced by "png".
                    for (int i = 0; i < initVideoUrlList.size(); i++) {
                        //处理需要上传到阿里云的视频
                        String fileName = StringUtil.renameFile(initVideoUrlList.get(i));
                        fileList.add(new FileUploadBean(fileName, initVideoUrlList.get(i)));
                        String imgName = fileName.replace("mp4", "png");
                        fileList.add(new FileUploadBean(imgName, initFirstFrameUrlList.get(i)));
                    }
                }

                if (CollectionUtils.isNotEmpty(binding.ppvPhoto.getSelectedJPGImgUrlList())) {
                    List<String> jpgImgUrlList = binding.ppvPhoto.getSelectedJPGImgUrlList();
                    for (int i = 0; i < jpgImgUrlList.size(); i++) {
                        String imgName = StringUtil.renameFile(jpgImgUrlList.get(i));
                        fileList.add(new FileUploadBean(imgName, jpgImgUrlList.get(i)));
                    }
                }

                OssHelper.getInstance().uploadMultipleFile(fileList, new OssHelper.OnUploadListener() {
                    @Override
                    public void uploadEnd(List<String> fileUrls, String omitPrefixUrl) {
                        // Built exactly as in addClockIn, so the link string covers both the kept
                        // remote media and the new upload.
                        String urlSuffixStr = "";//拼接资源地址
                        for (String url : binding.ppvPhoto.getNetSelectedVideoUrlList()) {
                            urlSuffixStr += url + ",";
                        }
                        for (String url : binding.ppvPhoto.getNetSelectedImgUrlList()) {
                            urlSuffixStr += url + ",";
                        }
                        for (String url : binding.ppvPhoto.getNetSelectedFirstFrameUrlList()) {
                            urlSuffixStr += url + ",";
                        }
                        urlSuffixStr += omitPrefixUrl;
                        if (TextUtils.isEmpty(urlSuffixStr)) {
                            showToast("请至少选择一张照片或视频");
                            dismissLoadingDialog();
                            return;
                        }

                        // Unlike creation, the text goes under clockincontent, and no user id or
                        // extras ids are sent.
                        Map<String, String> map = new HashMap<>();
                        map.put("clockincontent", binding.etObservationRecord.getText().toString().trim());
                        map.put("informationlink", urlSuffixStr);
                        map.put("ycdid", ycdid);

                        getPresenter().updateOneYzClockinDetailsSign(map);
                    }
                });
            }
        });
    }

    /**
     * This closes the screen only when msgcode marks success.
     */
    @Override
    public void addOneYzClockinDetailsSign(ClockinBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            showToast("上传成功");
            finish();
        } else {
            showToast(msg);
        }
    }

    @Override
    public void findOneYzClockinDetailsSign(ClockInInfoBean bean, String msg, String msgcode) {
        // On codes other than "001" the form keeps whatever it already shows.
        if ("001".equals(msgcode)) {
            binding.etObservationRecord.setText(bean.getYcd_clockin_content());

            String initImgUrls = bean.getYcd_clockin_picture();
            String initVideoUrls = bean.getYcd_clockin_video();
            String initVideoCoverUrls = bean.getYcd_clockin_video_cover();
            // This prefix is passed to setSelectedData together with the stored picture, video and
            // cover strings.
            String omitUrl = "http://oss-bucket.example";

            binding.ppvPhoto.setSelectedData(initImgUrls, initVideoUrls, initVideoCoverUrls, omitUrl);
        }
    }

    @Override
    public void updateYzClockinDetailsTwoSign(BaseBean bean, String msg, String msgcode) {
        // Handled the same way as addOneYzClockinDetailsSign: a success toast and close, otherwise
        // the server's message.
        if ("001".equals(msgcode)) {
            showToast("上传成功");
            finish();
        } else {
            showToast(msg);
        }
    }

    @Override
    public void updateOneYzClockinDetailsSign(BaseBean bean, String msg, String msgcode) {
        // Other codes leave the screen open without any message, unlike the create callback.
        if ("001".equals(msgcode)) {
            showToast("修改成功");
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The base class sees the result first, then ppvPhoto gets the same request code, result
        // code and data.
        binding.ppvPhoto.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * A field rather than a local variable so that the nested upload callback in addClockIn can
     * read it; it keeps its last value across saves.
     */
    private int dataType = 0;// 1=视频 2=图片


    @Override
    public int getLayoutId() {
        // The layout id given to BaseActivity; initView sets the content from the binding of this
        // same layout.
        return R.layout.activity_clock_in;
    }
}
