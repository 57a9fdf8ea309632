/*
 * Connects a StoreSearchOneFragment to its inflated layout. The constructor looks up each required
 * view by id, stores it in the fragment's fields and attaches a click handler on the error button
 * that calls onClick. unbind undoes all of it, once. The button view is kept in its own field so
 * unbind can still remove that listener after the fragment's fields are cleared.
 */
package com.calveza.administrator.budapp.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StoreSearchOneFragment_ViewBinding implements Unbinder {
    private StoreSearchOneFragment target;

    private View emptyErrorBtnView;

    public StoreSearchOneFragment_ViewBinding(final StoreSearchOneFragment target, View source) {
        this.target = target;

        View view;
        // The description text names the field and method in the error raised when this required
        // view is missing.
        view = Utils.findRequiredView(source, R.id.empty_error_btn, "field 'emptyErrorBtn' and method 'onClick'");
        target.emptyErrorBtn = Utils.castView(view, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
        emptyErrorBtnView = view;
        // The debouncing listener drops clicks that come too soon after one just handled, so a
        // double tap triggers a single requestData.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        target.emptyErrorBtnLayout = Utils.findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
        target.searchthreeNullTv = Utils.findRequiredViewAsType(source, R.id.searchthree_null_tv, "field 'searchthreeNullTv'", TextView.class);
        target.pullEmptyLayout = Utils.findRequiredViewAsType(source, R.id.pull_empty_layout, "field 'pullEmptyLayout'", RelativeLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        StoreSearchOneFragment target = this.target;
        // A second call throws, because target is set to null on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.emptyErrorBtn = null;
        target.emptyErrorBtnLayout = null;
        target.searchthreeNullTv = null;
        target.pullEmptyLayout = null;
        target.recyclerView = null;
        target.mSmartRefreshLayout = null;

        emptyErrorBtnView.setOnClickListener(null);
        emptyErrorBtnView = null;
    }
}
