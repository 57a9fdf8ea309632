/*
 * Connects nine views of the income screen to the activity's fields. Six of them, the back icon,
 * customer icon, detail, withdraw, records row and binding row, route taps to the single
 * onClick(View) handler, which switches on the id of the passed view. The income, amount and
 * binding label views are bound only as typed fields, because the activity reads and writes their
 * text. Each clickable view is kept in its own field so that unbind can remove all six listeners.
 * Any missing id or view of the wrong type makes binding throw. A second call to unbind also
 * throws.
 */
package com.calveza.administrator.budapp.activity.invoice;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class MyIncomeActivity_ViewBinding implements Unbinder {
  private MyIncomeActivity target;

  private View view7f08087f;

  private View view7f080881;

  private View view7f0805e4;

  private View view7f0805e8;

  private View view7f0805e5;

  private View view7f0805e2;

  @UiThread
  public MyIncomeActivity_ViewBinding(MyIncomeActivity target) {
    // Uses the decor view as the search root, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyIncomeActivity_ViewBinding(final MyIncomeActivity target, View source) {
    this.target = target;

    // Each clickable view is found as a plain View, cast into its field, stored for unbind and
    // given a debouncing listener, in that order.
    View view = Utils.findRequiredView(source, R.id.title_bar_back, "field 'titleBarBack' and method 'onClick'");
    target.titleBarBack = Utils.castView(view, R.id.title_bar_back, "field 'titleBarBack'", ImageView.class);
    view7f08087f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on so the shared handler can choose its branch by id.
        target.onClick(p0);
      }
    });
    View view1 = Utils.findRequiredView(source, R.id.title_bar_right_img, "field 'titleBarRightImg' and method 'onClick'");
    target.titleBarRightImg = Utils.castView(view1, R.id.title_bar_right_img, "field 'titleBarRightImg'", ImageView.class);
    view7f080881 = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    View view2 = Utils.findRequiredView(source, R.id.myincome_detail_tv, "field 'myincomeDetailTv' and method 'onClick'");
    target.myincomeDetailTv = Utils.castView(view2, R.id.myincome_detail_tv, "field 'myincomeDetailTv'", TextView.class);
    view7f0805e4 = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The income text view takes no clicks, so it is only bound as a typed field.
    target.myincomeUsemoneyTv = Utils.findRequiredViewAsType(source, R.id.myincome_usemoney_tv, "field 'myincomeUsemoneyTv'", TextView.class);
    View view3 = Utils.findRequiredView(source, R.id.myincome_withdraw_tv, "field 'myincomeWithdrawTv' and method 'onClick'");
    target.myincomeWithdrawTv = Utils.castView(view3, R.id.myincome_withdraw_tv, "field 'myincomeWithdrawTv'", TextView.class);
    view7f0805e8 = view3;
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The amount view is bound as a field only; the records row below carries the click.
    target.myincomeGetmoneyTv = Utils.findRequiredViewAsType(source, R.id.myincome_getmoney_tv, "field 'myincomeGetmoneyTv'", TextView.class);
    View view4 = Utils.findRequiredView(source, R.id.myincome_getmoney_rl, "field 'myincomeGetmoneyRl' and method 'onClick'");
    target.myincomeGetmoneyRl = Utils.castView(view4, R.id.myincome_getmoney_rl, "field 'myincomeGetmoneyRl'", RelativeLayout.class);
    view7f0805e5 = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The binding label is bound as a field only, and the activity reads its text to decide the
    // card branch.
    target.myincomeBindingTv = Utils.findRequiredViewAsType(source, R.id.myincome_binding_tv, "field 'myincomeBindingTv'", TextView.class);
    View view5 = Utils.findRequiredView(source, R.id.myincome_binding_rl, "field 'myincomeBindingRl' and method 'onClick'");
    target.myincomeBindingRl = Utils.castView(view5, R.id.myincome_binding_rl, "field 'myincomeBindingRl'", RelativeLayout.class);
    view7f0805e2 = view5;
    view5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyIncomeActivity target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All nine view fields are cleared, so the activity holds no view references after unbind.
    target.titleBarBack = null;
    target.titleBarRightImg = null;
    target.myincomeDetailTv = null;
    target.myincomeUsemoneyTv = null;
    target.myincomeWithdrawTv = null;
    target.myincomeGetmoneyTv = null;
    target.myincomeGetmoneyRl = null;
    target.myincomeBindingTv = null;
    target.myincomeBindingRl = null;

    // All six listeners are detached so no anonymous listener keeps the activity reachable.
    view7f08087f.setOnClickListener(null);
    view7f08087f = null;
    view7f080881.setOnClickListener(null);
    view7f080881 = null;
    view7f0805e4.setOnClickListener(null);
    view7f0805e4 = null;
    view7f0805e8.setOnClickListener(null);
    view7f0805e8 = null;
    view7f0805e5.setOnClickListener(null);
    view7f0805e5 = null;
    view7f0805e2.setOnClickListener(null);
    view7f0805e2 = null;
  }
}
