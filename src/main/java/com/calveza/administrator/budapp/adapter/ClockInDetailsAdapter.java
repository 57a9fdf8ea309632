/*
 * Binds clock-in records: poster name, text, time and avatar, an edit icon for the viewer's own
 * entries, the first interaction reply when one exists, and a grid of videos followed by pictures.
 * The leader flag given to setCircleLeader decides whether the comment entry or the reply's delete
 * and edit-comment icons show. It must therefore be set before rows are bound, or be followed by a
 * refresh.
 */
package com.calveza.administrator.budapp.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.CollectionUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.ClockInDetailsListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yang.base.bean.NinePhotoBean;
import com.yang.base.glide.GlideUtil;
import com.yang.base.widgets.photopicker.NinePhotoView;

import java.util.ArrayList;
import java.util.List;

public class ClockInDetailsAdapter extends BaseQuickAdapter<ClockInDetailsListBean, BaseViewHolder> {

    /**
     * False until setCircleLeader is called.
     */
    private boolean isCircleLeader;

    public ClockInDetailsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ClockInDetailsListBean clockInDetailsListBean) {
        baseViewHolder.setText(R.id.tv_name, clockInDetailsListBean.getYcd_circlenickname())
                .setText(R.id.tv_content, clockInDetailsListBean.getYcd_clockin_content())
                .setText(R.id.tv_time, clockInDetailsListBean.getYcd_operationtime());
        ImageView ivAvatar = baseViewHolder.getView(R.id.iv_avatar);

        //编辑自己的打卡记录
        ImageView ivEditClockIn = baseViewHolder.getView(R.id.iv_edit_clock_in);
        // A value of 1 marks the record as the viewer's own; any other value hides the edit icon.
        if (clockInDetailsListBean.getYcd_isbperson()==1){
            ivEditClockIn.setVisibility(View.VISIBLE);
        } else {
            ivEditClockIn.setVisibility(View.GONE);
        }

        Log.e("isCircleLeader------",""+isCircleLeader);

        GlideUtil.loadImg(getContext(), "http://oss-media.example"+clockInDetailsListBean.getYcd_circleavatar(), ivAvatar);
        // Only the first entry of getDdt() is shown; any further entries are not displayed.
        if (CollectionUtils.isNotEmpty(clockInDetailsListBean.getDdt())){
            baseViewHolder.setText(R.id.tv_name_2, clockInDetailsListBean.getDdt().get(0).getYhi_usersnickname())
                    .setText(R.id.tv_content_2, clockInDetailsListBean.getDdt().get(0).getYhi_interactive_content())
                    .setText(R.id.tv_time_2, clockInDetailsListBean.getDdt().get(0).getYhi_operationtime());
            ImageView ivAvatar2 = baseViewHolder.getView(R.id.iv_avatar_2);
            GlideUtil.loadImg(getContext(), "http://oss-media.example"+ clockInDetailsListBean.getDdt().get(0).getYhi_head_portrait(), ivAvatar2);
            // When a reply exists, the reply block and the comment area take the place of the
            // plain interaction row.
            baseViewHolder.setGone(R.id.ll_interaction,true);
             baseViewHolder.setVisible(R.id.ll_interaction_2,true);
             baseViewHolder.setVisible(R.id.rl_comment,true);
            // Non-leaders lose the delete and edit-comment icons on the reply.
            if (!isCircleLeader){
                baseViewHolder.setGone(R.id.iv_delete,true);
                baseViewHolder.setGone(R.id.iv_edit_comment,true);
            }

        }  else {

            // When there is no reply, only a leader sees the interaction row.
            if (isCircleLeader){//显示评论
                baseViewHolder.setVisible(R.id.ll_interaction,true);
            } else {
                baseViewHolder.setGone(R.id.ll_interaction,true);
            }
                            baseViewHolder.setGone(R.id.ll_interaction_2,true);
                            baseViewHolder.setGone(R.id.rl_comment,true);
        }



        NinePhotoView ninePhotoView = baseViewHolder.getView(R.id.npv_view);
        List<NinePhotoBean> ninePhotoBeans = new ArrayList<>();
        // The video and cover strings are comma-separated lists paired by index, so the i-th cover
        // goes with the i-th video.
        if (clockInDetailsListBean.getYcd_number_videos()>0){
            String[] videoList = clockInDetailsListBean.getYcd_clockin_video().split(",");
            String[] videoCoverList = clockInDetailsListBean.getYcd_clockin_video_cover().split(",");
            for (int i = 0; i < videoList.length; i++) {
                ninePhotoBeans.add(new NinePhotoBean("http://oss-media.example"+videoCoverList[i], "http://oss-media.example"+videoList[i],true));
            }
        }
        if (!TextUtils.isEmpty(clockInDetailsListBean.getYcd_clockin_picture())){
            int videoLength = clockInDetailsListBean.getYcd_number_videos();
            String[] picList = clockInDetailsListBean.getYcd_clockin_picture().split(",");
            for (int i = 0; i < picList.length; i++) {
                // Leaves out the last videoLength picture entries. With 5 pictures and 2 videos,
                // only i = 0, 1 and 2 pass (5, 4 and 3 are greater than 2), so 3 pictures follow
                // the videos.
                if (picList.length-i>videoLength)
                    ninePhotoBeans.add(new NinePhotoBean("http://oss-media.example"+picList[i], "http://oss-media.example"+picList[i],false));
            }
        }
        // A fresh list is built on every bind and handed to the grid view.
        ninePhotoView.addData(ninePhotoBeans);
    }

    public void setCircleLeader(boolean circleLeader) {
        isCircleLeader = circleLeader;
    }
}
