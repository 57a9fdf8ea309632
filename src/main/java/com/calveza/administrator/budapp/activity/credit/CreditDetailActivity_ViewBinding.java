/*
 * ButterKnife binding for CreditDetailActivity. The constructor finds the four required views
 * under the given root, assigns them to the activity's fields, and gives the date and statistics
 * labels debouncing click listeners that forward to the activity's onClick. References to those
 * two labels are kept so unbind can remove the listeners. unbind clears the fields and listeners,
 * and only one call is allowed.
 */
package com.calveza.administrator.budapp.activity.credit;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class CreditDetailActivity_ViewBinding implements Unbinder {
  private CreditDetailActivity target;

  /**
   * Date label kept so unbind can remove its click listener.
   */
  private View view7f0801b1;

  /**
   * Statistics label kept so unbind can remove its click listener.
   */
  private View view7f0801b3;

  @UiThread
  public CreditDetailActivity_ViewBinding(CreditDetailActivity target) {
    // Without an explicit root, lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreditDetailActivity_ViewBinding(final CreditDetailActivity target, View source) {
    this.target = target;

    View view;
    // The raw view is looked up first and then cast, because the same object also needs the click
    // listener and must be stored for unbind.
    view = Utils.findRequiredView(source, R.id.creditdetail_date_tv, "field 'creditdetailDateTv' and method 'onClick'");
    target.creditdetailDateTv = Utils.castView(view, R.id.creditdetail_date_tv, "field 'creditdetailDateTv'", TextView.class);
    view7f0801b1 = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so a double tap does not open
    // the picker or the statistics screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.creditdetailCreditscoreTv = Utils.findRequiredViewAsType(source, R.id.creditdetail_creditscore_tv, "field 'creditdetailCreditscoreTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.creditdetail_statistics_tv, "field 'creditdetailStatisticsTv' and method 'onClick'");
    target.creditdetailStatisticsTv = Utils.castView(view, R.id.creditdetail_statistics_tv, "field 'creditdetailStatisticsTv'", TextView.class);
    view7f0801b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.creditdetailRv = Utils.findRequiredViewAsType(source, R.id.creditdetail_rv, "field 'creditdetailRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreditDetailActivity target = this.target;
    // target is nulled just below, so any second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.creditdetailDateTv = null;
    target.creditdetailCreditscoreTv = null;
    target.creditdetailStatisticsTv = null;
    target.creditdetailRv = null;

    // Removing the listeners stops the views from keeping a reference to the activity after
    // unbinding.
    view7f0801b1.setOnClickListener(null);
    view7f0801b1 = null;
    view7f0801b3.setOnClickListener(null);
    view7f0801b3 = null;
  }
}
