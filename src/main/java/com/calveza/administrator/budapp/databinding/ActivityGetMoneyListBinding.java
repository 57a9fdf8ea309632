/*
 * Gives typed access to the activity_get_money_list layout: a RecyclerView and a
 * SmartRefreshLayout inside a LinearLayout root. Inflating and binding are split, so callers can
 * also bind a tree they inflated themselves. Either path runs the same id checks in bind and fails
 * at once with the missing id's name.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityGetMoneyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRefreshView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  private ActivityGetMoneyListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRefreshView, @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.mRefreshView = mRefreshView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  /**
   * Narrows the View that ViewBinding declares to LinearLayout, returning the root given to the
   * constructor.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetMoneyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be resolved against it; attachment happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_get_money_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetMoneyListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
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

      return new ActivityGetMoneyListBinding((LinearLayout) rootView, mRefreshView,
          mSmartRefreshLayout);
    }
    // Reached only through a break, so id names the lookup that returned null. The
    // mSmartRefreshLayout check runs only after mRefreshView was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
