/*
 * Ties a StoreSearchTwoFragment to its layout. The constructor finds each required view by id,
 * assigns it to the matching fragment field and routes taps on the error button to onClick. unbind
 * clears those fields and the listener, and may run only once. The error button is held separately
 * so its listener can be detached even after the fragment's field for it is nulled.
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

public class StoreSearchTwoFragment_ViewBinding implements Unbinder {
    private StoreSearchTwoFragment target;

    private View emptyErrorBtnView;

    public StoreSearchTwoFragment_ViewBinding(final StoreSearchTwoFragment target, View source) {
        this.target = target;

        View view;
        // The text passed here is used in the error message when the view is absent from the
        // layout.
        view = Utils.findRequiredView(source, R.id.empty_error_btn, "field 'emptyErrorBtn' and method 'onClick'");
        target.emptyErrorBtn = Utils.castView(view, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
        emptyErrorBtnView = view;
        // Rapid repeat taps are ignored by the debouncing listener, so one burst of taps sends one
        // retry request.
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
        StoreSearchTwoFragment target = this.target;
        // Calling unbind again throws, since the first call nulls target before clearing anything.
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
