/*
 * Binds the preschool book list layout, a LinearLayout root holding a SmartRefreshLayout and a
 * RecyclerView, to a typed holder. inflate always hands its fresh tree to bind. bind finds the two
 * views by id in a fixed order and throws a NullPointerException naming the first id it cannot
 * find. The fields are final and set once, in the private constructor.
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

public final class ActivityPreschoolbookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RecyclerView preschoolbookRv;

  private ActivityPreschoolbookBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull RecyclerView preschoolbookRv) {
    this.rootView = rootView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.preschoolbookRv = preschoolbookRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreschoolbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreschoolbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent by hand instead of by the inflater, so this call returns the
    // layout root and not the parent. That is what lets bind cast it. Parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_preschoolbook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreschoolbookBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Order matters for the error. With both views absent, the message names mSmartRefreshLayout
      // because it is looked up first.
      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.preschoolbook_rv;
      RecyclerView preschoolbookRv = rootView.findViewById(id);
      if (preschoolbookRv == null) {
        break missingId;
      }

      // Both views were found. A root that is not a LinearLayout now fails with a
      // ClassCastException instead of the missing-view exception.
      return new ActivityPreschoolbookBinding((LinearLayout) rootView, mSmartRefreshLayout,
          preschoolbookRv);
    }
    // Builds the readable package:id/entry name of the id that failed, for the message thrown
    // next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
