/*
 * Feeds an endless table of rows with six text columns each. It repeats the data in order by
 * reporting a huge item count and wrapping each position onto the list. Holders cache their six
 * views, and each bind copies one bean's six fields into them.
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

import java.util.List;

public class ManageFileAdapter extends RecyclerView.Adapter<ManageFileAdapter.BaseViewHolder> {

    private final Context mContext;
    private final List<FindyzdatasetlistsignBean> mData;

    public ManageFileAdapter(Context context, List<FindyzdatasetlistsignBean> data) {
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public ManageFileAdapter.BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is inflated against the parent so its layout params apply, but it is not
        // attached, because RecyclerView attaches it itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_manegefile, parent, false);
        return new ManageFileAdapter.BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ManageFileAdapter.BaseViewHolder holder, int position) {
        // Wraps the endless position onto the data. With 3 items, position 7 shows item 1. An
        // empty mData yields no rows, so no bind reaches the modulo.
        FindyzdatasetlistsignBean bean = mData.get(position % mData.size());
        // Every field is set on every bind, so recycled rows never show a previous bean's values.
        holder.yd_field_two.setText(bean.getYd_field_two());
        holder.yd_field_one.setText(bean.getYd_field_one());
        holder.yd_field_three.setText(bean.getYd_field_three());
        holder.yd_field_four.setText(bean.getYd_field_four());
        holder.yd_field_five.setText(bean.getYd_field_five());
        holder.yd_field_six.setText(bean.getYd_field_six());
    }


    @Override
    public int getItemCount() {
        // An empty list gives no rows, which keeps the bind's modulo away from a zero size.
        // Otherwise the adapter reports Integer.MAX_VALUE rows.
        return mData.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    /**
     * Finds each column view by its matching id once per holder.
     */
    class BaseViewHolder extends RecyclerView.ViewHolder {
        TextView yd_field_two;
        TextView yd_field_one;
        TextView yd_field_three;
        TextView yd_field_four;
        TextView yd_field_five;
        TextView yd_field_six;

        public BaseViewHolder(View itemView) {
            super(itemView);
            yd_field_two = (TextView) itemView.findViewById(R.id.yd_field_two);
            yd_field_one = (TextView) itemView.findViewById(R.id.yd_field_one);
            yd_field_three = (TextView) itemView.findViewById(R.id.yd_field_three);
            yd_field_four = (TextView) itemView.findViewById(R.id.yd_field_four);
            yd_field_five = (TextView) itemView.findViewById(R.id.yd_field_five);
            yd_field_six = (TextView) itemView.findViewById(R.id.yd_field_six);
        }
    }


}
