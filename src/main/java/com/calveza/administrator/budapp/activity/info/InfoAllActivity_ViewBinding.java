/*
 * Binds InfoAllActivity's edit box and label from its layout and routes taps on the title bar's
 * right text to the activity's no-argument onViewClicked; unbind clears those fields and the
 * listener, and throws if called a second time.
 */
package com.calveza.administrator.budapp.activity.info;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class InfoAllActivity_ViewBinding implements Unbinder {
  private InfoAllActivity target;

  /**
   * The title bar view is not an activity field, so it is kept here for unbind to remove its
   * listener.
   */
  private View titleBarRightTvView;

  public InfoAllActivity_ViewBinding(InfoAllActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InfoAllActivity_ViewBinding(final InfoAllActivity target, View source) {
    this.target = target;

    View view;
    target.nameEt = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'nameEt'", EditText.class);
    target.nameTabTv = Utils.findRequiredViewAsType(source, R.id.name_tab_tv, "field 'nameTabTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_right_tv, "method 'onViewClicked'");
    titleBarRightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is not passed on because the activity handles only this one button.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    InfoAllActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameEt = null;
    target.nameTabTv = null;

    titleBarRightTvView.setOnClickListener(null);
    titleBarRightTvView = null;
  }
}
