/*
 * Connects SystemSetActivity to the views of its layout and routes their clicks. The constructor
 * looks up each required view by id and stores it into the activity's matching field. For eight of
 * those views it also installs a debouncing listener that forwards to target.onViewClicked, and it
 * keeps those eight views in this object's own fields. unbind() reverses the binding: it nulls the
 * activity's fields and detaches each listener, and it may run only once per binding.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class SystemSetActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind() sets it to null, and that null is how a second
   * unbind() is detected.
   */
  private SystemSetActivity target;

  /**
   * Kept only so unbind() can remove the click listener installed on this view. Views bound
   * without a listener, such as systemsetCatchTv, get no field here.
   */
  private View view2131297189;

  private View view2131297176;

  private View view2131297173;

  private View view2131297170;

  private View view2131297209;

  private View view2131297174;

  private View view2131297169;

  private View view2131297171;

  /**
   * Searches the whole window's decor view, so any view in the activity's content is found. It
   * must run after the content view is set; otherwise each lookup below fails with an
   * IllegalStateException naming the missing field.
   */
  public SystemSetActivity_ViewBinding(SystemSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SystemSetActivity_ViewBinding(final SystemSetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws instead of returning null when the id is absent, and castView throws
    // if the view is not a RelativeLayout. A layout change therefore surfaces here at bind time,
    // not as a later NullPointerException or ClassCastException.
    view = Utils.findRequiredView(source, R.id.systemset_updatepwd_rl, "field 'systemsetUpdatepwdRl' and method 'onViewClicked'");
    target.systemsetUpdatepwdRl = Utils.castView(view, R.id.systemset_updatepwd_rl, "field 'systemsetUpdatepwdRl'", RelativeLayout.class);
    view2131297189 = view;
    // The listener captures target, so the view holds a path to the activity until unbind() clears
    // it. DebouncingOnClickListener drops further clicks until the main thread re-enables it, so a
    // quick double tap is delivered once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same onViewClicked and pass the clicked view, so the
        // handler can tell them apart by that argument.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.systemset_good_rl, "field 'systemsetGoodRl' and method 'onViewClicked'");
    target.systemsetGoodRl = Utils.castView(view, R.id.systemset_good_rl, "field 'systemsetGoodRl'", RelativeLayout.class);
    view2131297176 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.systemset_clean_rl, "field 'systemsetCleanRl' and method 'onViewClicked'");
    target.systemsetCleanRl = Utils.castView(view, R.id.systemset_clean_rl, "field 'systemsetCleanRl'", RelativeLayout.class);
    view2131297173 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.systemset_about_rl, "field 'systemsetAboutRl' and method 'onViewClicked'");
    target.systemsetAboutRl = Utils.castView(view, R.id.systemset_about_rl, "field 'systemsetAboutRl'", RelativeLayout.class);
    view2131297170 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.systemset_exit_tv, "field 'systemsetExitTv' and method 'onViewClicked'");
    target.systemsetExitTv = Utils.castView(view, R.id.systemset_exit_tv, "field 'systemsetExitTv'", TextView.class);
    view2131297209 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Looked up and type-checked as a TextView for reading only. It gets no listener and so no
    // view field in this class.
    target.systemsetCatchTv = Utils.findRequiredViewAsType(source, R.id.systemset_catch_tv, "field 'systemsetCatchTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.systemset_customer_rl, "field 'systemsetCustomerRl' and method 'onViewClicked'");
    target.systemsetCustomerRl = Utils.castView(view, R.id.systemset_customer_rl, "field 'systemsetCustomerRl'", RelativeLayout.class);
    view2131297174 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.systemset_address_rl, "field 'systemSetAddressRl' and method 'onViewClicked'");
    target.systemSetAddressRl = Utils.castView(view, R.id.systemset_address_rl, "field 'systemSetAddressRl'", RelativeLayout.class);
    view2131297169 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.systemset_delete_rl, "field 'systemsetDeleteRl' and method 'onViewClicked'");
    target.systemsetDeleteRl = Utils.castView(view, R.id.systemset_delete_rl, "field 'systemsetDeleteRl'", RelativeLayout.class);
    view2131297171 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SystemSetActivity target = this.target;
    // this.target is cleared before anything else, so any later unbind() fails here instead of
    // touching already-cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the nine fields lets the activity release the views. Activity code running after
    // unbind() must not read them.
    target.systemsetUpdatepwdRl = null;
    target.systemsetGoodRl = null;
    target.systemsetCleanRl = null;
    target.systemsetAboutRl = null;
    target.systemsetExitTv = null;
    target.systemsetCatchTv = null;
    target.systemsetCustomerRl = null;
    target.systemSetAddressRl = null;
    target.systemsetDeleteRl = null;

    // Detaching each listener breaks the view-to-activity reference it holds through its captured
    // target. The cached view is then dropped as well.
    view2131297189.setOnClickListener(null);
    view2131297189 = null;
    view2131297176.setOnClickListener(null);
    view2131297176 = null;
    view2131297173.setOnClickListener(null);
    view2131297173 = null;
    view2131297170.setOnClickListener(null);
    view2131297170 = null;
    view2131297209.setOnClickListener(null);
    view2131297209 = null;
    view2131297174.setOnClickListener(null);
    view2131297174 = null;
    view2131297169.setOnClickListener(null);
    view2131297169 = null;
    view2131297171.setOnClickListener(null);
    view2131297171 = null;
  }
}
