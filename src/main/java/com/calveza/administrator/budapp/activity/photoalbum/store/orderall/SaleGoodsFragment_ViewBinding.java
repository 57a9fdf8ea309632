/*
 * Connects the fragment's two @BindView fields to views found in the inflated layout, and clears
 * them again in unbind.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store.orderall;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SaleGoodsFragment_ViewBinding implements Unbinder {
  private SaleGoodsFragment target;

  public SaleGoodsFragment_ViewBinding(SaleGoodsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has a different type. The
    // field name is used in that error message.
    target.salegoodsRv = Utils.findRequiredViewAsType(source, R.id.salegoods_rv, "field 'salegoodsRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SaleGoodsFragment target = this.target;
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.salegoodsRv = null;
    target.mSmartRefreshLayout = null;
  }
}
