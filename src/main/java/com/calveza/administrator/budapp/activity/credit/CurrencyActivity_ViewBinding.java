/*
 * Binds CurrencyActivity's six view fields by id. Taps on the back image, the explanation text and
 * the date text go to onClick(View) through debouncing listeners, with the tapped view passed
 * along so the activity can switch on its id. The three clickable views are also kept in fields so
 * unbind can detach their listeners after nulling the activity's fields. A second unbind throws.
 */
package com.calveza.administrator.budapp.activity.credit;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class CurrencyActivity_ViewBinding implements Unbinder {
  private CurrencyActivity target;

  private View view7f080192;

  private View view7f0801ba;

  private View view7f0801b1;

  public CurrencyActivity_ViewBinding(CurrencyActivity target) {
    // Looks views up under the window's decor view, so the content view has to be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public CurrencyActivity_ViewBinding(final CurrencyActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.credit_back_img, "field 'creditBackImg' and method 'onClick'");
    target.creditBackImg = Utils.castView(view, R.id.credit_back_img, "field 'creditBackImg'", ImageView.class);
    // Each clickable view is kept in its own field so unbind can clear that exact listener later.
    view7f080192 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.currencyAllcreditnumTv = Utils.findRequiredViewAsType(source, R.id.currency_allcreditnum_tv, "field 'currencyAllcreditnumTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.currency_explain_tv, "field 'currencyExplainTv' and method 'onClick'");
    target.currencyExplainTv = Utils.castView(view, R.id.currency_explain_tv, "field 'currencyExplainTv'", TextView.class);
    view7f0801ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.creditdetail_date_tv, "field 'creditdetailDateTv' and method 'onClick'");
    target.creditdetailDateTv = Utils.castView(view, R.id.creditdetail_date_tv, "field 'creditdetailDateTv'", TextView.class);
    view7f0801b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.currentIncomeTv = Utils.findRequiredViewAsType(source, R.id.current_income_tv, "field 'currentIncomeTv'", TextView.class);
    // These views have no click handler, so each is looked up and cast in one call and no
    // reference is kept.
    target.currentExpendTv = Utils.findRequiredViewAsType(source, R.id.current_expend_tv, "field 'currentExpendTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CurrencyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the check above and throw.
    this.target = null;

    target.creditBackImg = null;
    target.currencyAllcreditnumTv = null;
    target.currencyExplainTv = null;
    target.creditdetailDateTv = null;
    target.currentIncomeTv = null;
    target.currentExpendTv = null;

    // Detaching the listeners releases the anonymous listeners, which capture the activity passed
    // to the constructor.
    view7f080192.setOnClickListener(null);
    view7f080192 = null;
    view7f0801ba.setOnClickListener(null);
    view7f0801ba = null;
    view7f0801b1.setOnClickListener(null);
    view7f0801b1 = null;
  }
}
