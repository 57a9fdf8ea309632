/*
 * Binds the activity_screentrainscheme layout: a DrawerLayout root plus a TabLayout, a TextView
 * and a ViewPager found by ID. inflate builds the tree and passes it to bind, which resolves the
 * children in order and fails on the first missing one with an exception naming it. It also
 * exposes the root a second time as the public sceentrainschemeDrawerlayout field.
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

public final class ActivityScreentrainschemeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TabLayout orderdetailTb;

  @NonNull
  public final DrawerLayout sceentrainschemeDrawerlayout;

  @NonNull
  public final TextView screenTv;

  @NonNull
  public final ViewPager viewPager1;

  /**
   * Private constructor; instances come only from bind, after every lookup has succeeded.
   */
  private ActivityScreentrainschemeBinding(@NonNull DrawerLayout rootView,
      @NonNull TabLayout orderdetailTb, @NonNull DrawerLayout sceentrainschemeDrawerlayout,
      @NonNull TextView screenTv, @NonNull ViewPager viewPager1) {
    this.rootView = rootView;
    this.orderdetailTb = orderdetailTb;
    this.sceentrainschemeDrawerlayout = sceentrainschemeDrawerlayout;
    this.screenTv = screenTv;
    this.viewPager1 = viewPager1;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreentrainschemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreentrainschemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params for the root. Attaching is left to the branch
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_screentrainscheme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreentrainschemeBinding bind(@NonNull View rootView) {
    int id;
    // With orderdetail_tb absent, the break leaves id as R.id.orderdetail_tb and none of the later
    // lookups run.
    missingId: {
      id = R.id.orderdetail_tb;
      TabLayout orderdetailTb = rootView.findViewById(id);
      if (orderdetailTb == null) {
        break missingId;
      }

      // The drawer is the root view itself, so it is cast rather than searched for; a root of
      // another type causes ClassCastException here.
      DrawerLayout sceentrainschemeDrawerlayout = (DrawerLayout) rootView;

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

      // The root argument and sceentrainschemeDrawerlayout both refer to one DrawerLayout
      // instance.
      return new ActivityScreentrainschemeBinding((DrawerLayout) rootView, orderdetailTb,
          sceentrainschemeDrawerlayout, screenTv, viewPager1);
    }
    // id is the last ID assigned before the break, that is, the one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
