/*
 * Lists record items, each with author, topic, text, date, avatar and a nested 3-column grid of
 * its photos or videos, and lets the user pick one media item across all rows. Each grid has its
 * own SelectFilesResourceChildAdapter. A tap clears the selection in the grid used before, selects
 * in the tapped grid, records the outer and child positions, and passes the outer position to this
 * adapter's item click listener. saveFile then asks the tapped grid for the chosen media as a
 * local file and builds a RecordItemInfoBean for the caller.
 */
package com.calveza.administrator.budapp.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.growthrecords.SelectFilesResourceActivity;
import com.calveza.administrator.budapp.bean.RecordItemBean;
import com.calveza.administrator.budapp.bean.RecordItemInfoBean;
import com.calveza.administrator.budapp.bean.SelectFilesResourceChildBean;
import com.calveza.administrator.budapp.bean.SelectPositionBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.RoundImageView;

import java.util.ArrayList;
import java.util.List;

public class SelectFilesResourceAdapter extends BaseQuickAdapter<RecordItemBean, BaseViewHolder> {

    /**
     * Read on every bind to choose video or photo fields, and passed into each grid and each saved
     * bean.
     */
    private boolean isVideo;
    private boolean isCanSelect;

    private SelectFilesResourceChildAdapter mChildAdapter;

    /**
     * Outer position of the last tapped item; 0 until the first tap.
     */
    private int mSelectedPosition;

    /**
     * The grid that holds the current selection; after a tap, mChildAdapter points to the same
     * adapter.
     */
    private SelectFilesResourceChildAdapter mLastChildAdapter;

    private SelectPositionBean mSelectPositionBean;
    /**
     * Handed back unchanged with every saveFile result.
     */
    private int mType;

