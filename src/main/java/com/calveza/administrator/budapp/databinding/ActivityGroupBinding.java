/*
 * Gives typed access to the activity_group layout: a BarChartView, four TextViews, a RecyclerView
 * and a SmartRefreshLayout under a LinearLayout root. inflate creates the tree and delegates to
 * bind. bind resolves the seven children in a fixed order and constructs the binding only when all
 * of them are present; otherwise it throws with the first absent id's resource name.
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
import com.calveza.administrator.budapp.activity.view.BarChartView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's BarChartView class, so the layout must place that class, or a subclass, at
   * group_bar_chart, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final BarChartView groupBarChart;

  @NonNull
  public final TextView groupCreditnumTv;

  @NonNull
  public final TextView groupDateTv;

  @NonNull
  public final RecyclerView groupRv;

  @NonNull
  public final TextView groupSchoolTv;

  @NonNull
  public final TextView groupTeacherTv;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  private ActivityGroupBinding(@NonNull LinearLayout rootView,
      @NonNull BarChartView groupBarChart, @NonNull TextView groupCreditnumTv,
      @NonNull TextView groupDateTv, @NonNull RecyclerView groupRv,
      @NonNull TextView groupSchoolTv, @NonNull TextView groupTeacherTv,
      @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.groupBarChart = groupBarChart;
    this.groupCreditnumTv = groupCreditnumTv;
    this.groupDateTv = groupDateTv;
    this.groupRv = groupRv;
    this.groupSchoolTv = groupSchoolTv;
    this.groupTeacherTv = groupTeacherTv;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  /**
   * Returns the same LinearLayout on every call: the root from inflate or the view handed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false; null is accepted here because addView
    // is then skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: with group_bar_chart present and group_creditnum_tv absent, id is
    // R.id.group_creditnum_tv at the break, and group_date_tv through mSmartRefreshLayout are
    // never looked up.
    missingId: {
      id = R.id.group_bar_chart;
      BarChartView groupBarChart = rootView.findViewById(id);
      if (groupBarChart == null) {
        break missingId;
      }

      id = R.id.group_creditnum_tv;
      TextView groupCreditnumTv = rootView.findViewById(id);
      if (groupCreditnumTv == null) {
        break missingId;
      }

      id = R.id.group_date_tv;
      TextView groupDateTv = rootView.findViewById(id);
      if (groupDateTv == null) {
        break missingId;
      }

      id = R.id.group_rv;
      RecyclerView groupRv = rootView.findViewById(id);
      if (groupRv == null) {
        break missingId;
      }

      id = R.id.group_school_tv;
      TextView groupSchoolTv = rootView.findViewById(id);
      if (groupSchoolTv == null) {
        break missingId;
      }

      id = R.id.group_teacher_tv;
      TextView groupTeacherTv = rootView.findViewById(id);
      if (groupTeacherTv == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views, matching the @NonNull fields.
      return new ActivityGroupBinding((LinearLayout) rootView, groupBarChart, groupCreditnumTv,
          groupDateTv, groupRv, groupSchoolTv, groupTeacherTv, mSmartRefreshLayout);
    }
    // id still holds the failed lookup, since each step reassigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
