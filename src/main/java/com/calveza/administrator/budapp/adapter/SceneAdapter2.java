/*
 * Shows a flat list of SceneBean2 in which type 1 items are content chips and every other type is
 * a section title. A chip's background follows the item's own isSelected flag, so changing a
 * selection means updating the bean and redrawing its row.
 */
package com.calveza.administrator.budapp.adapter;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.SceneBean;
import com.calveza.administrator.budapp.bean.SceneBean2;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SceneAdapter2 extends BaseMultiItemQuickAdapter<SceneBean2, BaseViewHolder> {


    /**
     * Layouts come from the item types registered here: 0 for titles, 1 for chips.
     */
    public SceneAdapter2(int layoutResId) {
        addItemType(0, R.layout.item_record_file_title);
        addItemType(1, R.layout.item_scene_child);
    }
    OnItemSceneListener mOnItemSceneListener;

    public void setOnItemSceneListener(OnItemSceneListener onItemSceneListener){
        this.mOnItemSceneListener=onItemSceneListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, SceneBean2 item) {
        switch (item.getItemType()) {
            // Every type except 1 lands here and shows the title.
            default:
                helper.setText(R.id.tv_title, item.getTitle());
                break;
            case 1:
                helper.setText(R.id.tv_content, item.getContentBean().getContent());
                if (item.isSelected()) {
                    helper.setBackgroundResource(R.id.tv_content, R.drawable.bg_authority_confirm);
                } else {
                    helper.setBackgroundResource(R.id.tv_content, R.drawable.bg_20_f5);
                }
                break;
        }
    }

    public interface OnItemSceneListener{
        void onItem(SceneBean sceneBean);
    }

}
