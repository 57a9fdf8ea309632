/*
 * Binds a list of FindyzdatasetlistsignBean to item_rankinglist rows, each showing only
 * getYd_field_one() as text. The bool constructor flag picks between a finite list and an endless
 * one. With the flag set and data present, getItemCount reports Integer.MAX_VALUE and
 * onBindViewHolder wraps the position with a modulo, so the rows repeat the data in order.
 */
package com.calveza.administrator.budapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.FindyzdatasetlistsignBean;

import java.util.HashMap;
import java.util.List;

//排行榜适配器
public class PdjhzslistAdapter extends RecyclerView.Adapter {
    private Context context;
    private OnItemClickListener onItemClickListener;
    private boolean bool;
    private List<FindyzdatasetlistsignBean> listBeans;
    HashMap map = new HashMap<String,String>();

    /**
     * The list is kept by reference, so later changes to it show only after the adapter is
     * notified.
     */
    public PdjhzslistAdapter(Context context, List<FindyzdatasetlistsignBean> datas,boolean bool) {
        this.context = context;
        this.bool = bool;
        listBeans = datas;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup the_parent, int view_type) {

        View view = LayoutInflater.from(the_parent.getContext())
                .inflate(R.layout.item_rankinglist, the_parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }


    public interface OnItemClickListener {
        void onItemClick(int pos);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        final ViewHolder the_viewholder = (ViewHolder) holder;
        // The modulo maps any position into the list; with 4 beans, position 9 shows bean 1. In
        // finite mode the position is already below the size, so the modulo changes nothing.
        final FindyzdatasetlistsignBean the_bean = listBeans.get(i % listBeans.size());
        // Appending "" turns whatever getYd_field_one returns, including null, into text.
        the_viewholder.itdhrs.setText(the_bean.getYd_field_one() + "");
    }




    @Override
    public int getItemCount() {
        // An empty list falls through to size 0 even in endless mode, which keeps onBindViewHolder
        // from dividing by zero.
        if (bool && !listBeans.isEmpty()) {
            return Integer.MAX_VALUE;
        } else {
            return listBeans.size();
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView itdhrs;

        public ViewHolder(View itemView) {
            super(itemView);
            itdhrs = (TextView) itemView.findViewById(R.id.itemrankinglist_school_tv);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
