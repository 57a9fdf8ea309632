/*
 * Shows one check-in record with its media and the first home-school interaction attached to it,
 * and lets the viewer add, edit or delete that interaction. initView reads the name, utpype,
 * ycd_id and ymceid extras and shows the edit, delete and add controls only when utpype is 1.
 * requestData loads the details. The success callback stores the bean, fills the views and builds
 * the media grid from comma-separated video, cover and picture lists. Add, update and delete send
 * ycdid from the stored bean through the presenter, and each successful reply loads the details
 * again so the screen shows the changed interaction.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.ClockInDetailsFroFilesBean;
import com.calveza.administrator.budapp.bean.FilesDetailsBean;
import com.calveza.administrator.budapp.bean.KindergartenDetailsBean;
import com.calveza.administrator.budapp.contract.FilesDetailsContract;
import com.calveza.administrator.budapp.databinding.ActivityFilesDetailsBinding;
import com.calveza.administrator.budapp.persenter.FilesDetailsPersenter;
import com.calveza.administrator.budapp.tool.CommonDialog;
import com.calveza.administrator.budapp.tool.InteractionDialog;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.base.BaseActivity;
import com.yang.base.bean.BaseBean;
import com.yang.base.bean.NinePhotoBean;
import com.yang.base.glide.GlideUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FilesDetailsActivity extends BaseActivity<FilesDetailsPersenter> implements FilesDetailsContract.View {
    /**
     * Prefix joined to every relative path the server returns for avatars, video covers, videos
     * and pictures.
     */
    private static final String ALIYUN_REQUEST_URL = "http://oss-bucket.example";
    ActivityFilesDetailsBinding binding;
    private ClockInDetailsFroFilesBean mClockInDetailsFroFilesBean;
    private String ycd_id;
    private String userid;
    /**
     * Kept in a field so the dialog's own click listener can read the typed text and dismiss it.
     */
    InteractionDialog dialog;
    /**
     * Value 1 shows the interaction controls; any other value hides them.
     */
    private int utpype;
    private String ymceid;

    @Override
    public FilesDetailsPersenter initPresenter() {
        return new FilesDetailsPersenter(this);
    }

    @Override
    public void initView() {
        binding = ActivityFilesDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Bundle extras = getIntent().getExtras();
        String names = extras.getString("name");
        utpype = getIntent().getExtras().getInt("utpype");
        setTitleBar(names + "的档案");
        ycd_id = getIntent().getExtras().getString("ycd_id");
        userid = SPUtils.getString(this, "userid");
        ymceid = getIntent().getExtras().getString("ymceid");

        if (utpype == 1) {
            binding.ivEditComment.setVisibility(View.VISIBLE);
            binding.ivDelete.setVisibility(View.VISIBLE);
            binding.llInteraction.setVisibility(View.VISIBLE);
        } else {
            binding.ivEditComment.setVisibility(View.GONE);
            binding.ivDelete.setVisibility(View.GONE);
            binding.llInteraction.setVisibility(View.GONE);
        }
        binding.llInteraction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty initial text puts the dialog into add mode.
                showApplyAllDialog("");
            }
        });

        binding.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteFileRequest();
            }
        });
        binding.ivEditComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing the current interaction text prefills the dialog and puts it into update
                // mode.
                showApplyAllDialog(binding.tvContent2.getText().toString().trim());
            }
        });

    }

    /**
     * 家园互动编辑dialog
     */
    private void showApplyAllDialog(String interaction) {
        // The mode comes from the initial text, not from what the user types. A dialog opened with
        // "" always adds. A dialog opened with existing text always updates, even if the user
        // clears it.
        dialog = new InteractionDialog(this, interaction, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(interaction)) {
                    addOneYzHomeInteractionSign(dialog.getInteraction());
                } else {
                    updateOneYzHomeInteractionSign(dialog.getInteraction());
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * 删除家园互动确认
     */
    private void deleteFileRequest() {
        // The dialog is dismissed on both answers; only a confirm sends the delete.
        new CommonDialog(mContext, "是否删除家园互动？", new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    deleteOneYzHomeInteractionSign();
                }
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * 添加家园互动
     */
    private void addOneYzHomeInteractionSign(String content) {
        HashMap<String, String> params = new HashMap<>();
        params.put("userid", userid);
        params.put("ymceid", ymceid);
        // mClockInDetailsFroFilesBean is set only by a successful details load. Add, update and
        // delete read ycdid from it, so nothing is sent until that load has finished.
        if (mClockInDetailsFroFilesBean == null) {
            return;
        }
        params.put("ycdid", mClockInDetailsFroFilesBean.getYcd_id() + "");
        params.put("content", content);

        getPresenter().addOneYzHomeInteractionSign(params);
    }

    /**
     * 修改家园互动
     */
    private void updateOneYzHomeInteractionSign(String content) {
        HashMap<String, String> params = new HashMap<>();
        // An update sends only ycdid and content, with no userid or ymceid.
        params.put("ycdid", mClockInDetailsFroFilesBean.getYcd_id() + "");
        params.put("content", content);
        getPresenter().updateOneYzHomeInteractionSign(params);
    }

    /**
     * 删除家园互动
     */
    private void deleteOneYzHomeInteractionSign() {
        HashMap<String, String> params = new HashMap<>();
        params.put("ycdid", mClockInDetailsFroFilesBean.getYcd_id() + "");
        getPresenter().deleteOneYzHomeInteractionSign(params);
    }

    @Override
    public void requestData() {
        // Each load, including the reloads after add, update and delete, goes through this single
        // query keyed by ycd_id.
        findOneYzClockinDetailsTwoSign();
    }

    /**
     * 查询打卡记录详细接口
     */
    private void findOneYzClockinDetailsTwoSign() {
        HashMap<String, String> params = new HashMap<>();
        params.put("ycd_id", ycd_id);
        getPresenter().findOneYzClockinDetailsTwoSign(params);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_files_details;
    }


    @Override
    public void findOneYzClockinDetailsTwoSign(ClockInDetailsFroFilesBean bean, String msg, String msgcode) {
        // Only the "001" reply is handled; any other code leaves the screen as it was, with no
        // message.
        if ("001".equals(msgcode)) {
            this.mClockInDetailsFroFilesBean = bean;
            binding.llContent.setVisibility(View.VISIBLE);
            binding.tvName.setText(bean.getYcd_circlenickname());
            // The circle name comes from the launching intent, not from the response.
            String circleName = getIntent().getExtras().getString("circleName");
            binding.tvCircleName.setText(circleName + "的圈子");
            binding.tvName.setText(bean.getYcd_circlenickname());
            binding.tvContent.setText(bean.getYcd_clockin_content());
            binding.tvDate.setText(bean.getYcd_operationtime());
            binding.tvTopics.setText("#" + bean.getYcd_topictitle() + "#");
            GlideUtil.loadImg(this, ALIYUN_REQUEST_URL + bean.getYcd_circleavatar(), binding.rivAvatar);

            List<NinePhotoBean> data = new ArrayList<>();
            // Video entries are added first, so they come before pictures in the grid. Cover i is
            // paired with video i, and the flag true marks the entry as a video.
            if (bean.getYcd_number_videos() > 0) {
                String[] videoArr = bean.getYcd_clockin_video().split(",");
                String[] videoCoverArr = bean.getYcd_clockin_video_cover().split(",");
                for (int i = 0; i < videoArr.length; i++) {
                    data.add(new NinePhotoBean(ALIYUN_REQUEST_URL + videoCoverArr[i], ALIYUN_REQUEST_URL + videoArr[i], true));
                }
            }

            if (!TextUtils.isEmpty(bean.getYcd_clockin_picture())) {
                int videoNumber = bean.getYcd_number_videos();
                String[] pictrueArr = bean.getYcd_clockin_picture().split(",");
                for (int i = 0; i < pictrueArr.length; i++) {
                    // This keeps picture indices below length minus videoNumber, so the last
                    // videoNumber entries of the picture list are skipped. For example, with 5
                    // pictures and 2 videos, i = 0, 1 and 2 are added and i = 3 and 4 are dropped.
                    // A picture uses the same URL for its thumbnail and its full image.
                    if (pictrueArr.length - i > videoNumber) {
                        data.add(new NinePhotoBean(ALIYUN_REQUEST_URL + pictrueArr[i], ALIYUN_REQUEST_URL + pictrueArr[i], false));
                    }
                }
            }
            binding.npvView.addData(data);

            // Only the first ddt entry is shown. When the list is empty, both the interaction
            // block and the comment row are hidden.
            if (CollectionUtils.isNotEmpty(bean.getDdt())) {
                binding.tvName2.setText(bean.getDdt().get(0).getYhi_usersnickname());
                binding.tvContent2.setText(bean.getDdt().get(0).getYhi_interactive_content());
                binding.tvTime2.setText(bean.getDdt().get(0).getYhi_operationtime());
                GlideUtil.loadImg(this, ALIYUN_REQUEST_URL + bean.getDdt().get(0).getYhi_head_portrait(), binding.ivAvatar2);
                binding.llInteraction2.setVisibility(View.VISIBLE);
                binding.rlComment.setVisibility(View.VISIBLE);
            } else {
                binding.llInteraction2.setVisibility(View.GONE);
                binding.rlComment.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void findMyOneChildCareFileDetailsSign(FilesDetailsBean bean, String msg, String msgcode) {

    }


    @Override
    public void addOneYzHomeInteractionSign(BaseBean bean, String msg, String msgcode) {
        // After a successful add the details are loaded again so the new interaction appears; a
        // failed add shows nothing.
        if ("001".equals(msgcode)) {
            showToast("添加互动成功");
            findOneYzClockinDetailsTwoSign();
        }
    }

    @Override
    public void updateOneYzHomeInteractionSign(BaseBean bean, String msg, String msgcode) {
        // A successful update reloads without a toast, unlike add and delete.
        if ("001".equals(msgcode)) {
            findOneYzClockinDetailsTwoSign();
        }
    }

    @Override
    public void deleteOneYzHomeInteractionSign(BaseBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            showToast("删除互动成功");
            findOneYzClockinDetailsTwoSign();
        }
    }

    @Override
    public void findRecordParkSign(KindergartenDetailsBean bean, String msg, String msgcode) {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }
}
