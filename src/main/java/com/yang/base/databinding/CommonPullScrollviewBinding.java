/*
 * Gives typed access to the common_pull_scrollview layout: a SmartRefreshLayout root around a
 * ScrollView found under the mRefreshView id. bind looks up that one child and reuses the root as
 * mSmartRefreshLayout. inflate produces the tree and then calls bind, so both entry points apply
 * the same checks.
 */
package com.yang.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.R;

public final class CommonPullScrollviewBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * A ScrollView here, so the cast in bind fails with ClassCastException if the layout holds a
   * different view type under mRefreshView.
   */
  @NonNull
  public final ScrollView mRefreshView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  private CommonPullScrollviewBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ScrollView mRefreshView, @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.mRefreshView = mRefreshView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonPullScrollviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; without a parent, the root's layout_ attributes are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPullScrollviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_pull_scrollview, parent, false);
    if (attachToParent) {
      // parent is touched only here, so a null parent is fine as long as attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonPullScrollviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mRefreshView;
      ScrollView mRefreshView = (ScrollView) rootView.findViewById(id);
      if (mRefreshView == null) {
        break missingId;
      }

      SmartRefreshLayout mSmartRefreshLayout = (SmartRefreshLayout) rootView;

      return new CommonPullScrollviewBinding((SmartRefreshLayout) rootView, mRefreshView,
          mSmartRefreshLayout);
    }
    // Only mRefreshView can be missing here, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
