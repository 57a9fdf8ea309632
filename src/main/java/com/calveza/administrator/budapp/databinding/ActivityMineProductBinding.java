/*
 * Gives typed access to the activity_mine_product layout: its LinearLayout root, a RecyclerView, a
 * SmartRefreshLayout, two TextViews and an inner LinearLayout. Both inflate overloads build the
 * view tree and pass it to bind. bind looks up each child by id in a fixed order and keeps the
 * results in final fields. If any lookup returns null, binding stops with a NullPointerException
 * that names the resource of the first missing id.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMineProductBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to LinearLayout, so a root of any other
   * class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRefreshView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final TextView mineproductContentTv;

  @NonNull
  public final TextView mineproductCopeTv;

  @NonNull
  public final LinearLayout mineproductNullLl;

  /**
   * Private, so every instance comes from bind after all five children were found.
   */
  private ActivityMineProductBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRefreshView, @NonNull SmartRefreshLayout mSmartRefreshLayout,
      @NonNull TextView mineproductContentTv, @NonNull TextView mineproductCopeTv,
      @NonNull LinearLayout mineproductNullLl) {
    this.rootView = rootView;
    this.mRefreshView = mRefreshView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.mineproductContentTv = mineproductContentTv;
    this.mineproductCopeTv = mineproductCopeTv;
    this.mineproductNullLl = mineproductNullLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build LayoutParams from, so layout_*
    // attributes on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. A non-null parent here only supplies
    // LayoutParams, and the addView below does the attaching. That addView throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_mine_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineProductBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Example: if mRefreshView and mSmartRefreshLayout are found but mineproduct_content_tv is
    // not, id holds that third id when the break lands. The exception names it, and the two later
    // ids are never looked up.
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

      id = R.id.mineproduct_content_tv;
      TextView mineproductContentTv = rootView.findViewById(id);
      if (mineproductContentTv == null) {
        break missingId;
      }

      id = R.id.mineproduct_cope_tv;
      TextView mineproductCopeTv = rootView.findViewById(id);
      if (mineproductCopeTv == null) {
        break missingId;
      }

      id = R.id.mineproduct_null_ll;
      LinearLayout mineproductNullLl = rootView.findViewById(id);
      if (mineproductNullLl == null) {
        break missingId;
      }

      return new ActivityMineProductBinding((LinearLayout) rootView, mRefreshView,
          mSmartRefreshLayout, mineproductContentTv, mineproductCopeTv, mineproductNullLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
