/*
 * Binds NewListActivity's list and refresh layout fields to views found by id under a source view.
 * The caller supplies that view, because the only constructor needs both the target and the
 * source. unbind nulls both fields, and throws IllegalStateException on a second call because the
 * stored target is already cleared.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewListActivity_ViewBinding implements Unbinder {
  private NewListActivity target;

  public NewListActivity_ViewBinding(NewListActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type makes this lookup throw, naming the field in the
    // message.
    target.newlistRv = Utils.findRequiredViewAsType(source, R.id.newlist_rv, "field 'newlistRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NewListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newlistRv = null;
    target.mSmartRefreshLayout = null;
  }
}
