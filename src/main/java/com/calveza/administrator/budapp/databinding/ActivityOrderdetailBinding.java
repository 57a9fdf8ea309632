/*
 * Binds the activity_orderdetail layout: a material TabLayout, a ViewPager and a title bar made of
 * a back ImageView and a title TextView, all under a LinearLayout root. inflate builds the tree
 * and hands its root to bind. bind looks the four views up in that order and throws on the first
 * ID not found, so a returned binding always has every field set.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.calveza.administrator.budapp.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityOrderdetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout orderdetailTb;

  @NonNull
  public final ViewPager orderdetailVp;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final TextView titleBarTitle;

  private ActivityOrderdetailBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout orderdetailTb, @NonNull ViewPager orderdetailVp,
      @NonNull ImageView titleBarBack, @NonNull TextView titleBarTitle) {
    this.rootView = rootView;
    this.orderdetailTb = orderdetailTb;
    this.orderdetailVp = orderdetailVp;
    this.titleBarBack = titleBarBack;
    this.titleBarTitle = titleBarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the root element are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_orderdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderdetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides the message when several IDs are missing: with both tab and pager
      // absent, it names orderdetail_tb.
      id = R.id.orderdetail_tb;
      TabLayout orderdetailTb = rootView.findViewById(id);
      if (orderdetailTb == null) {
        break missingId;
      }

      id = R.id.orderdetail_vp;
      ViewPager orderdetailVp = rootView.findViewById(id);
      if (orderdetailVp == null) {
        break missingId;
      }

      id = R.id.title_bar_back;
      ImageView titleBarBack = rootView.findViewById(id);
      if (titleBarBack == null) {
        break missingId;
      }

      id = R.id.title_bar_title;
      TextView titleBarTitle = rootView.findViewById(id);
      if (titleBarTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout is unchecked; a root of another type throws ClassCastException
      // rather than the missing-ID exception.
      return new ActivityOrderdetailBinding((LinearLayout) rootView, orderdetailTb, orderdetailVp,
          titleBarBack, titleBarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, e.g. ending in
    // id/title_bar_title if that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
