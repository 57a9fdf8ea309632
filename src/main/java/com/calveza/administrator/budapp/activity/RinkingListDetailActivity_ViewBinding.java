/*
 * Looks up the two views that RinkingListDetailActivity marks with @BindView, assigns them to its
 * fields, and clears them again on unbind.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RinkingListDetailActivity_ViewBinding implements Unbinder {
  private RinkingListDetailActivity target;

  public RinkingListDetailActivity_ViewBinding(RinkingListDetailActivity target) {
    // The window's decor view is used as the search root, so the activity's content must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public RinkingListDetailActivity_ViewBinding(RinkingListDetailActivity target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is missing or the view has another
    // type; the quoted text names the field in that error.
    target.rinkinglistRv = Utils.findRequiredViewAsType(source, R.id.rinkinglist_rv, "field 'rinkinglistRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RinkingListDetailActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rinkinglistRv = null;
    target.mSmartRefreshLayout = null;
  }
}
