/*
 * Exposes the views of an inflated fragment_waitgoods layout, a SmartRefreshLayout and the
 * waitgoods_rv list, as typed final fields. The inflate overloads create the tree and call bind.
 * bind checks that both IDs exist, the refresh layout first, and throws a NullPointerException
 * that names the first missing one. The private constructor is reached only after both lookups
 * succeed.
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

public final class FragmentWaitgoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RecyclerView waitgoodsRv;

  private FragmentWaitgoodsBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull RecyclerView waitgoodsRv) {
    this.rootView = rootView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.waitgoodsRv = waitgoodsRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWaitgoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWaitgoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; the addView below attaches the root only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_waitgoods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaitgoodsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      // Only runs once the refresh layout has been found, so a failure here means waitgoods_rv
      // itself is absent.
      id = R.id.waitgoods_rv;
      RecyclerView waitgoodsRv = rootView.findViewById(id);
      if (waitgoodsRv == null) {
        break missingId;
      }

      // Cast to LinearLayout; this throws ClassCastException if the root element has a different
      // type.
      return new FragmentWaitgoodsBinding((LinearLayout) rootView, mSmartRefreshLayout,
          waitgoodsRv);
    }
    // Turns the failing ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
