/*
 * Connects PrimaryAccountAddActivity's two input fields and its add button to the layout, and
 * sends each debounced click on the button to the activity's no-argument onClick(). Either
 * constructor does the binding right away. unbind() may run once: it clears the three fields and
 * removes the button listener through the separately kept addTvView. A second call throws
 * IllegalStateException.
 */
package com.calveza.administrator.budapp.activity.info.timecard;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class PrimaryAccountAddActivity_ViewBinding implements Unbinder {
  private PrimaryAccountAddActivity target;

  /**
   * Kept so unbind() can still detach the listener after the target's own field has been nulled.
   */
  private View addTvView;

  public PrimaryAccountAddActivity_ViewBinding(PrimaryAccountAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrimaryAccountAddActivity_ViewBinding(final PrimaryAccountAddActivity target,
      View source) {
    this.target = target;

    View view;
    target.primaryaccountaddTelEt = Utils.findRequiredViewAsType(source, R.id.primaryaccountadd_tel_et, "field 'primaryaccountaddTelEt'", EditText.class);
    target.primaryaccountaddNameEt = Utils.findRequiredViewAsType(source, R.id.primaryaccountadd_name_et, "field 'primaryaccountaddNameEt'", EditText.class);
    // The button is both stored and given a listener, so it is found first and cast in a separate
    // step. A missing id or a wrong view class throws, with this description in the message.
    view = Utils.findRequiredView(source, R.id.primaryaccountadd_add_tv, "field 'primaryaccountaddAddTv' and method 'onClick'");
    target.primaryaccountaddAddTv = Utils.castView(view, R.id.primaryaccountadd_add_tv, "field 'primaryaccountaddAddTv'", TextView.class);
    addTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is dropped because the activity's handler takes no argument.
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    PrimaryAccountAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.primaryaccountaddTelEt = null;
    target.primaryaccountaddNameEt = null;
    target.primaryaccountaddAddTv = null;

    addTvView.setOnClickListener(null);
    addTvView = null;
  }
}
