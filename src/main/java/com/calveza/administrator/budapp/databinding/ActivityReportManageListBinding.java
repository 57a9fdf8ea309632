/*
 * Binds the activity_report_manage_list layout: a LinearLayout root holding a SmartRefreshLayout,
 * a RecyclerView and one TextView. Either inflate overload builds the tree and passes it to bind.
 * bind looks the three ids up in order and returns the binding, or throws naming the first missing
 * one.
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

public final class ActivityReportManageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found by tv_new_assessment; a view of another class under that id fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final TextView tvNewAssessment;

  private ActivityReportManageListBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvNewAssessment) {
    this.rootView = rootView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.recyclerView = recyclerView;
    this.tvNewAssessment = tvNewAssessment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportManageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the result, and the view is attached by hand
    // afterwards; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_report_manage_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is refresh layout, list, then text view, and the first null ends the search, so
   * for example a missing recycler_view is reported even if tv_new_assessment is also absent.
   */
  @NonNull
  public static ActivityReportManageListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // mSmartRefreshLayout is also bound by ActivityReportManageChildrenListBinding, and each
      // binding searches only its own root.
      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_new_assessment;
      TextView tvNewAssessment = rootView.findViewById(id);
      if (tvNewAssessment == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityReportManageListBinding((LinearLayout) rootView, mSmartRefreshLayout,
          recyclerView, tvNewAssessment);
    }
    // Reached only by a break; the resource name of the failed id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
