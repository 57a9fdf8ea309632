/*
 * Binds PointCardExchangeActivity's three text views and exchange image from a root view, and
 * sends clicks on the image to its no-argument onClick. unbind clears those fields and removes the
 * listener, and throws if called again.
 */
package com.calveza.administrator.budapp.activity.info.timecard;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class PointCardExchangeActivity_ViewBinding implements Unbinder {
  private PointCardExchangeActivity target;

  /**
   * Keeps the image that got the listener so unbind can remove it.
   */
  private View view7f08067b;

  /**
   * Uses the decor view as root, so the content view must already be set.
   */
  public PointCardExchangeActivity_ViewBinding(PointCardExchangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PointCardExchangeActivity_ViewBinding(final PointCardExchangeActivity target,
      View source) {
    this.target = target;

    View view;
    target.pointcardNameTv = Utils.findRequiredViewAsType(source, R.id.pointcard_name_tv, "field 'pointcardNameTv'", TextView.class);
    target.pointcardInfoTv = Utils.findRequiredViewAsType(source, R.id.pointcard_info_tv, "field 'pointcardInfoTv'", TextView.class);
    target.pointcardValueTv = Utils.findRequiredViewAsType(source, R.id.pointcard_value_tv, "field 'pointcardValueTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.pointcard_exchange_img, "field 'pointcardExchangeImg' and method 'onClick'");
    target.pointcardExchangeImg = Utils.castView(view, R.id.pointcard_exchange_img, "field 'pointcardExchangeImg'", ImageView.class);
    view7f08067b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is dropped because the activity's onClick takes no argument.
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    PointCardExchangeActivity target = this.target;
    // The first call clears target, so a null here means unbind was already called.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pointcardNameTv = null;
    target.pointcardInfoTv = null;
    target.pointcardValueTv = null;
    target.pointcardExchangeImg = null;

    view7f08067b.setOnClickListener(null);
    view7f08067b = null;
  }
}
