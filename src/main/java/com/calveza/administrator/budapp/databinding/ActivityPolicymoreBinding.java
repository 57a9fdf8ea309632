/*
 * Binds the policy list layout, which holds a SmartRefreshLayout and a RecyclerView under a
 * LinearLayout root. inflate creates the tree and defers to bind, and bind resolves the two ids in
 * order. A binding is created only if both are present; otherwise the missing id is reported by
 * name in a NullPointerException.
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

public final class ActivityPolicymoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RecyclerView policymoreRv;

  private ActivityPolicymoreBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull RecyclerView policymoreRv) {
    this.rootView = rootView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.policymoreRv = policymoreRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPolicymoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPolicymoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_policymore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPolicymoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The refresh layout is checked first. If both ids were missing, the exception would
      // therefore name mSmartRefreshLayout, not policymore_rv.
      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.policymore_rv;
      RecyclerView policymoreRv = rootView.findViewById(id);
      if (policymoreRv == null) {
        break missingId;
      }

      // Reached only when both lookups returned views. The cast requires the root to be a
      // LinearLayout.
      return new ActivityPolicymoreBinding((LinearLayout) rootView, mSmartRefreshLayout,
          policymoreRv);
    }
    // The id still holds whichever of the two lookups failed, and getResourceName converts it to
    // its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
