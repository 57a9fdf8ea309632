/*
 * Binds the activity's title-bar right view to its field and sends its clicks to the activity's
 * onClick. unbind nulls the field, removes the listener and may run only once.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

/**
 * Binds SchoolChildActivity's title-bar right view, which also opens the customer-service list.
 */
public class SchoolChildActivity_ViewBinding implements Unbinder {
  private SchoolChildActivity target;

  /**
   * Kept so unbind can detach the listener.
   */
  private View viewTitleBarRightTv;

  public SchoolChildActivity_ViewBinding(SchoolChildActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SchoolChildActivity_ViewBinding(final SchoolChildActivity target, View source) {
    this.target = target;

    View view;
    // Throws if title_bar_right_tv is missing from the window or is not a TextView.
    view = Utils.findRequiredView(source, R.id.title_bar_right_tv, "field 'titleBarRightTv' and method 'onClick'");
    target.titleBarRightTv = Utils.castView(view, R.id.title_bar_right_tv, "field 'titleBarRightTv'", TextView.class);
    viewTitleBarRightTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    SchoolChildActivity target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarRightTv = null;

    viewTitleBarRightTv.setOnClickListener(null);
    viewTitleBarRightTv = null;
  }
}
