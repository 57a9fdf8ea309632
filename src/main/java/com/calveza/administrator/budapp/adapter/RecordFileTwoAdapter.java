/*
 * Renders a mixed list of RecordFileItemBean as title rows and selectable content rows, with at
 * most one content row marked. The choice lives in selectedPosition, which setSelectedPosition
 * stores before redrawing every row. For each content row, convert compares the row's position
 * with it to pick the green or grey background and check icon.
 */
package com.calveza.administrator.budapp.adapter;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.RecordFileItemBean;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class RecordFileTwoAdapter extends BaseMultiItemQuickAdapter<RecordFileItemBean, BaseViewHolder> {

    /**
     * -1 marks no row as selected, because no item position equals it.
     */
    int selectedPosition = -1;

    public RecordFileTwoAdapter( ) {
        addItemType(0, R.layout.item_record_file_title);
        addItemType(1, R.layout.item_record_file_content);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordFileItemBean item) {
        switch (item.getItemType()) {
            // Any type other than 1, not just 0, is drawn as a title row.
            default:
                helper.setText(R.id.tv_title, item.getTitle());
                break;
            case 1:
                // getItemPosition looks up the item's current index in the data, so this compares
                // list positions, not item identity.
                if (selectedPosition == getItemPosition(item)) {
                    helper.setBackgroundResource(R.id.ll_content, R.drawable.green_17dp);
                    helper.setImageResource(R.id.iv_check_state, R.drawable.ic_selected);
                } else {
                    helper.setBackgroundResource(R.id.ll_content, R.drawable.hui_17dp);
                    helper.setImageResource(R.id.iv_check_state, R.drawable.ic_unselect);
                }
                helper.setText(R.id.itemrecordfiletwo_tv,item.getBean().getYcdd_conten_behavior());
                break;
        }
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // A full refresh is needed because both the old and the new selected row must rebind.
        notifyDataSetChanged();
    }
}
