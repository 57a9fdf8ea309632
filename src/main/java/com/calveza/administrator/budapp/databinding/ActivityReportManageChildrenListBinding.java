/*
 * Binds the activity_report_manage_children_list layout: a LinearLayout root with a
 * SmartRefreshLayout and a RecyclerView somewhere beneath it. bind finds both by id, the refresh
 * layout first, and throws a NullPointerException naming whichever is missing first.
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

public final class ActivityReportManageChildrenListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same id is also bound by ActivityReportManageListBinding; each binding searches only its
   * own root.
   */
  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RecyclerView reportmanageRv;

  private ActivityReportManageChildrenListBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull RecyclerView reportmanageRv) {
    this.rootView = rootView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.reportmanageRv = reportmanageRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportManageChildrenListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportManageChildrenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root rather than parent, and attaching is done
    // manually after that; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_report_manage_children_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If mSmartRefreshLayout is absent, reportmanage_rv is never looked up and the error names only
   * the first id.
   */
  @NonNull
  public static ActivityReportManageChildrenListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.reportmanage_rv;
      RecyclerView reportmanageRv = rootView.findViewById(id);
      if (reportmanageRv == null) {
        break missingId;
      }

      // Requires a LinearLayout root, otherwise ClassCastException.
      return new ActivityReportManageChildrenListBinding((LinearLayout) rootView,
          mSmartRefreshLayout, reportmanageRv);
    }
    // Runs only after a break and names the failed id by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
