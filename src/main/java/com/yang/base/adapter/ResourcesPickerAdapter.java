/*
 * Binds each ResourcesPickerBean in the grid. Its cover goes into iv_content through GlideUtil,
 * and the play overlay follows isVideo.
 */
package com.yang.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yang.base.R;
import com.yang.base.bean.ResourcesPickerBean;
import com.yang.base.glide.GlideUtil;

/**
 * 图片/视频选择的网格（item_resources_picker_content）：封面、视频标识与删除按钮
 */
public class ResourcesPickerAdapter extends BaseQuickAdapter<ResourcesPickerBean, BaseViewHolder> {

    public ResourcesPickerAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResourcesPickerBean item) {
        GlideUtil.loadImg(getContext(), item.getCoverPath(), helper.getView(R.id.iv_content));
        // setVisible(false) makes the overlay INVISIBLE, so its space in the cell is kept.
        helper.setVisible(R.id.iv_play_video, item.isVideo());
    }
}
