/*
 * Shows authority groups as a single-choice list. The row whose position equals the stored index
 * gets the selected background and check icon, and every other row gets the gray ones.
 */
package com.calveza.administrator.budapp.adapter;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.AuthorityGroupBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Defaults to 0, so the first row is drawn as selected until the caller picks another.
 */
public class AuthorityOpenRadioAdapter extends BaseQuickAdapter<AuthorityGroupBean, BaseViewHolder> {private int selectedPosition;

    public AuthorityOpenRadioAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AuthorityGroupBean authorityGroupBean) {

        // Both branches set the background and the icon, so a recycled holder never keeps the
        // previous row's look.
        if (selectedPosition == getItemPosition(authorityGroupBean)){
            baseViewHolder.setBackgroundResource(R.id.ll_content, R.drawable.bg_authority_item);
            baseViewHolder.setImageResource(R.id.iv_check_state, R.drawable.ic_selected);
        } else {
            baseViewHolder.setBackgroundResource(R.id.ll_content, R.drawable.bg_authority_item_gray);
            baseViewHolder.setImageResource(R.id.iv_check_state, R.drawable.ic_unselect);
        }

        baseViewHolder.setText(R.id.tv_name, authorityGroupBean.getName());

    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Stores the index only; rows change their look the next time they are bound.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    /**
     * Reads the item at the stored index, so the index must fall inside the current data.
     */
    public AuthorityGroupBean getSelectedItem(){
        return getItem(selectedPosition);
    }
}
