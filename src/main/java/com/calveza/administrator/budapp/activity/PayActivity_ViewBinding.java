/*
 * Connects PayActivity's annotated fields to views in its layout and sends clicks on the pay-type
 * row and the pay button to the activity's onClick. The constructor must run once the layout is in
 * place, because every lookup is required and throws when an id is missing or the view has the
 * wrong class. unbind clears the fields and the two listeners, and a second call throws.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class PayActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks that the bindings are gone.
   */
  private PayActivity target;

  /**
   * Kept so unbind can still detach the listener after the activity's own field has been nulled.
   */
  private View payPaytypeRlView;

  private View payPaybtnTvView;

  public PayActivity_ViewBinding(PayActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PayActivity_ViewBinding(final PayActivity target, View source) {
    this.target = target;

    View view;
    target.payNowmoneyTv = Utils.findRequiredViewAsType(source, R.id.pay_nowmoney_tv, "field 'payNowmoneyTv'", TextView.class);
    target.payOldmoneyTv = Utils.findRequiredViewAsType(source, R.id.pay_oldmoney_tv, "field 'payOldmoneyTv'", TextView.class);
    target.payCoursenameTv = Utils.findRequiredViewAsType(source, R.id.pay_coursename_tv, "field 'payCoursenameTv'", TextView.class);
    target.payWechatnameTv = Utils.findRequiredViewAsType(source, R.id.pay_wechatname_tv, "field 'payWechatnameTv'", TextView.class);
    target.payPaytypeImg = Utils.findRequiredViewAsType(source, R.id.pay_paytype_img, "field 'payPaytypeImg'", ImageView.class);
    // Both clickable views share target.onClick, which tells them apart by view id; only the pay
    // button has an action there.
    view = Utils.findRequiredView(source, R.id.pay_paytype_rl, "field 'payPaytypeRl' and method 'onClick'");
    target.payPaytypeRl = Utils.castView(view, R.id.pay_paytype_rl, "field 'payPaytypeRl'", RelativeLayout.class);
    payPaytypeRlView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // dispatched, so a double tap on pay does not start two orders.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_paybtn_tv, "field 'payPaybtnTv' and method 'onClick'");
    target.payPaybtnTv = Utils.castView(view, R.id.pay_paybtn_tv, "field 'payPaybtnTv'", TextView.class);
    payPaybtnTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without click handling only need to be located and cast to their declared class.
    target.paySelectRb = Utils.findRequiredViewAsType(source, R.id.pay_select_rb, "field 'paySelectRb'", CheckBox.class);
    target.payDeductionTv = Utils.findRequiredViewAsType(source, R.id.pay_deduction_tv, "field 'payDeductionTv'", TextView.class);
    target.payDeductionRl = Utils.findRequiredViewAsType(source, R.id.pay_deduction_rl, "field 'payDeductionRl'", RelativeLayout.class);
    target.payActuallyTv = Utils.findRequiredViewAsType(source, R.id.pay_actually_tv, "field 'payActuallyTv'", TextView.class);
    target.payActuallyRl = Utils.findRequiredViewAsType(source, R.id.pay_actually_rl, "field 'payActuallyRl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PayActivity target = this.target;
    // Calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.payNowmoneyTv = null;
    target.payOldmoneyTv = null;
    target.payCoursenameTv = null;
    target.payWechatnameTv = null;
    target.payPaytypeImg = null;
    target.payPaytypeRl = null;
    target.payPaybtnTv = null;
    target.paySelectRb = null;
    target.payDeductionTv = null;
    target.payDeductionRl = null;
    target.payActuallyTv = null;
    target.payActuallyRl = null;

    // Detaching the listeners releases the anonymous listeners' reference to the activity.
    payPaytypeRlView.setOnClickListener(null);
    payPaytypeRlView = null;
    payPaybtnTvView.setOnClickListener(null);
    payPaybtnTvView = null;
  }
}
