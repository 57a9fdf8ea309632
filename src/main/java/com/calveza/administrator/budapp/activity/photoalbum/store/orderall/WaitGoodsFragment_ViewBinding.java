/*
 * Connects a WaitGoodsFragment's list and refresh-layout fields to the views with matching ids
 * under a given root view, and clears them again on unbind. Finding each view is required, so a
 * layout missing either id fails at bind time.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store.orderall;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WaitGoodsFragment_ViewBinding implements Unbinder {
    private WaitGoodsFragment target;

    public WaitGoodsFragment_ViewBinding(WaitGoodsFragment target, View source) {
        this.target = target;

        target.waitgoodsRv = Utils.findRequiredViewAsType(source, R.id.waitgoods_rv, "field 'waitgoodsRv'", RecyclerView.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        WaitGoodsFragment target = this.target;
        // A second unbind throws, because the first one nulls the target reference before it
        // clears the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.waitgoodsRv = null;
        target.mSmartRefreshLayout = null;
    }
}
