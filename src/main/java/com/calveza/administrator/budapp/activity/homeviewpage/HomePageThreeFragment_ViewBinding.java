/*
 * Butter Knife binding for HomePageThreeFragment: the constructor finds the grid and the 'all'
 * text in the inflated view and routes clicks on the text to the fragment's onClick. unbind later
 * nulls those fields and detaches the listener, which it can only do because the clicked view is
 * kept in a field.
 */
package com.calveza.administrator.budapp.activity.homeviewpage;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class HomePageThreeFragment_ViewBinding implements Unbinder {
  private HomePageThreeFragment target;

  private View view2131231302;

  public HomePageThreeFragment_ViewBinding(final HomePageThreeFragment target, View source) {
    this.target = target;

    View view;
    target.homepageThreeRv = Utils.findRequiredViewAsType(source, R.id.homepage_three_rv, "field 'homepageThreeRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.homepage_allthreeclass_tv, "field 'homepageAllthreeclassTv' and method 'onClick'");
    target.homepageAllthreeclassTv = Utils.castView(view, R.id.homepage_allthreeclass_tv, "field 'homepageAllthreeclassTv'", TextView.class);
    view2131231302 = view;
    // The debouncing listener ignores a click that follows another too closely, so one quick
    // double tap cannot open the activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    HomePageThreeFragment target = this.target;
    // A second unbind finds target already null and throws instead of touching fields that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homepageThreeRv = null;
    target.homepageAllthreeclassTv = null;

    view2131231302.setOnClickListener(null);
    view2131231302 = null;
  }
}
