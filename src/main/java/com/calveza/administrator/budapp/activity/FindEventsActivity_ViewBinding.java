/*
 * Connects the two views annotated in FindEventsActivity to their layout ids and clears them again
 * on unbind. The one-argument constructor binds against the activity's window decor view, so the
 * content view must already be set. Each lookup throws if the view is missing or of the wrong
 * type.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FindEventsActivity_ViewBinding implements Unbinder {
  private FindEventsActivity target;

  public FindEventsActivity_ViewBinding(FindEventsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FindEventsActivity_ViewBinding(FindEventsActivity target, View source) {
    this.target = target;

    target.findeventRv = Utils.findRequiredViewAsType(source, R.id.findevent_rv, "field 'findeventRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FindEventsActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.findeventRv = null;
    target.mSmartRefreshLayout = null;
  }
}
