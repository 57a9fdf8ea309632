/*
 * ButterKnife binding for BarChartActivity. The constructor finds the bar_chart view under the
 * given root and stores it in the activity's mBarChart field. unbind clears that field and the
 * stored target.
 */
package com.calveza.administrator.budapp.activity.credit;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.view.BarChartView;

public class BarChartActivity_ViewBinding implements Unbinder {
  private BarChartActivity target;

  @UiThread
  public BarChartActivity_ViewBinding(BarChartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BarChartActivity_ViewBinding(BarChartActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a BarChartView; the text names the field in
    // that error.
    target.mBarChart = Utils.findRequiredViewAsType(source, R.id.bar_chart, "field 'mBarChart'", BarChartView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BarChartActivity target = this.target;
    // Since target is nulled on the first call, a second unbind always fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBarChart = null;
  }
}
