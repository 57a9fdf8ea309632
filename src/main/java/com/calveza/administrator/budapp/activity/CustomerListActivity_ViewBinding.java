/*
 * Connects CustomerListActivity's next-step text view and its RecyclerView to the activity's
 * fields and sends clicks on the text view to the activity's onClick. unbind undoes all of it and
 * may run only once.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class CustomerListActivity_ViewBinding implements Unbinder {
  private CustomerListActivity target;

  /**
   * Held so unbind can detach the click listener. The RecyclerView needs no such field because it
   * gets no listener.
   */
  private View viewCustomerNextTv;

  public CustomerListActivity_ViewBinding(CustomerListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CustomerListActivity_ViewBinding(final CustomerListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.customer_next_tv, "field 'customerNextTv' and method 'onClick'");
    target.customerNextTv = Utils.castView(view, R.id.customer_next_tv, "field 'customerNextTv'", TextView.class);
    viewCustomerNextTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // Throws if customer_rv is missing or is not a RecyclerView.
    target.customerRv = Utils.findRequiredViewAsType(source, R.id.customer_rv, "field 'customerRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CustomerListActivity target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customerNextTv = null;
    target.customerRv = null;

    viewCustomerNextTv.setOnClickListener(null);
    viewCustomerNextTv = null;
  }
}
