/*
 * Binds the activity_school_statistic layout, exposing a BarChartView, a SmartRefreshLayout, two
 * TextViews and a RecyclerView. Both inflate overloads end in bind, which checks the five IDs in
 * field order and throws a NullPointerException naming the first absent one. Callers therefore get
 * either a complete holder or an exception. The LinearLayout root is kept privately and returned
 * by getRoot.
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

public final class ActivitySchoolStatisticBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChartView barChart;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final TextView schoolstatisticDateTv;

  @NonNull
  public final TextView schoolstatisticNumTv;

  @NonNull
  public final RecyclerView schoolstatisticRv;

  /**
   * Only bind calls this, after confirming every view exists, which is why all parameters can be
   * marked non-null.
   */
  private ActivitySchoolStatisticBinding(@NonNull LinearLayout rootView,
      @NonNull BarChartView barChart, @NonNull SmartRefreshLayout mSmartRefreshLayout,
      @NonNull TextView schoolstatisticDateTv, @NonNull TextView schoolstatisticNumTv,
      @NonNull RecyclerView schoolstatisticRv) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.schoolstatisticDateTv = schoolstatisticDateTv;
    this.schoolstatisticNumTv = schoolstatisticNumTv;
    this.schoolstatisticRv = schoolstatisticRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root itself. With attachToParent true,
    // the root is added once by the addView call below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_school_statistic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolStatisticBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup, control leaves this block with id still set to the ID searched
    // for, which the code after the block reports.
    missingId: {
      id = R.id.bar_chart;
      BarChartView barChart = rootView.findViewById(id);
      if (barChart == null) {
        break missingId;
      }

      // The ID is the camel-case name mSmartRefreshLayout, and the field keeps that name
      // unchanged.
      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.schoolstatistic_date_tv;
      TextView schoolstatisticDateTv = rootView.findViewById(id);
      if (schoolstatisticDateTv == null) {
        break missingId;
      }

      id = R.id.schoolstatistic_num_tv;
      TextView schoolstatisticNumTv = rootView.findViewById(id);
      if (schoolstatisticNumTv == null) {
        break missingId;
      }

      id = R.id.schoolstatistic_rv;
      RecyclerView schoolstatisticRv = rootView.findViewById(id);
      if (schoolstatisticRv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivitySchoolStatisticBinding((LinearLayout) rootView, barChart,
          mSmartRefreshLayout, schoolstatisticDateTv, schoolstatisticNumTv, schoolstatisticRv);
    }
    // Reached only through a break, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
