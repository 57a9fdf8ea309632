/*
 * Binds the credit statement screen's date text, count text, list and bar chart onto the
 * activity's fields through ButterKnife helpers. A tap on the date text reaches the activity's
 * no-argument onClick through a debouncing listener. The constructor looks up each view under the
 * given root and fails if one is absent or has the wrong type. unbind later nulls those same
 * fields and detaches the listener, and works only once per binding.
 */
package com.calveza.administrator.budapp.activity.credit;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.view.BarChartView;

public class CreditStatementActivity_ViewBinding implements Unbinder {
  private CreditStatementActivity target;

  private View view7f0801b4;

  /**
   * The window's decor view is the lookup root, so the activity's content view must already be set
   * or the required lookups fail.
   */
  public CreditStatementActivity_ViewBinding(CreditStatementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreditStatementActivity_ViewBinding(final CreditStatementActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.creditstatement_date_tv, "field 'creditstatementDateTv' and method 'onClick'");
    target.creditstatementDateTv = Utils.castView(view, R.id.creditstatement_date_tv, "field 'creditstatementDateTv'", TextView.class);
    // The date view is kept here only so unbind can remove its click listener.
    view7f0801b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.creditstatementNumTv = Utils.findRequiredViewAsType(source, R.id.creditstatement_num_tv, "field 'creditstatementNumTv'", TextView.class);
    target.creditstatementRv = Utils.findRequiredViewAsType(source, R.id.creditstatement_rv, "field 'creditstatementRv'", RecyclerView.class);
    target.barChart = Utils.findRequiredViewAsType(source, R.id.bar_chart, "field 'barChart'", BarChartView.class);
  }

  @Override
  public void unbind() {
    CreditStatementActivity target = this.target;
    // A second unbind throws instead of doing nothing, because target has already been set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.creditstatementDateTv = null;
    target.creditstatementNumTv = null;
    target.creditstatementRv = null;
    target.barChart = null;

    // Removing the listener drops the anonymous listener, which still holds the final target
    // captured in the constructor.
    view7f0801b4.setOnClickListener(null);
    view7f0801b4 = null;
  }
}
