/*
 * Feeds an endless, looping ranking list. It reports a huge item count and maps each adapter
 * position back onto the data by modulo, so the rows repeat in order. Each row shows a rank badge
 * or number and three text fields, on a background colour that alternates with the adapter
 * position.
 */
package com.calveza.administrator.budapp.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.FindyzdatasetlistsignBean;

import java.util.List;

/**
 *轮询控件，数据循环显示
 */
public class AutoPollAdapter extends RecyclerView.Adapter<AutoPollAdapter.BaseViewHolder> {

    private final Context mContext;
    private final List<FindyzdatasetlistsignBean> mData;

    public AutoPollAdapter(Context context, List<FindyzdatasetlistsignBean> data) {
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rankinglist, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Wraps the endless position onto the data; with 4 items, position 9 binds item 1.
        FindyzdatasetlistsignBean bean = mData.get(position % mData.size());

        // Ranks 1 to 3 get a badge drawable with empty text, and any other rank is shown as plain
        // text.
        if ("1".equals(bean.getYd_field_oder())) {
            holder.itemrankinglist_num_tv.setText("");
            holder.itemrankinglist_num_tv.setBackground(mContext.getResources().getDrawable(R.drawable.num1));
        } else if ("2".equals(bean.getYd_field_oder())) {
            holder.itemrankinglist_num_tv.setText("");
            holder.itemrankinglist_num_tv.setBackground(mContext.getResources().getDrawable(R.drawable.num2));
        } else if ("3".equals(bean.getYd_field_oder())) {
            holder.itemrankinglist_num_tv.setText("");
            holder.itemrankinglist_num_tv.setBackground(mContext.getResources().getDrawable(R.drawable.num3));
        } else {
            holder.itemrankinglist_num_tv.setText(bean.getYd_field_oder());
            // Clears any badge left by a recycled holder that last showed a top-three rank.
            holder.itemrankinglist_num_tv.setBackground(null);
        }
        holder.itemrankinglist_school_tv.setText(bean.getYd_field_one());
        holder.itemrankinglist_peoplenum_tv.setText(bean.getYd_field_two());
        holder.itemrankinglist_credit_tv.setText(bean.getYd_field_three());

        // The parity of the adapter position, not of the data index, picks the colour. With 3
        // items, item 0 sits at position 0 with the first colour and again at position 3 with the
        // second.
        if (position%2 == 0) {
            holder.item_ranking_ll.setBackgroundColor(Color.parseColor("#D2EFFC"));
        }else{
            holder.item_ranking_ll.setBackgroundColor(Color.parseColor("#FFE9C3"));
        }

    }




    @Override
    public int getItemCount() {
        // An empty list gives 0 rows, so onBindViewHolder never reaches its modulo by zero.
        // Otherwise Integer.MAX_VALUE rows let the list scroll on for practical purposes without
        // end.
        return mData.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    /**
     * Looks up the row's five views once per holder, so each bind only sets content.
     */
    class BaseViewHolder extends RecyclerView.ViewHolder {
        TextView itemrankinglist_num_tv;
        TextView itemrankinglist_school_tv;
        TextView itemrankinglist_peoplenum_tv;
        TextView itemrankinglist_credit_tv;
        RelativeLayout item_ranking_ll;

        public BaseViewHolder(View itemView) {
            super(itemView);
            itemrankinglist_num_tv = (TextView) itemView.findViewById(R.id.itemrankinglist_num_tv);
            itemrankinglist_school_tv = (TextView) itemView.findViewById(R.id.itemrankinglist_school_tv);
            itemrankinglist_peoplenum_tv = (TextView) itemView.findViewById(R.id.itemrankinglist_peoplenum_tv);
            itemrankinglist_credit_tv = (TextView) itemView.findViewById(R.id.itemrankinglist_credit_tv);
            item_ranking_ll=(RelativeLayout)itemView.findViewById(R.id.item_ranking_ll);
        }
    }
}
