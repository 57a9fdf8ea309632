/*
 * Connects the views of the primary account screen to the activity's fields, and routes taps on
 * the add view to the activity's onClick(). The one-argument constructor searches the window's
 * decor view; the two-argument constructor accepts any root view. findRequiredViewAsType and
 * findRequiredView throw if an id is missing or its view has another type, so the layout must
 * contain all five ids. The add view is also kept here so that unbind can detach its listener.
 * unbind may run only once.
 */
package com.calveza.administrator.budapp.activity.info.timecard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class PrimaryAccountAdministerActivity_ViewBinding implements Unbinder {
  private PrimaryAccountAdministerActivity target;

  /**
   * Reference to the add view, kept only so unbind can remove its listener. It is null again after
   * unbind.
   */
  private View view7f080696;

  @UiThread
  public PrimaryAccountAdministerActivity_ViewBinding(PrimaryAccountAdministerActivity target) {
    // Uses the decor view as the root, so the activity's content view must already be set when
    // this runs or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrimaryAccountAdministerActivity_ViewBinding(final PrimaryAccountAdministerActivity target,
      View source) {
    this.target = target;

    target.primaryaccountadminsterTimeTv = Utils.findRequiredViewAsType(source, R.id.primaryaccountadminster_time_tv, "field 'primaryaccountadminsterTimeTv'", TextView.class);
    target.primaryaccountadminsterAccountnumTv = Utils.findRequiredViewAsType(source, R.id.primaryaccountadminster_accountnum_tv, "field 'primaryaccountadminsterAccountnumTv'", TextView.class);
    target.trainschemedetailMainLl = Utils.findRequiredViewAsType(source, R.id.trainschemedetail_main_ll, "field 'trainschemedetailMainLl'", LinearLayout.class);
    target.primaryaccountadminsterListRv = Utils.findRequiredViewAsType(source, R.id.primaryaccountadminster_list_rv, "field 'primaryaccountadminsterListRv'", RecyclerView.class);
    // The add view is found first as a plain View and then cast, so one lookup serves both the
    // field and the click listener.
    View view = Utils.findRequiredView(source, R.id.primaryaccountadminster_add_tv, "field 'primaryaccountadminsterAddTv' and method 'onClick'");
    target.primaryaccountadminsterAddTv = Utils.castView(view, R.id.primaryaccountadminster_add_tv, "field 'primaryaccountadminsterAddTv'", TextView.class);
    view7f080696 = view;
    // DebouncingOnClickListener ignores a second click that arrives while an earlier one is still
    // being handled, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PrimaryAccountAdministerActivity target = this.target;
    // Checking and clearing target first makes a second unbind fail at once instead of writing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.primaryaccountadminsterTimeTv = null;
    target.primaryaccountadminsterAccountnumTv = null;
    target.trainschemedetailMainLl = null;
    target.primaryaccountadminsterListRv = null;
    target.primaryaccountadminsterAddTv = null;

    // Removing the listener drops the anonymous listener's reference to the activity that target
    // held.
    view7f080696.setOnClickListener(null);
    view7f080696 = null;
  }
}
