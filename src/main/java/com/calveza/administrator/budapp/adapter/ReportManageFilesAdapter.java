/*
 * Shows each FilesItemBean's file name and loads its avatar through GlideUtil into the row's image
 * view.
 */
package com.calveza.administrator.budapp.adapter;

import android.widget.ImageView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.FilesItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yang.base.glide.GlideUtil;

public class ReportManageFilesAdapter extends BaseQuickAdapter<FilesItemBean, BaseViewHolder> {

    public ReportManageFilesAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FilesItemBean item) {
        helper.setText( R.id.tv_name,item.getYca_child_filename());
        // The image address is the fixed host prefix followed directly by the bean's avatar value,
        // with nothing added between them.
        GlideUtil.loadImg(getContext(), "http://oss.example" + item.getYca_child_headportrait(), (ImageView) helper.getView(R.id.rv_avatar));
    }
}
