/*
 * Single-layout RecyclerView adapter built on MultiItemTypeAdapter: every row is inflated from the
 * same layout id, wrapped in the shared ViewHolder and given the base class's click handler.
 * Subclasses supply only convert. Callers change the list through addAllData and clearData, which
 * refresh the whole list.
 */
package com.yang.base.adapter.rvadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yang.base.adapter.rvadapter.base.ViewHolder;

import java.util.List;

/**
 * 单一布局的RecyclerView通用适配器，使用：new CommonAdapter<T>(context, layoutId){ convert(...) }
 */
public abstract class CommonAdapter<T> extends MultiItemTypeAdapter<T> {

    protected int mLayoutId;

    public CommonAdapter(Context context, int layoutId) {
        super(context);
        mLayoutId = layoutId;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses mLayoutId; attachToRoot false takes layout params
        // from the RecyclerView without attaching the view, which RecyclerView does itself.
        View itemView = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        ViewHolder holder = new ViewHolder(itemView);
        // The click handler is attached once per holder here, not per bind.
        setListener(holder);
        return holder;
    }

    /**
     * 追加数据并刷新
     */
    public void addAllData(List<T> datas) {
        if (datas != null) {
            mDatas.addAll(datas);
        }
        // Runs even when datas is null, so a null page still triggers a full redraw.
        notifyDataSetChanged();
    }

    /**
     * 清空数据并刷新
     */
    public void clearData() {
        mDatas.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, not a copy; changing it directly needs a notify call
     * afterwards.
     */
    public List<T> getDatas() {
        return mDatas;
    }

    public List<T> getAllData() {
        return mDatas;
    }

    public T getDataByPosition(int position) {
        // A position outside the list makes List.get throw IndexOutOfBoundsException.
        return mDatas.get(position);
    }
}
