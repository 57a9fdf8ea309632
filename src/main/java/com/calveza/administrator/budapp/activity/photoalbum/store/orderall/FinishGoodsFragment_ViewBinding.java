/*
 * Looks up the two views by id in the inflated source and stores them in the fragment's fields;
 * unbind clears them along with the target reference. findRequiredViewAsType fails if a view is
 * missing or has another type.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store.orderall;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FinishGoodsFragment_ViewBinding implements Unbinder {
    private FinishGoodsFragment target;

    public FinishGoodsFragment_ViewBinding(FinishGoodsFragment target, View source) {
        this.target = target;

        target.finishgoodsRv = Utils.findRequiredViewAsType(source, R.id.finishgoods_rv, "field 'finishgoodsRv'", RecyclerView.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        FinishGoodsFragment target = this.target;
        // A second unbind finds target already null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.finishgoodsRv = null;
        target.mSmartRefreshLayout = null;
    }
}
