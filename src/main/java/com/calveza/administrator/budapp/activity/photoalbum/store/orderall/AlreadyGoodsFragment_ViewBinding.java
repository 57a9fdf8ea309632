/*
 * Finds the order list and its refresh layout by id inside a fragment's root view and stores them
 * in the fragment's fields; unbind clears both fields and throws if it is called a second time.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store.orderall;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AlreadyGoodsFragment_ViewBinding implements Unbinder {
  private AlreadyGoodsFragment target;

  /**
   * Both views are required, so a root view without either id makes this constructor fail.
   */
  public AlreadyGoodsFragment_ViewBinding(AlreadyGoodsFragment target, View source) {
    this.target = target;

    target.alreadygoodsRv = Utils.findRequiredViewAsType(source, R.id.alreadygoods_rv, "field 'alreadygoodsRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AlreadyGoodsFragment target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.alreadygoodsRv = null;
    target.mSmartRefreshLayout = null;
  }
}
