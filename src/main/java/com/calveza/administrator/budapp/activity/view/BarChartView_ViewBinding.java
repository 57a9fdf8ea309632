/*
 * Finds BarChartView's list and its three axis labels among the view's own descendants and writes
 * them into its fields; unbind() nulls those fields again and may be called only once.
 */
package com.calveza.administrator.budapp.activity.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

/**
 * Binds the bar list and the three ordinate labels of BarChartView, looked up in the view's own
 * inflated children.
 */
public class BarChartView_ViewBinding implements Unbinder {
  private BarChartView target;

  public BarChartView_ViewBinding(BarChartView target) {
    // The chart is its own source, so its child views must already be inflated into it when this
    // constructor runs.
    this(target, target);
  }

  public BarChartView_ViewBinding(BarChartView target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvTop = Utils.findRequiredViewAsType(source, R.id.tv_top, "field 'mTvTop'", TextView.class);
    target.mTvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'mTvCenter'", TextView.class);
    target.mTvBottom = Utils.findRequiredViewAsType(source, R.id.tv_bottom, "field 'mTvBottom'", TextView.class);
  }

  @Override
  public void unbind() {
    BarChartView target = this.target;
    // A second call fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTvTop = null;
    target.mTvCenter = null;
    target.mTvBottom = null;
  }
}
