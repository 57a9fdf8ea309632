/*
 * Binds the question and answer text views of CustomerDetaileActivity by id from a root view, and
 * fails at bind time if either view is missing or is not a TextView. unbind clears both fields and
 * the target, and a second call throws IllegalStateException. There are no click listeners to
 * detach.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class CustomerDetaileActivity_ViewBinding implements Unbinder {
  private CustomerDetaileActivity target;

  @UiThread
  public CustomerDetaileActivity_ViewBinding(CustomerDetaileActivity target) {
    // The decor view is the lookup root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerDetaileActivity_ViewBinding(CustomerDetaileActivity target, View source) {
    this.target = target;

    target.customerdetaileQuestion = Utils.findRequiredViewAsType(source, R.id.customerdetaile_question, "field 'customerdetaileQuestion'", TextView.class);
    target.customerdetaileAnswer = Utils.findRequiredViewAsType(source, R.id.customerdetaile_answer, "field 'customerdetaileAnswer'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerDetaileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customerdetaileQuestion = null;
    target.customerdetaileAnswer = null;
  }
}
