/*
 * Binds the activity_open_class layout, whose root is a DrawerLayout holding a RecyclerView, a
 * SmartRefreshLayout and an empty-state RelativeLayout. inflate builds the tree and calls bind,
 * which finds the three children by ID and reuses the root as the drawer field. It throws naming
 * the first ID it cannot find. Because the drawer is the root, getRoot and openclassDrawerlayout
 * return the same object.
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

public final class ActivityOpenClassBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final RecyclerView mRefreshView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final DrawerLayout openclassDrawerlayout;

  @NonNull
  public final RelativeLayout pullEmptyLayout;

  private ActivityOpenClassBinding(@NonNull DrawerLayout rootView,
      @NonNull RecyclerView mRefreshView, @NonNull SmartRefreshLayout mSmartRefreshLayout,
      @NonNull DrawerLayout openclassDrawerlayout, @NonNull RelativeLayout pullEmptyLayout) {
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
  public static ActivityOpenClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so the view is added only once; the parent here only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_open_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenClassBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mRefreshView;
      RecyclerView mRefreshView = rootView.findViewById(id);
      if (mRefreshView == null) {
        break missingId;
      }

      // Looked up after mRefreshView, so when both are missing the exception names mRefreshView.
      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      // The root view itself is the drawer layout.
      DrawerLayout openclassDrawerlayout = (DrawerLayout) rootView;

      // The drawer cast above takes no ID, so id still holds the smart refresh ID until this
      // assignment. That cast throws ClassCastException, not the missing-ID exception, if the root
      // is not a DrawerLayout.
      id = R.id.pull_empty_layout;
      RelativeLayout pullEmptyLayout = rootView.findViewById(id);
      if (pullEmptyLayout == null) {
        break missingId;
      }

      return new ActivityOpenClassBinding((DrawerLayout) rootView, mRefreshView, mSmartRefreshLayout,
          openclassDrawerlayout, pullEmptyLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
