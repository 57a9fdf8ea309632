/*
 * A single-choice list of circles for file authority, in which the row at the stored index is
 * drawn as selected.
 */
package com.calveza.administrator.budapp.adapter;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.FilesAuthorityBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class FilesAuthorityAdapter extends BaseQuickAdapter<FilesAuthorityBean, BaseViewHolder> {

    /**
     * Starts at 0, so the first circle shows as selected before any call to setSelectedPosition.
     */
    private int mSelectedPosition;
    public FilesAuthorityAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FilesAuthorityBean filesAuthorityBean) {
          baseViewHolder.setText(R.id.tv_name, filesAuthorityBean.getYmce_circlename());
          // Both branches set the icon and the background, so a recycled row drops a stale
          // selection.
          if (mSelectedPosition == getItemPosition(filesAuthorityBean)){
              baseViewHolder.setImageResource(R.id.iv_check_state, R.drawable.ic_selected)
                      .setBackgroundResource(R.id.ll_content, R.drawable.bg_authority_item);
          } else {
              baseViewHolder.setImageResource(R.id.iv_check_state, R.drawable.ic_unselect)
                      .setBackgroundResource(R.id.ll_content, R.drawable.bg_authority_item_gray);
          }
    }

    /**
     * Redraws the whole list, because both the old and the new selected rows must change.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.mSelectedPosition = selectedPosition;
        notifyDataSetChanged();
    }
}
