/*
 * Binds PersonalIconActivity's image field and title-bar right button to views under a root, and
 * undoes this in unbind. The one-argument constructor uses the window's decor view as that root.
 * Clicks pass through a debouncing listener into onViewClicked. unbind nulls the target first, so
 * it may run only once.
 */
package com.calveza.administrator.budapp.activity.info;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class PersonalIconActivity_ViewBinding implements Unbinder {
  private PersonalIconActivity target;

  /**
   * Kept so unbind can remove the click listener that was set on it.
   */
  private View viewTitleBarRightTv;

  public PersonalIconActivity_ViewBinding(PersonalIconActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonalIconActivity_ViewBinding(final PersonalIconActivity target, View source) {
    this.target = target;

    View view;
    target.personaliconImg = Utils.findRequiredViewAsType(source, R.id.personalicon_img, "field 'personaliconImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_right_tv, "method 'onViewClicked'");
    viewTitleBarRightTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PersonalIconActivity target = this.target;
    // A second unbind finds the target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.personaliconImg = null;

    viewTitleBarRightTv.setOnClickListener(null);
    viewTitleBarRightTv = null;
  }
}
