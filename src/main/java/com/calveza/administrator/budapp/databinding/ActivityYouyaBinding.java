/*
 * Gives typed access to the activity_youya layout, whose root is a DrawerLayout holding a
 * RecyclerView, a SmartRefreshLayout and a RelativeLayout. Instances are built only in bind,
 * reached directly or through the inflate overloads, and bind fails on the first missing id.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityYouyaBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final RecyclerView mRefreshView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  /**
   * Holds the same object as rootView, since bind assigns the root to it instead of searching for
   * a child.
   */
  @NonNull
  public final DrawerLayout openclassDrawerlayout;

  @NonNull
  public final RelativeLayout pullEmptyLayout;

  private ActivityYouyaBinding(@NonNull DrawerLayout rootView, @NonNull RecyclerView mRefreshView,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull DrawerLayout openclassDrawerlayout,
      @NonNull RelativeLayout pullEmptyLayout) {
    this.rootView = rootView;
    this.mRefreshView = mRefreshView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.openclassDrawerlayout = openclassDrawerlayout;
    this.pullEmptyLayout = pullEmptyLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYouyaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYouyaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by inflate itself, so the returned view is the DrawerLayout to bind; a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_youya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYouyaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Lookups run in field order and set id first, so a break reports the earliest missing view,
    // for example mRefreshView when both it and mSmartRefreshLayout are absent.
    missingId: {
      id = R.id.mRefreshView;
      RecyclerView mRefreshView = rootView.findViewById(id);
      if (mRefreshView == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      // No lookup here: the root itself is this view, so the cast throws ClassCastException if the
      // layout's root is not a DrawerLayout.
      DrawerLayout openclassDrawerlayout = (DrawerLayout) rootView;

      id = R.id.pull_empty_layout;
      RelativeLayout pullEmptyLayout = rootView.findViewById(id);
      if (pullEmptyLayout == null) {
        break missingId;
      }

      return new ActivityYouyaBinding((DrawerLayout) rootView, mRefreshView, mSmartRefreshLayout,
          openclassDrawerlayout, pullEmptyLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
