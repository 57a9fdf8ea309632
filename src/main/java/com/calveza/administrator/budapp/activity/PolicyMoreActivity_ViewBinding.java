/*
 * Binds the activity's RecyclerView and SmartRefreshLayout fields to views looked up by id, and
 * clears both fields again on unbind. The one-argument constructor searches under the window's
 * decor view. findRequiredViewAsType throws if an id is missing or its view is of the wrong type.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PolicyMoreActivity_ViewBinding implements Unbinder {
  private PolicyMoreActivity target;

  public PolicyMoreActivity_ViewBinding(PolicyMoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PolicyMoreActivity_ViewBinding(PolicyMoreActivity target, View source) {
    this.target = target;

    target.policymoreRv = Utils.findRequiredViewAsType(source, R.id.policymore_rv, "field 'policymoreRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PolicyMoreActivity target = this.target;
    // unbind may run only once. A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.policymoreRv = null;
    target.mSmartRefreshLayout = null;
  }
}
