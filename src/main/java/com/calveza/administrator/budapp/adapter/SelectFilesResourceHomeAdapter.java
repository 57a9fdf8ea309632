/*
 * Binds the outer list of records, where each row holds author details and a nested three-column
 * grid of its pictures or videos built from comma-separated fields. One selection is kept across
 * all rows as a pair of outer row and inner cell in mSelectPositionBean, and mLastChildAdapter
 * points at the grid holding it. A cell click clears the previous grid's selection, selects the
 * new cell, and forwards the outer position to this adapter's own item click listener. saveFile
 * then needs that selection: it fetches a local file for the chosen cell and builds a
 * RecordItemInfoBean from the cell and its record. setVideo must be called before rows bind,
 * because it decides which fields feed the grids.
 */
package com.calveza.administrator.budapp.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.growthrecords.SelectFilesResourceActivity;
import com.calveza.administrator.budapp.bean.HomeRecordItemBean;
import com.calveza.administrator.budapp.bean.RecordItemInfoBean;
import com.calveza.administrator.budapp.bean.SelectFilesResourceChildBean;
import com.calveza.administrator.budapp.bean.SelectPositionBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yang.base.glide.GlideUtil;
import com.yang.base.widgets.RoundImageView;

import java.util.ArrayList;
import java.util.List;

