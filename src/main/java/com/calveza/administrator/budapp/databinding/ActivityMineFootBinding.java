/*
 * Wraps the activity_mine_foot layout, holding its LinearLayout root, a RecyclerView, a
 * LinearLayout, a SmartRefreshLayout and a RelativeLayout as final fields. inflate builds the tree
 * and hands its root to bind. bind looks up the four IDs in order and throws a
 * NullPointerException naming the first one it cannot find.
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

public final class ActivityMineFootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView footListRv;

  @NonNull
  public final LinearLayout footlistNoLl;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RelativeLayout pullEmptyLayout;

  /**
   * Private; bind is the only caller and passes only views it found.
   */
  private ActivityMineFootBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView footListRv, @NonNull LinearLayout footlistNoLl,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull RelativeLayout pullEmptyLayout) {
    this.rootView = rootView;
    this.footListRv = footListRv;
    this.footlistNoLl = footlistNoLl;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.pullEmptyLayout = pullEmptyLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the root, not the parent, comes back for bind to wrap; attaching
    // happens on the next lines.
    View root = inflater.inflate(R.layout.activity_mine_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineFootBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and falls through to the error code below
    // it.
    missingId: {
      id = R.id.foot_list_rv;
      RecyclerView footListRv = rootView.findViewById(id);
      if (footListRv == null) {
        break missingId;
      }

      id = R.id.footlist_no_ll;
      LinearLayout footlistNoLl = rootView.findViewById(id);
      if (footlistNoLl == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      // If this lookup fails, id is R.id.pull_empty_layout and the exception names that resource.
      id = R.id.pull_empty_layout;
      RelativeLayout pullEmptyLayout = rootView.findViewById(id);
      if (pullEmptyLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException even though
      // all four children were found.
      return new ActivityMineFootBinding((LinearLayout) rootView, footListRv, footlistNoLl,
          mSmartRefreshLayout, pullEmptyLayout);
    }
    // Resolves the numeric ID held in id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
