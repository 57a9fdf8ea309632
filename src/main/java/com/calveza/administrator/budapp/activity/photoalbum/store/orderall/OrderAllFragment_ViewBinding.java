/*
 * Binds the fragment's list and refresh-layout fields to views in the inflated layout, and clears
 * them again on unbind.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store.orderall;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderAllFragment_ViewBinding implements Unbinder {
  private OrderAllFragment target;

  /**
   * findRequiredViewAsType fails at once if either id is missing or has the wrong view type.
   */
  public OrderAllFragment_ViewBinding(OrderAllFragment target, View source) {
    this.target = target;

    target.orderallRv = Utils.findRequiredViewAsType(source, R.id.orderall_rv, "field 'orderallRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    OrderAllFragment target = this.target;
    // A second unbind is an error, because the target reference was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderallRv = null;
    target.mSmartRefreshLayout = null;
  }
}
