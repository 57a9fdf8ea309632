/*
 * Binds UpdatePwdActivity's three password fields and sends clicks on the title bar's right view
 * to onViewClicked. That method takes no argument, so the clicked view is dropped. unbind nulls
 * the fields, removes the listener and throws if it is run twice.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class UpdatePwdActivity_ViewBinding implements Unbinder {
  private UpdatePwdActivity target;

  private View view7f080882;

  public UpdatePwdActivity_ViewBinding(UpdatePwdActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public UpdatePwdActivity_ViewBinding(final UpdatePwdActivity target, View source) {
    this.target = target;

    View view;
    target.updatepwdOldpwdEt = Utils.findRequiredViewAsType(source, R.id.updatepwd_oldpwd_et, "field 'updatepwdOldpwdEt'", EditText.class);
    target.updatepwdNewpwdEt = Utils.findRequiredViewAsType(source, R.id.updatepwd_newpwd_et, "field 'updatepwdNewpwdEt'", EditText.class);
    target.updatepwdAgainpwdEt = Utils.findRequiredViewAsType(source, R.id.updatepwd_againpwd_et, "field 'updatepwdAgainpwdEt'", EditText.class);
    // The right view has no field on the activity. It is kept only in view7f080882 so that unbind
    // can remove its listener.
    view = Utils.findRequiredView(source, R.id.title_bar_right_tv, "method 'onViewClicked'");
    view7f080882 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UpdatePwdActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.updatepwdOldpwdEt = null;
    target.updatepwdNewpwdEt = null;
    target.updatepwdAgainpwdEt = null;

    view7f080882.setOnClickListener(null);
    view7f080882 = null;
  }
}
