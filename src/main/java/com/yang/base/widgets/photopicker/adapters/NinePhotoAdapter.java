/*
 * Adapts a list of NinePhotoBean items to a grid of at most nine cells while keeping every item in
 * the adapter's data. getDefItemCount caps how many cells the list asks for. convert loads a
 * picture into each cell and marks video items. When there are more than nine items, the ninth
 * cell also shows how many are hidden. setFullData replaces the whole data set, so the cap and the
 * count are always derived from the current full list.
 */
package com.yang.base.widgets.photopicker.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yang.base.R;
import com.yang.base.bean.NinePhotoBean;
import com.yang.base.glide.GlideUtil;

import java.util.List;

/**
 * 九宫格（item_nine_photo）：最多显示9项，超出时第9项显示剩余数量“+N”；getData()保留全部数据
 */
public class NinePhotoAdapter extends BaseQuickAdapter<NinePhotoBean, BaseViewHolder> {

    /**
     * Number of cells shown; the last of them doubles as the "+N" overflow cell.
     */
    private static final int MAX_SHOW = 9;

    public NinePhotoAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * 设置全部数据
     */
    public void setFullData(List<NinePhotoBean> list) {
        // Hands the list itself to the adapter without trimming it, so getData() still holds items
        // past the ninth and convert can count them.
        setNewInstance(list);
    }

    /**
     * Overriding the item count rather than the data is what hides items 10 and up while they
     * remain in getData().
     */
    @Override
    protected int getDefItemCount() {
        // For example, 4 items give 4 cells and 15 items give 9 cells.
        return Math.min(getData().size(), MAX_SHOW);
    }

    @Override
    protected void convert(BaseViewHolder helper, NinePhotoBean item) {
        // A video cell shows its cover image and a plain picture shows its URL; the play icon is
        // shown only for videos.
        GlideUtil.loadImg(getContext(), item.isVideo() ? item.getCover() : item.getUrl(), helper.getView(R.id.iv_content));
        helper.setVisible(R.id.iv_play_video, item.isVideo());
        // Items past the cap; zero or negative when everything fits.
        int more = getData().size() - MAX_SHOW;
        // Only the cell at layout position 8 (the ninth) can carry the count. With 12 items, more
        // is 3 and that cell shows "+3".
        boolean showMore = more > 0 && helper.getLayoutPosition() == MAX_SHOW - 1;
        // The count view is hidden again on every other binding, because recycled holders may
        // still carry it from an earlier position.
        helper.setGone(R.id.tv_more_count, !showMore);
        if (showMore) {
            helper.setText(R.id.tv_more_count, "+" + more);
        }
    }
}
