/*
 * Connects SchoolStatisticActivity to its layout by looking up each annotated view id under a root
 * view and assigning it to the matching field, failing through Utils if a required view is
 * missing. The date text also gets a debounced click listener that calls the activity's onClick,
 * which opens the date picker. The one-argument constructor uses the window's decor view, so the
 * content view must already be set. unbind nulls the fields and removes the listener, and a second
 * call throws IllegalStateException because target is cleared on the first.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SchoolStatisticActivity_ViewBinding implements Unbinder {
  private SchoolStatisticActivity target;

  /**
   * Kept so unbind can remove the click listener after the activity field is nulled.
   */
  private View schoolstatisticDateView;

  public SchoolStatisticActivity_ViewBinding(SchoolStatisticActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SchoolStatisticActivity_ViewBinding(final SchoolStatisticActivity target, View source) {
    this.target = target;

    View view;
    // Looked up once and used both as the field value and as the click target.
    view = Utils.findRequiredView(source, R.id.schoolstatistic_date_tv, "field 'schoolstatisticDateTv' and method 'onClick'");
    target.schoolstatisticDateTv = Utils.castView(view, R.id.schoolstatistic_date_tv, "field 'schoolstatisticDateTv'", TextView.class);
    schoolstatisticDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.schoolstatisticNumTv = Utils.findRequiredViewAsType(source, R.id.schoolstatistic_num_tv, "field 'schoolstatisticNumTv'", TextView.class);
    target.barChart = Utils.findRequiredViewAsType(source, R.id.bar_chart, "field 'barChart'", BarChartView.class);
    target.schoolstatisticRv = Utils.findRequiredViewAsType(source, R.id.schoolstatistic_rv, "field 'schoolstatisticRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SchoolStatisticActivity target = this.target;
    // Guards against a double unbind by treating a null target as already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.schoolstatisticDateTv = null;
    target.schoolstatisticNumTv = null;
    target.barChart = null;
    target.schoolstatisticRv = null;
    target.mSmartRefreshLayout = null;

    schoolstatisticDateView.setOnClickListener(null);
    schoolstatisticDateView = null;
  }
}
