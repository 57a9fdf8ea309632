/*
 * Shows a list of names and marks one row as selected with a white background, while the others
 * get a light grey one.
 */
package com.calveza.administrator.budapp.adapter;

import androidx.core.content.ContextCompat;

import com.calveza.administrator.budapp.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yang.base.bean.RVCheckItemBean;

public class StudentAdapter extends BaseQuickAdapter<RVCheckItemBean, BaseViewHolder> {
    /**
     * Defaults to 0, so the first row is highlighted until a position is set.
     */
    private int mSelectedPosition;

    public StudentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RVCheckItemBean item) {
        helper.setText(R.id.tv_item, item.getName());
        if(mSelectedPosition == getItemPosition(item)){
            helper.setBackgroundColor(R.id.tv_item,ContextCompat.getColor(getContext(), R.color.white));
        }else {
            helper.setBackgroundColor(R.id.tv_item,ContextCompat.getColor(getContext(), R.color.c_f5f5f5));
        }

    }

    public void setSelectedPosition(int mSelectedPosition) {
        this.mSelectedPosition = mSelectedPosition;
        // Every row is redrawn, so both the old and the new row update their background.
        notifyDataSetChanged();
    }

}
