/*
 * Binds the activity_screenall layout, whose root is a DrawerLayout holding a TabLayout, a
 * TextView and a ViewPager. inflate builds the tree and calls bind, which looks up the three
 * children by ID and throws with the resource name of the first one missing. The drawer itself is
 * not looked up but taken from the root, so rootView and sceenallDrawerlayout are the same object.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.calveza.administrator.budapp.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityScreenallBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TabLayout orderdetailTb;

  @NonNull
  public final DrawerLayout sceenallDrawerlayout;

  @NonNull
  public final TextView screenTv;

  @NonNull
  public final ViewPager viewPager1;

  private ActivityScreenallBinding(@NonNull DrawerLayout rootView, @NonNull TabLayout orderdetailTb,
      @NonNull DrawerLayout sceenallDrawerlayout, @NonNull TextView screenTv,
      @NonNull ViewPager viewPager1) {
    this.rootView = rootView;
    this.orderdetailTb = orderdetailTb;
    this.sceenallDrawerlayout = sceenallDrawerlayout;
    this.screenTv = screenTv;
    this.viewPager1 = viewPager1;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the root is inflated with false and added explicitly, it joins parent only when
    // attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_screenall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenallBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the error path can report exactly which view is absent.
    missingId: {
      id = R.id.orderdetail_tb;
      TabLayout orderdetailTb = rootView.findViewById(id);
      if (orderdetailTb == null) {
        break missingId;
      }

      // No lookup is needed because the root view is this drawer. The cast throws
      // ClassCastException if bind receives a view that is not a DrawerLayout, and id is left
      // unchanged since this step cannot yield null.
      DrawerLayout sceenallDrawerlayout = (DrawerLayout) rootView;

      id = R.id.screen_tv;
      TextView screenTv = rootView.findViewById(id);
      if (screenTv == null) {
        break missingId;
      }

      id = R.id.viewPager1;
      ViewPager viewPager1 = rootView.findViewById(id);
      if (viewPager1 == null) {
        break missingId;
      }

      // Passes the same DrawerLayout twice: once as the private root returned by getRoot and once
      // as the public drawer field.
      return new ActivityScreenallBinding((DrawerLayout) rootView, orderdetailTb,
          sceenallDrawerlayout, screenTv, viewPager1);
    }
    // Runs only after a break and names the ID of the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
