/*
 * Connects SaleServiceActivity's view fields to its layout and routes taps on the exchange, return
 * and refund views to the activity's onClick. The constructor finds each required view under the
 * root and assigns it to its field. It also keeps the three clickable views in their own fields
 * and gives each one a debouncing listener. unbind reverses all of this and can run only once.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class SaleServiceActivity_ViewBinding implements Unbinder {
  private SaleServiceActivity target;

  /**
   * Kept here so unbind can still remove the listeners after the activity's fields are nulled.
   */
  private View exchangeClickView;
  private View salereturnClickView;
  private View refundClickView;

  public SaleServiceActivity_ViewBinding(SaleServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SaleServiceActivity_ViewBinding(final SaleServiceActivity target, View source) {
    this.target = target;

    View view;
    target.saleserviceOrdernumTv = Utils.findRequiredViewAsType(source, R.id.saleservice_ordernum_tv, "field 'saleserviceOrdernumTv'", TextView.class);
    target.saleserviceListLl = Utils.findRequiredViewAsType(source, R.id.saleservice_list_ll, "field 'saleserviceListLl'", LinearLayout.class);
    target.saleserviceAllpriceTv = Utils.findRequiredViewAsType(source, R.id.saleservice_allprice_tv, "field 'saleserviceAllpriceTv'", TextView.class);
    // The untyped lookup is used because the same view is both cast into the field and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.saleservice_exchange_tv, "field 'saleserviceExchangeTv' and method 'onClick'");
    target.saleserviceExchangeTv = Utils.castView(view, R.id.saleservice_exchange_tv, "field 'saleserviceExchangeTv'", TextView.class);
    exchangeClickView = view;
    // Butter Knife's DebouncingOnClickListener ignores further taps on debounced views until the
    // current tap has been dispatched, so a quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saleservice_salereturn_tv, "field 'saleserviceSalereturnTv' and method 'onClick'");
    target.saleserviceSalereturnTv = Utils.castView(view, R.id.saleservice_salereturn_tv, "field 'saleserviceSalereturnTv'", TextView.class);
    salereturnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saleservice_refund_tv, "field 'saleserviceRefundTv' and method 'onClick'");
    target.saleserviceRefundTv = Utils.castView(view, R.id.saleservice_refund_tv, "field 'saleserviceRefundTv'", TextView.class);
    refundClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SaleServiceActivity target = this.target;
    // A second call fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.saleserviceOrdernumTv = null;
    target.saleserviceListLl = null;
    target.saleserviceAllpriceTv = null;
    target.saleserviceExchangeTv = null;
    target.saleserviceSalereturnTv = null;
    target.saleserviceRefundTv = null;

    // Removing the listeners drops their reference to the activity, which the anonymous classes
    // hold through the final target parameter.
    exchangeClickView.setOnClickListener(null);
    exchangeClickView = null;
    salereturnClickView.setOnClickListener(null);
    salereturnClickView = null;
    refundClickView.setOnClickListener(null);
    refundClickView = null;
  }
}
