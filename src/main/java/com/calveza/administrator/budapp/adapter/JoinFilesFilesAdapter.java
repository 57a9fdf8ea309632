/*
 * Lists child files as checkable rows, each with an avatar and a file name.
 */
package com.calveza.administrator.budapp.adapter;

import android.widget.ImageView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.JoinFilesBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yang.base.glide.GlideUtil;

public class JoinFilesFilesAdapter extends BaseQuickAdapter<JoinFilesBean, BaseViewHolder> {

    public JoinFilesFilesAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JoinFilesBean joinFilesBean) {
        // The check state comes from the bean's own flag rather than a stored index. Any number of
        // rows can be checked, and the state survives view recycling.
        if (joinFilesBean.isCheck()){
            baseViewHolder.setBackgroundResource(R.id.ll_content, R.drawable.bg_authority_item);
            baseViewHolder.setImageResource(R.id.iv_check_state, R.drawable.ic_selected);
        } else {
            baseViewHolder.setBackgroundResource(R.id.ll_content, R.drawable.bg_authority_item_gray);
            baseViewHolder.setImageResource(R.id.iv_check_state, R.drawable.ic_unselect);
        }
        // The avatar path is appended to a fixed host prefix before loading.
        GlideUtil.loadImg(getContext(), "http://oss-media.example" + joinFilesBean.getYca_child_headportrait(), (ImageView) baseViewHolder.getView(R.id.rv_avatar));
        baseViewHolder.setText(R.id.tv_name, joinFilesBean.getYca_child_filename());
    }
}
