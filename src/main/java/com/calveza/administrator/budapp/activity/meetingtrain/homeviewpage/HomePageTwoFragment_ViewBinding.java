/*
 * Connects HomePageTwoFragment's two view fields to views in a source view and routes clicks on
 * the all-courses text view to target.onClick through a debouncing listener. unbind nulls those
 * fields and removes the listener, and it may run only once.
 */
package com.calveza.administrator.budapp.activity.meetingtrain.homeviewpage;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class HomePageTwoFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private HomePageTwoFragment target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View homepageAlltwoclassView;

  public HomePageTwoFragment_ViewBinding(final HomePageTwoFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw when the id is missing from source, so
    // binding fails at once instead of leaving a null field.
    target.homepagetwoRv = Utils.findRequiredViewAsType(source, R.id.homepage_one_rv, "field 'homepagetwoRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.homepage_alltwoclass_tv, "field 'homepageAlltwoclassTv' and method 'onClick'");
    target.homepageAlltwoclassTv = Utils.castView(view, R.id.homepage_alltwoclass_tv, "field 'homepageAlltwoclassTv'", TextView.class);
    homepageAlltwoclassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    HomePageTwoFragment target = this.target;
    // Calling unbind a second time fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homepagetwoRv = null;
    target.homepageAlltwoclassTv = null;

    // Detaching the listener stops later clicks from reaching the fragment after its fields are
    // cleared.
    homepageAlltwoclassView.setOnClickListener(null);
    homepageAlltwoclassView = null;
  }
}
