/*
 * Shows album template pages as photo tiles. Each tile carries a page label, and the label's side
 * depends on the row's position.
 */
package com.calveza.administrator.budapp.adapter;

import android.widget.ImageView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.AlbumTemplatePhotoBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yang.base.glide.GlideUtil;

public class AlbumTemplatePreviewAdapter extends BaseQuickAdapter<AlbumTemplatePhotoBean, BaseViewHolder> {

    public AlbumTemplatePreviewAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AlbumTemplatePhotoBean albumTemplatePhotoBean) {
        baseViewHolder.setText(R.id.tv_left_page_num, albumTemplatePhotoBean.getPickerViewText())
                .setText(R.id.tv_right_page_num, albumTemplatePhotoBean.getPickerViewText())
                .setGone(R.id.tv_left_page_num, getItemPosition(albumTemplatePhotoBean)%2==1)
                .setGone(R.id.tv_right_page_num, getItemPosition(albumTemplatePhotoBean)%2!=1);
        ImageView ivPhoto = baseViewHolder.getView(R.id.iv_photo);
        // The bean holds only a path, which is joined to a fixed host prefix before the image is
        // loaded.
        GlideUtil.loadImg(getContext(), "http://oss-media.example"+albumTemplatePhotoBean.getYacu_template_baseimage(), ivPhoto);
    }
}
