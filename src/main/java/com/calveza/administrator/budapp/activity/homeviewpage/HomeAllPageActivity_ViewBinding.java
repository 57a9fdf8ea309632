/*
 * Connects HomeAllPageActivity's annotated fields and its click handler to views in an inflated
 * layout, and undoes this in unbind. The constructor looks up each view by ID and assigns it to
 * the target. For the two images it also installs a debouncing listener that forwards to
 * onViewClicked. unbind throws if it is called twice; otherwise it clears the fields and the
 * listeners.
 */
package com.calveza.administrator.budapp.activity.homeviewpage;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.google.android.material.tabs.TabLayout;

public class HomeAllPageActivity_ViewBinding implements Unbinder {
  private HomeAllPageActivity target;

  /**
   * Kept only so unbind can remove the click listener from this same view later.
   */
  private View selectImgClickView;

  private View customerImgClickView;

  public HomeAllPageActivity_ViewBinding(final HomeAllPageActivity target, View source) {
    this.target = target;

    View view;
    // Fails with the quoted field description if the ID is missing from the layout or the view is
    // not a TabLayout.
    target.homeallpageTb = Utils.findRequiredViewAsType(source, R.id.homeallpage_tb, "field 'homeallpageTb'", TabLayout.class);
    target.homeallpageVp = Utils.findRequiredViewAsType(source, R.id.homeallpage_vp, "field 'homeallpageVp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.homeallpage_select_img, "field 'homeallpageSelectImg' and method 'onViewClicked'");
    target.homeallpageSelectImg = Utils.castView(view, R.id.homeallpage_select_img, "field 'homeallpageSelectImg'", ImageView.class);
    selectImgClickView = view;
    // The listener captures target, so this view keeps the fragment reachable until unbind clears
    // the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeallpage_customer_img, "field 'homeallpageCustomerImg' and method 'onViewClicked'");
    target.homeallpageCustomerImg = Utils.castView(view, R.id.homeallpage_customer_img, "field 'homeallpageCustomerImg'", ImageView.class);
    customerImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    HomeAllPageActivity target = this.target;
    // this.target is nulled first, so a second unbind call fails here instead of working on views
    // that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeallpageTb = null;
    target.homeallpageVp = null;
    target.homeallpageSelectImg = null;
    target.homeallpageCustomerImg = null;

    // Removing the listeners drops each view's reference to the target that the anonymous
    // listeners captured.
    selectImgClickView.setOnClickListener(null);
    selectImgClickView = null;
    customerImgClickView.setOnClickListener(null);
    customerImgClickView = null;
  }
}
