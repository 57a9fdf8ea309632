/*
 * Finds the scheme list, its refresh layout and the empty/error layout in a TrainSchemeActivity's
 * view tree, stores them in the activity's fields, and nulls them again in unbind. No click
 * listeners are installed, so unbind has only fields to clear. Each lookup throws if its id is
 * missing, and a second unbind throws IllegalStateException because target is already null.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TrainSchemeActivity_ViewBinding implements Unbinder {
  private TrainSchemeActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public TrainSchemeActivity_ViewBinding(TrainSchemeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TrainSchemeActivity_ViewBinding(TrainSchemeActivity target, View source) {
    this.target = target;

    target.trainschemeRv = Utils.findRequiredViewAsType(source, R.id.trainscheme_rv, "field 'trainschemeRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.emptyErrorBtnLayout = Utils.findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TrainSchemeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trainschemeRv = null;
    target.mSmartRefreshLayout = null;
    target.emptyErrorBtnLayout = null;
  }
}
