/*
 * Binds the activity_advancedetails layout to its RecyclerView and SmartRefreshLayout beneath a
 * LinearLayout root. inflate inflates the resource and forwards the root to bind, which looks up
 * advancedetails_rv and then mSmartRefreshLayout. It throws a NullPointerException naming the
 * first missing id, and otherwise builds an object whose fields never change.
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

public final class ActivityAdvancedetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView advancedetailsRv;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  private ActivityAdvancedetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView advancedetailsRv, @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.advancedetailsRv = advancedetailsRv;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvancedetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvancedetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_advancedetails, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here, so a null parent is accepted when attachToParent is
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvancedetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.advancedetails_rv;
      RecyclerView advancedetailsRv = rootView.findViewById(id);
      if (advancedetailsRv == null) {
        break missingId;
      }

      // Each found view stays in a local until every lookup has passed, so a failure leaves no
      // partly built binding.
      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      // Reached only with both views found; the root must be a LinearLayout for the cast to
      // succeed.
      return new ActivityAdvancedetailsBinding((LinearLayout) rootView, advancedetailsRv,
          mSmartRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
