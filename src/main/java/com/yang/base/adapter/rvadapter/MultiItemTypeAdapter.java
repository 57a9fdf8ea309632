/*
 * Base RecyclerView adapter that owns the item list and a single item-click listener.
 * onBindViewHolder hands each position's element to the subclass's convert, and getItemCount
 * follows the same list. Subclasses create holders and must call setListener on each one to get
 * click callbacks.
 */
package com.yang.base.adapter.rvadapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yang.base.adapter.rvadapter.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView通用适配器基类：持有数据与条目点击监听，子类提供条目布局与绑定
 */
public abstract class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    protected Context mContext;
    /**
     * Starts empty rather than null, so getItemCount and add calls work before any data arrives.
     */
    protected List<T> mDatas = new ArrayList<>();
    protected OnItemClickListener mOnItemClickListener;

    public MultiItemTypeAdapter(Context context) {
        mContext = context;
    }

    /**
     * 绑定条目数据
     */
    protected abstract void convert(ViewHolder holder, T t, int position);

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The element and position passed to convert always come from the same index of mDatas.
        convert(holder, mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * 点击条目时回调，position为点击时的位置
     */
    protected void setListener(final ViewHolder viewHolder) {
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, so it stays correct after rows are inserted
                // or removed above this one.
                int position = viewHolder.getAdapterPosition();
                // NO_POSITION covers clicks on a row that is being removed. The listener field is
                // read on every click, so one set after the holders were created still receives
                // clicks.
                if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemClick(v, viewHolder, position);
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position);
    }
}
