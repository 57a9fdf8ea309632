/*
 * Connects the invoice screen's two rows to its fields and sends taps on either row to the same
 * onClick(View), passing the tapped view along. Both rows are required, so a missing id or a
 * non-RelativeLayout view throws during binding. Each row is kept in its own field so that unbind
 * can clear both listeners. After the first call to unbind, any later call throws.
 */
package com.calveza.administrator.budapp.activity.invoice;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class InvoiceListActivity_ViewBinding implements Unbinder {
  private InvoiceListActivity target;

  /**
   * Kept for the make row's listener.
   */
  private View view7f0803a1;

  /**
   * Kept for the history row's listener.
   */
  private View view7f0803a0;

  @UiThread
  public InvoiceListActivity_ViewBinding(InvoiceListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceListActivity_ViewBinding(final InvoiceListActivity target, View source) {
    this.target = target;

    View view = Utils.findRequiredView(source, R.id.invoicelist_make_rl, "field 'invoicelistMakeRl' and method 'onClick'");
    target.invoicelistMakeRl = Utils.castView(view, R.id.invoicelist_make_rl, "field 'invoicelistMakeRl'", RelativeLayout.class);
    view7f0803a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view, and the activity switches on its id.
        target.onClick(p0);
      }
    });
    // The second row follows the same pattern with its own local variable, so each field keeps its
    // own view.
    View view1 = Utils.findRequiredView(source, R.id.invoicelist_history_rl, "field 'invoicelistHistoryRl' and method 'onClick'");
    target.invoicelistHistoryRl = Utils.castView(view1, R.id.invoicelist_history_rl, "field 'invoicelistHistoryRl'", RelativeLayout.class);
    view7f0803a0 = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceListActivity target = this.target;
    // target is cleared before the fields, so a repeated unbind fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.invoicelistMakeRl = null;
    target.invoicelistHistoryRl = null;

    // Both listeners are removed so neither anonymous listener keeps the activity reachable.
    view7f0803a1.setOnClickListener(null);
    view7f0803a1 = null;
    view7f0803a0.setOnClickListener(null);
    view7f0803a0 = null;
  }
}