public class SelectFilesResourceHomeAdapter extends BaseQuickAdapter<HomeRecordItemBean, BaseViewHolder> {
    /**
     * Grid that holds the current selection; saveFile and getSelectedChildPosition read from it.
     */
    private SelectFilesResourceChildAdapter mChildAdapter;
    /**
     * Grid whose selection is cleared before another cell is selected, which keeps only one cell
     * selected across rows.
     */
    private SelectFilesResourceChildAdapter mLastChildAdapter;
    private SelectPositionBean mSelectPositionBean;
    private boolean isCanSelect;
    /**
     * Outer row of the last cell click; it stays 0 until the first click and is not reset by
     * cancelSelectState.
     */
    private int mSelectedPosition;
    private boolean isVideo;
    /**
     * Passed back unchanged in every saveFile result.
     */
    private int mType;
    public SelectFilesResourceHomeAdapter(int layoutResId,int type) {
        super(layoutResId);
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeRecordItemBean recordItemBean) {
        helper.setText(R.id.tv_content, recordItemBean.getYcd_clockin_content())
                .setText(R.id.tv_name, recordItemBean.getYcd_usersnickname())
                .setText(R.id.tv_topic, "#"+recordItemBean.getYcd_topictitle())
                .setText(R.id.tv_date, recordItemBean.getYcd_operationtime());

        RoundImageView iv_avatar = helper.getView(R.id.iv_avatar);
        GlideUtil.loadImg(getContext(), "http://files.example"+recordItemBean.getYcd_head_portrait(),iv_avatar);

        //处理数据
        List<SelectFilesResourceChildBean> list = new ArrayList<>();
        // In video mode the grid uses the video, cover and selected-flag lists. In picture mode it
        // uses the picture and flag lists. An empty source field leaves the grid with no items.
        if(isVideo){
            if(!TextUtils.isEmpty(recordItemBean.getYcd_clockin_video())){
                String[] video = recordItemBean.getYcd_clockin_video().split(",");
                String[] cover = recordItemBean.getYcd_clockin_video_cover().split(",");
                String[] ishSelected = recordItemBean.getYccfd_isbselected().split(",");
                // If there are fewer covers than videos, the video URLs are used as covers. For
                // example, videos "a,b" with cover "c" give covers a and b.
                if(cover.length < video.length){
                    cover = video;
                }
               for(int i=0;i<video.length;i++){
                   SelectFilesResourceChildBean childBean = new SelectFilesResourceChildBean();
                   childBean.setCover(cover[i]);
                   childBean.setUrl(video[i]);
                   childBean.setYccfd_isbselected(ishSelected[i]);
                   list.add(childBean);
               }
            }

        }else {
            if(!TextUtils.isEmpty(recordItemBean.getYcd_clockin_picture())){
                String[] images = recordItemBean.getYcd_clockin_picture().split(",");
                String[] ishSelected = recordItemBean.getYccfd_isbselected().split(",");
                for(int i=0;i<images.length;i++){
                    SelectFilesResourceChildBean childBean = new SelectFilesResourceChildBean();
                    // A picture serves as both its own cover and its URL.
                    childBean.setCover(images[i]);
                    childBean.setUrl(images[i]);
                    childBean.setYccfd_isbselected(ishSelected[i]);
                    list.add(childBean);
                }
            }
        }

        RecyclerView recyclerView = helper.getView(R.id.recycler_view);
        // Rows are recycled, so the layout manager and child adapter are created once per view and
        // reused, and only the data is replaced.
        if(recyclerView.getLayoutManager()==null){
            GridLayoutManager manager = new GridLayoutManager(getContext(),3);
            recyclerView.setLayoutManager(manager);
        }
        SelectFilesResourceChildAdapter childAdapter = (SelectFilesResourceChildAdapter) recyclerView.getAdapter();
        if(childAdapter == null){
            childAdapter = new SelectFilesResourceChildAdapter(R.layout.item_select_files_resource_child);
            recyclerView.setAdapter(childAdapter);
        }
        childAdapter.setVideo(isVideo);
        childAdapter.setNewInstance(list);
        // The selection belongs to a record, not to the recycled grid, so it is applied again here.
        if(mSelectPositionBean != null && getItemPosition(recordItemBean) == mSelectPositionBean.getOuterPosition()){
            childAdapter.selectItem(mSelectPositionBean.getSelectedChildPosition());
            mChildAdapter = childAdapter;
            mLastChildAdapter = childAdapter;
        }else {
            // Any other row clears its grid, so a view recycled from the selected row loses its
            // selected icon.
            childAdapter.cancelSelectState();
        }
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        // The listener is set again on every bind so it captures the record currently shown in
        // this recycled view.
        childAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int postition) {
                mSelectedPosition = getItemPosition(recordItemBean);
                mSelectPositionBean = new SelectPositionBean(mSelectedPosition,postition);
                if(mLastChildAdapter!=null){
                    mLastChildAdapter.cancelSelectState();
                }
                mChildAdapter = (SelectFilesResourceChildAdapter) adapter;
                mLastChildAdapter = mChildAdapter;
                mChildAdapter.selectItem(postition);
                // This adapter must have its own item click listener set before any cell is
                // clicked. It receives a null view and the outer row position.
                getOnItemClickListener().onItemClick(SelectFilesResourceHomeAdapter.this,null,mSelectPositionBean.getOuterPosition());
            }
        });
    }

    /**
     * A cell must have been selected first, because mChildAdapter and mSelectPositionBean are read
     * without checks. The listener is always called with true as the last argument. It gets null
     * when no path is available, either because the download failed or because the selection
     * changed meanwhile.
     */
    public void saveFile(SelectFilesResourceActivity.OnSelectedListener listener) {
        mChildAdapter.getSelectedBitmap(new GlideUtil.OnFileDownListener() {
            @Override
            public void onResult(String path) {
                if(TextUtils.isEmpty(path)){
                    ToastUtils.showShort("图片未加载完成，请稍等一会儿");
                    listener.result(null,mType,true);
                    return;
                }
                // Looks up the record and the cell by the stored positions, so the list must not
                // change between selection and save.
                HomeRecordItemBean recordItemBean = getItem(mSelectPositionBean.getOuterPosition());

                RecordItemInfoBean recordItemInfoBean = new RecordItemInfoBean();
                SelectFilesResourceChildBean childBean = mChildAdapter.getItem(mSelectPositionBean.getSelectedChildPosition());
               recordItemInfoBean.setUrl(childBean.getUrl());
                recordItemInfoBean.setPath(path);
                recordItemInfoBean.setTopicTitle(recordItemBean.getYcd_topictitle());
                String date = recordItemBean.getYccfd_operationtime();
                // A longer time value is cut to its first 10 characters. For example, a
                // 19-character value keeps characters 0 to 9, and shorter or empty values are kept
                // as they are.
                if(!TextUtils.isEmpty(date) && date.length() > 10){
                    date = date.substring(0,10);
                }
                recordItemInfoBean.setYccfd_recordingtime(date);//记录时间
                recordItemInfoBean.setYccfd_record_teacher(recordItemBean.getYccfd_usersnickname());
                recordItemInfoBean.setYccfd_work_description(recordItemBean.getYccfd_work_description());
                recordItemInfoBean.setYccfd_childhood_experience(recordItemBean.getYccfd_childhood_experience());
                recordItemInfoBean.setYccfd_topic_source(recordItemBean.getYccfd_topic_source());//主题来源
                recordItemInfoBean.setYccfd_core_values(recordItemBean.getYccfd_core_values());
                recordItemInfoBean.setRecordPerformanceBehavior("");
                recordItemInfoBean.setChildCareDescribe(recordItemBean.getYcd_clockin_content());//内容
                recordItemInfoBean.setVideo(isVideo);//是否视频
                listener.result(recordItemInfoBean,mType,true);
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
     * Clears the selected cell's icon and the position pair. mChildAdapter is kept, so
     * getSelectedChildPosition then returns -1 because the grid has been reset.
     */
    public void cancelSelectState(){
        if(mLastChildAdapter!=null){
            mLastChildAdapter.cancelSelectState();
        }
        mSelectPositionBean = null;

    }

    /**
     * Returns -1 before any cell has been clicked.
     */
    public int getSelectedChildPosition(){
        if(mChildAdapter!=null){
            return mChildAdapter.getSelectedPosition();
        }
        return -1;
    }
    public int getSelectedPosition(){
        return mSelectedPosition;
    }
}
