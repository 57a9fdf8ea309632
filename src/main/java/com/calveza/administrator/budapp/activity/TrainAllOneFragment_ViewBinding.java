/*
 * Assigns TrainAllOneFragment's list, refresh layout and empty layout fields from the fragment's
 * view, failing on a missing or mistyped id. No click handlers are attached, so unbind only nulls
 * the fields, and it throws if run a second time.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TrainAllOneFragment_ViewBinding implements Unbinder {
  private TrainAllOneFragment target;

  /**
   * source is the root whose subtree is searched for each id.
   */
  public TrainAllOneFragment_ViewBinding(TrainAllOneFragment target, View source) {
    this.target = target;

    target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.mRefreshView, "field 'mRefreshView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.pullEmptyLayout = Utils.findRequiredViewAsType(source, R.id.pull_empty_layout, "field 'pullEmptyLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TrainAllOneFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshView = null;
    target.mSmartRefreshLayout = null;
    target.pullEmptyLayout = null;
  }
}
