/*
 * Lists media groups as covers with a count of chosen files and a video marker, and tracks one
 * selected group by index. The select-all and clear actions change that group's chosen-file list
 * and then redraw only its row.
 */
package com.calveza.administrator.budapp.adapter;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.SelectResourceBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yang.base.glide.GlideUtil;
import com.yang.base.widgets.RoundImageView;

public class JoinPhotoAdapter extends BaseQuickAdapter<SelectResourceBean, BaseViewHolder> {

    /**
     * Starts at 0. Every method that reads the selected group uses this index, so it must stay
     * within the data.
     */
    private int mSelectedPosition;

    public JoinPhotoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SelectResourceBean selectFilesBean) {
        RoundImageView ivCover = baseViewHolder.getView(R.id.iv_cover);
        GlideUtil.loadImg(getContext(), selectFilesBean.getCover(), ivCover);
        // The count badge hides when nothing in the group is chosen, though its text is still set.
        baseViewHolder.setVisible(R.id.tv_count, selectFilesBean.getSelectedListSize()>0)
                .setVisible(R.id.iv_play_video, selectFilesBean.isVideo());
        baseViewHolder.setText(R.id.tv_count, selectFilesBean.getSelectedListSize()+"");
        if (mSelectedPosition == getItemPosition(selectFilesBean)){
            baseViewHolder.setBackgroundResource(R.id.rl_content, R.drawable.bg_green_4dp);
        } else {
            baseViewHolder.setBackgroundResource(R.id.rl_content, R.drawable.bg_hui_4dp);
        }
    }
    /**
     * Refreshes the whole list so the previously selected cover loses its highlight.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.mSelectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public SelectResourceBean getSelectedItem(){
        return getItem(mSelectedPosition);
    }


    /**
     * Replaces the chosen list with every file of the group; a group of 6 files with 2 chosen ends
     * with all 6 chosen.
     */
    public void allSelected() {
        getSelectedItem().getSelectedFilesList().clear();
        getSelectedItem().getSelectedFilesList().addAll(getSelectedItem().getFilesList());
        refreshSelectedItem();
    }

    public void allUnSelect() {
        getSelectedItem().getSelectedFilesList().clear();
        refreshSelectedItem();
    }
    /**
     * Redraws only the selected row, which is enough because the select actions touch only that
     * group.
     */
    public void refreshSelectedItem(){
        notifyItemChanged(mSelectedPosition);

    }

}
