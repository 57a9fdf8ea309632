/*
 * Binds the fragment_orderall layout, a LinearLayout root holding a SmartRefreshLayout and a
 * RecyclerView, to typed fields. Either inflate overload inflates the layout and passes the root
 * to bind. bind resolves both views in a fixed order and constructs the binding only when both
 * exist; otherwise it throws a NullPointerException naming the first missing ID.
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

public final class FragmentOrderallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RecyclerView orderallRv;

  private FragmentOrderallBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull RecyclerView orderallRv) {
    this.rootView = rootView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.orderallRv = orderallRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params suited to that
    // parent. The explicit addView then attaches only when asked, and it needs a non-null parent
    // when the flag is true.
    View root = inflater.inflate(R.layout.fragment_orderall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderallBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The refresh layout is checked first, so if both views are missing the message names
      // mSmartRefreshLayout rather than orderall_rv.
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(R.id.mSmartRefreshLayout);
      if (mSmartRefreshLayout == null) {
        id = R.id.mSmartRefreshLayout;
        break missingId;
      }
      RecyclerView orderallRv = rootView.findViewById(R.id.orderall_rv);
      if (orderallRv == null) {
        id = R.id.orderall_rv;
        break missingId;
      }
      return new FragmentOrderallBinding((LinearLayout) rootView, mSmartRefreshLayout, orderallRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
