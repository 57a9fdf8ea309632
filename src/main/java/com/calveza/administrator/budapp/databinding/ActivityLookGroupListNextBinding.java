/*
 * Gives typed access to the views of one inflated layout: a LinearLayout root holding a
 * RecyclerView and a SmartRefreshLayout. Both inflate overloads end in bind. bind looks each child
 * up by id inside the given root and either builds an instance or throws, so a constructed binding
 * never holds a null view.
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

public final class ActivityLookGroupListNextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lookgrouplistnextRv;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  private ActivityLookGroupListNextBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lookgrouplistnextRv, @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.lookgrouplistnextRv = lookgrouplistnextRv;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLookGroupListNextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLookGroupListNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater: parent only supplies layout params here,
    // and attaching is done below, which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_look_group_list_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLookGroupListNextBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it still holds the id that was not
    // found, and the exception below names that view.
    missingId: {
      id = R.id.lookgrouplistnext_rv;
      RecyclerView lookgrouplistnextRv = rootView.findViewById(id);
      if (lookgrouplistnextRv == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      return new ActivityLookGroupListNextBinding((LinearLayout) rootView, lookgrouplistnextRv,
          mSmartRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
