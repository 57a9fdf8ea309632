/*
 * Draws each SceneBean as a titled group whose options sit in a nested flex-row list of
 * SceneChildBean chips that toggle on tap. The outer SceneBean keeps the selection, not the nested
 * adapter. Every bind builds fresh child beans from item.getList() and copies the selected flags
 * from the item's SelectedBean by id. A tap toggles the chip, saves the nested selection onto the
 * item, tells the OnItemSceneListener and rebinds the whole outer list, so the chips redraw from
 * the saved state. getSelectedData then gathers the saved selections across groups.
 */
package com.calveza.administrator.budapp.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.SceneBean;
import com.calveza.administrator.budapp.bean.SceneChildBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class SceneAdapter extends BaseQuickAdapter<SceneBean, BaseViewHolder> {

    public SceneAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, final SceneBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        RecyclerView recyclerView = helper.getView(R.id.recycler_view);
        // A new layout manager and nested adapter are made on every bind, so a recycled row never
        // keeps the previous group's chips.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext());
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        recyclerView.setLayoutManager(flexboxLayoutManager);
        final SceneChildAdapter sceneChildAdapter = new SceneChildAdapter(R.layout.item_scene_child);
        recyclerView.setAdapter(sceneChildAdapter);
        //设置是否选中
        List<SceneChildBean> sceneChildBeanList = new ArrayList<>();
        for (int i = 0; i < item.getList().size(); i++) {
            String content = item.getList().get(i).getContent();
            SceneChildBean sceneChildBean = new SceneChildBean();
            sceneChildBean.setId(item.getList().get(i).getId());
            sceneChildBean.setName(content);
            // With no saved selection every chip starts unselected. Ids are compared with equals,
            // so the fresh bean's id must be non-null.
            if (item.getSelectedBean() != null) {
                List<SceneChildBean> list = item.getSelectedBean().getSceneBeans();
                for (SceneChildBean childBean : list) {
                    if (sceneChildBean.getId().equals(childBean.getId())) {
                        // If several saved beans share an id, the last one decides the flag.
                        // Example: options A, B and C with a saved selection holding B selected
                        // give A and C off and B on.
                        sceneChildBean.setSelected(childBean.isSelected());
                    }
                }
            }
            sceneChildBeanList.add(sceneChildBean);
        }
        sceneChildAdapter.setNewInstance(sceneChildBeanList);
        sceneChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                sceneChildAdapter.setSelectItem(position);

                // The new SelectedBean carries only the chips selected now, so a chip tapped twice
                // drops out of the saved list.
                SceneBean.SelectedBean selectedBean = new SceneBean.SelectedBean(true, sceneChildAdapter.getSelectedList());
                item.setSelectedBean(selectedBean);
                if(mOnItemSceneListener!=null){
                    mOnItemSceneListener.onItem(item);
                }
                // setSelectItem flips the flag without redrawing. This full refresh rebuilds the
                // chips from the SelectedBean stored just above, so that store must come first.
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Returns one flat list of chips from every group whose saved selection is marked selected, in
     * group order. Groups never tapped add nothing.
     */
    public List<SceneChildBean> getSelectedData() {
        List<SceneChildBean> selectedList = new ArrayList<>();
        for (SceneBean sceneBean : getData()) {
            if (sceneBean.getSelectedBean() != null) {
                if (sceneBean.getSelectedBean().isSelected()) {
                    selectedList.addAll(sceneBean.getSelectedBean().getSceneBeans());
                }
            }
        }
        return selectedList;
    }

    /**
     * Null until setOnItemSceneListener is called; taps still toggle and save without it.
     */
    OnItemSceneListener mOnItemSceneListener;

    public void setOnItemSceneListener(OnItemSceneListener onItemSceneListener){
        this.mOnItemSceneListener=onItemSceneListener;
    }

    public interface OnItemSceneListener{
        void onItem(SceneBean sceneBean);
    }

    /**
     * Holds an outer row position paired with a child position inside that row.
     */
    public static class SelectedBean {
        // 外层item的position和内层点击的child的position
        private int outerPosition;
        private int childPosition;

        public SelectedBean(int outerPosition, int childPosition) {
            this.outerPosition = outerPosition;
            this.childPosition = childPosition;
        }

        public int getOuterPosition() {
            return outerPosition;
        }

        public void setOuterPosition(int outerPosition) {
            this.outerPosition = outerPosition;
        }

        public int getChildPosition() {
            return childPosition;
        }

        public void setChildPosition(int childPosition) {
            this.childPosition = childPosition;
        }
    }
}
