/*
 * Renders SceneChildBean chips whose background follows each bean's selected flag, toggles that
 * flag by position, and reports the selected beans. The beans themselves carry the selection, so
 * it lasts as long as the list handed to the adapter.
 */
package com.calveza.administrator.budapp.adapter;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.SceneChildBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class SceneChildAdapter extends BaseQuickAdapter<SceneChildBean, BaseViewHolder> {


    public SceneChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SceneChildBean item) {
        helper.setText(R.id.tv_content, item.getName());
        if(item.isSelected()){
            helper.setBackgroundResource(R.id.tv_content, R.drawable.bg_authority_confirm);
        }
        else{
            helper.setBackgroundResource(R.id.tv_content, R.drawable.bg_20_f5);
        }
    }

    /**
     * Flips the flag without notifying, so the caller must refresh the list to show the change, as
     * SceneAdapter does.
     */
    public void setSelectItem(int position) {
        getItem(position).setSelected(!getItem(position).isSelected());
    }


    /**
     * Returns a new list of the selected beans in data order, empty when none are selected.
     */
    public List<SceneChildBean> getSelectedList() {
        List<SceneChildBean> list = new ArrayList<>();
        for (SceneChildBean bean : getData()) {
            if (bean.isSelected()) {
                list.add(bean);
            }
        }
        return list;
    }
}
