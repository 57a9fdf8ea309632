/*
 * Shows each FindPreschoolPolicyListSignBean title in an item_recommendpoll row and cycles through
 * the list without end. getItemCount and onBindViewHolder work as a pair: the count is huge only
 * when data exists, and binding folds every position back into the list.
 */
package com.calveza.administrator.budapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.FindPreschoolPolicyListSignBean;

import java.util.List;

/**
 * Reports Integer.MAX_VALUE rows and repeats the titles, so scrolling never reaches an end; no
 * rows when there are no titles.
 */
public class RecommentPollAdapter extends RecyclerView.Adapter<RecommentPollAdapter.BaseViewHolder> {

    private final Context mContext;
    private final List<FindPreschoolPolicyListSignBean> mData;

    public RecommentPollAdapter(Context mContext, List<FindPreschoolPolicyListSignBean> mData) {
        this.mContext = mContext;
        // The list is stored by reference, so adding or removing titles needs a notify call on
        // this adapter to take effect.
        this.mData = mData;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row the parent's layout
        // params, while RecyclerView itself attaches it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_recommendpoll, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // With 3 beans, position 7 shows bean 1.
        int pos = position % mData.size();
        FindPreschoolPolicyListSignBean bean = mData.get(pos);
        holder.item_recommentpoll_tv.setText(bean.getYpp_experience_title());
    }

    @Override
    public int getItemCount() {
        // Returning 0 for an empty list keeps the modulo in onBindViewHolder from dividing by
        // zero.
        return mData.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    class BaseViewHolder extends RecyclerView.ViewHolder{
        TextView item_recommentpoll_tv;

        public BaseViewHolder(@NonNull View itemView) {
            super(itemView);
            item_recommentpoll_tv = itemView.findViewById(R.id.item_recommentpoll_tv);
        }
    }
}
