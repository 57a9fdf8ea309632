/*
 * Binds the activity_accept_list layout: inflate creates the tree from the resource and delegates
 * to bind. bind collects a RecyclerView, a SmartRefreshLayout and a RelativeLayout by id and
 * returns them with the LinearLayout root in one object with final fields. All three lookups must
 * succeed, in the order mRefreshView, mSmartRefreshLayout, pull_empty_layout, or bind throws
 * naming the first id not found.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityAcceptListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRefreshView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  /**
   * A separate required child: bind fails when it is absent even if the list and refresh views
   * exist.
   */
  @NonNull
  public final RelativeLayout pullEmptyLayout;

  private ActivityAcceptListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRefreshView, @NonNull SmartRefreshLayout mSmartRefreshLayout,
      @NonNull RelativeLayout pullEmptyLayout) {
    this.rootView = rootView;
    this.mRefreshView = mRefreshView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.pullEmptyLayout = pullEmptyLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAcceptListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcceptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root take parent's layout params, while the
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_accept_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcceptListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // If several descendants share this id, findViewById returns just one of them, so the
      // binding holds a single reference per id.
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

      id = R.id.pull_empty_layout;
      RelativeLayout pullEmptyLayout = rootView.findViewById(id);
      if (pullEmptyLayout == null) {
        break missingId;
      }

      // Only reached after three non-null lookups; the root must also be a LinearLayout for the
      // cast.
      return new ActivityAcceptListBinding((LinearLayout) rootView, mRefreshView, mSmartRefreshLayout,
          pullEmptyLayout);
    }
    // The numeric id is turned into its package:type/entry name only on failure, e.g.
    // "com.calveza.administrator.budapp:id/pull_empty_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