    public SelectFilesResourceAdapter(int layoutResId, int type) {
        super(layoutResId);
        this.mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, final RecordItemBean item) {

        helper.setText(R.id.tv_archives, StringUtil.getArchives(item.getYccfd_child_care_archives()))
                .setText(R.id.tv_content, item.getYccfd_observing_record())
                .setText(R.id.tv_name, item.getYccfd_usersnickname())
                .setText(R.id.tv_topic, "#" + item.getYccfd_topictitle())
                .setText(R.id.tv_date, item.getYccfd_operationtime());
        RoundImageView roundImageView = helper.getView(R.id.iv_avatar);
        //加载用户头像
        GlideUtil.loadImg(getContext(), "http://oss.example" + item.getYccfd_head_portrait(), roundImageView);

        List<SelectFilesResourceChildBean> list = new ArrayList<>();
        SelectFilesResourceChildBean bean;
        if (isVideo) {
            if (!TextUtils.isEmpty(item.getYccfd_archive_video())) {
                // Video paths, covers and flags are parallel comma-separated lists. Covers and
                // flags need at least as many entries as paths, or indexing them throws. Example:
                // paths "a,b", covers "x,y" and flags "0,1" give two beans, (x, a, 0) and (y, b,
                // 1).
                String[] videoPaths = item.getYccfd_archive_video().split(",");
                String[] declarationsCover = item.getYccfd_archive_video_cover().split(",");
                String[] defaultSelect = item.getYccfd_isbselected().split(",");
                for (int i = 0; i < videoPaths.length; i++) {
                    bean = new SelectFilesResourceChildBean();
                    bean.setCover(declarationsCover[i]);
                    bean.setUrl(videoPaths[i]);
                    bean.setYccfd_isbselected(defaultSelect[i]);
                    list.add(bean);
                }
            }
        } else {
            if (!TextUtils.isEmpty(item.getYccfd_child_photos())) {
                // For photos one string serves as both cover and URL; an empty field leaves the
                // grid empty.
                String[] photos = item.getYccfd_child_photos().split(",");
                String[] defaultSelect = item.getYccfd_isbselected().split(",");
                for (int i = 0; i < photos.length; i++) {
                    bean = new SelectFilesResourceChildBean();
                    bean.setCover(photos[i]);
                    bean.setUrl(photos[i]);
                    bean.setYccfd_isbselected(defaultSelect[i]);
                    list.add(bean);

                }
            }
        }

        final RecyclerView recyclerView = helper.getView(R.id.recycler_view);
        // Recycled rows keep their layout manager and child adapter, unless that adapter holds the
        // current selection; otherwise only the data is replaced.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        }
        SelectFilesResourceChildAdapter childAdapter = (SelectFilesResourceChildAdapter) recyclerView.getAdapter();
        if (childAdapter == null || childAdapter == mLastChildAdapter) {
            childAdapter = new SelectFilesResourceChildAdapter(R.layout.item_select_files_resource_child);
            recyclerView.setAdapter(childAdapter);
        }
        childAdapter.setVideo(isVideo);
        childAdapter.setNewInstance(list);
        recyclerView.setHasFixedSize(true);
        // With nested scrolling off, the grid moves with the outer list instead of scrolling on
        // its own.
        recyclerView.setNestedScrollingEnabled(false);
        // Each bind sets a new listener that captures this row's item, so the outer position is
        // looked up at tap time rather than fixed at bind time.
        childAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                mSelectedPosition = getItemPosition(item);
                //记录当前选中的item的位置信息
                mSelectPositionBean = new SelectPositionBean(mSelectedPosition, position);
                //取消前一次选中的item
                if (mLastChildAdapter != null) {
                    // Only the grid tapped before is cleared, which keeps at most one media item
                    // selected across all rows.
                    mLastChildAdapter.cancelSelectState();
                }
                //记录当前选中的childAdapter
                mChildAdapter = (SelectFilesResourceChildAdapter) adapter;
                //记录选中的childAdapter
                mLastChildAdapter = mChildAdapter;
                mChildAdapter.selectItem(position);
                // The outer item click listener must be set before any tap. It receives a null
                // view and the outer position.
                getOnItemClickListener().onItemClick(SelectFilesResourceAdapter.this, null, mSelectPositionBean.getOuterPosition());
            }
        });
    }

    /**
     * Needs an earlier tap, since it reads mChildAdapter and mSelectPositionBean. The result
     * arrives in a callback from getSelectedBitmap. An empty path means the file is not ready yet,
     * and the listener then gets null.
     */
    public void saveFile(final SelectFilesResourceActivity.OnSelectedListener listener) {
        mChildAdapter.getSelectedBitmap(new GlideUtil.OnFileDownListener() {
            @Override
            public void onResult(String path) {
                if (TextUtils.isEmpty(path)) {
                    ToastUtils.showShort("图片未加载完成，请稍等一会儿");
                    listener.result(null, mType, true);
                } else {
                    // The outer item and the child URL come from the positions stored at the last
                    // tap, so the data must not have shifted since then.
                    RecordItemBean recordItemBean = getItem(mSelectPositionBean.getOuterPosition());
                    RecordItemInfoBean bean = new RecordItemInfoBean();
                    bean.setUrl(mChildAdapter.getItem(mSelectPositionBean.getSelectedChildPosition()).getUrl());
                    bean.setPath(path);
                    bean.setYccfd_observing_record(recordItemBean.getYccfd_observing_record());
                    bean.setYccfd_record_performance_behavior(recordItemBean.getYccfd_record_performance_behavior());
                    bean.setTopicTitle(recordItemBean.getYccfd_topictitle());
                    String date = recordItemBean.getYccfd_operationtime();
                    // A value longer than 10 characters keeps only its first 10; shorter or empty
                    // values pass through unchanged.
                    if (!TextUtils.isEmpty(date) && date.length() > 10) {//只要年月日
                        date = date.substring(0, 10);
                    }
                    bean.setYccfd_recordingtime(date);
                    bean.setYccfd_record_teacher(recordItemBean.getYccfd_usersnickname());
                    bean.setYccfd_work_description(recordItemBean.getYccfd_work_description());
                    bean.setYccfd_childhood_experience(recordItemBean.getYccfd_childhood_experience());
                    bean.setYccfd_topic_source(recordItemBean.getYccfd_topic_source());
                    bean.setYccfd_core_values(recordItemBean.getYccfd_core_values());
                    bean.setRecordPerformanceBehavior(recordItemBean.getYccfd_record_performance_behavior());
                    bean.setChildCareDescribe(recordItemBean.getYccfd_child_care_describe());
                    bean.setVideo(isVideo);

                    listener.result(bean, mType, true);
                }
            }
        });
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public void setCanSelect(boolean canSelect) {
        isCanSelect = canSelect;
    }

    /**
     * 取消选中状态
     */
    public void cancelSelectState() {
        // Only the last tapped grid can hold a selection, so clearing it clears everything.
        if (mLastChildAdapter != null) {
            mLastChildAdapter.cancelSelectState();
        }
    }


    /**
     * Returns -1 until a grid has been tapped.
     */
    public int getSelectedChildPosition() {
        if (mChildAdapter != null) {
            return mChildAdapter.getSelectedPosition();
        }
        return -1;
    }


    public int getSelectedPosition() {
        return mSelectedPosition;
    }
}
