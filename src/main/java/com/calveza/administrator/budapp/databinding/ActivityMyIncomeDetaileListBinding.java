/*
 * Gives typed access to the activity_my_income_detaile_list layout: a LinearLayout root, a
 * RecyclerView and a SmartRefreshLayout. inflate builds the tree and passes it to bind, which
 * looks up the two children by id. bind returns a binding only if both are found, and otherwise
 * throws a NullPointerException naming the missing resource.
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

public final class ActivityMyIncomeDetaileListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRefreshView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  /**
   * Private, so only bind creates instances, after both lookups succeed.
   */
  private ActivityMyIncomeDetaileListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRefreshView, @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.mRefreshView = mRefreshView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyIncomeDetaileListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are generated for the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyIncomeDetaileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the parent is used only for LayoutParams, and addView below needs it
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_income_detaile_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyIncomeDetaileListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so if both ids are absent the exception names mRefreshView.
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

      // The cast requires rootView itself to be a LinearLayout, otherwise ClassCastException is
      // thrown here.
      return new ActivityMyIncomeDetaileListBinding((LinearLayout) rootView, mRefreshView,
          mSmartRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
