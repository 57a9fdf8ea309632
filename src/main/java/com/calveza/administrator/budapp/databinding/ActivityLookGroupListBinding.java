/*
 * Binds layout activity_look_group_list: a RecyclerView at lookgrouplist_rv and a
 * SmartRefreshLayout at mSmartRefreshLayout inside a LinearLayout root. inflate produces the tree,
 * and bind looks up the two children. bind then returns a binding holding them, or throws naming
 * the missing ID.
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

public final class ActivityLookGroupListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lookgrouplistRv;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  private ActivityLookGroupListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lookgrouplistRv, @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.lookgrouplistRv = lookgrouplistRv;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLookGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLookGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_look_group_list, parent, false);
    // attachToParent needs a non-null parent, since this call uses it directly; the one-argument
    // inflate passes null with false, which skips this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLookGroupListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only two lookups, three outcomes exist. Both found returns a binding; lookgrouplist_rv
    // absent breaks at once with id set to it; only mSmartRefreshLayout absent breaks with id at
    // that second value.
    missingId: {
      id = R.id.lookgrouplist_rv;
      RecyclerView lookgrouplistRv = rootView.findViewById(id);
      if (lookgrouplistRv == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      return new ActivityLookGroupListBinding((LinearLayout) rootView, lookgrouplistRv,
          mSmartRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
