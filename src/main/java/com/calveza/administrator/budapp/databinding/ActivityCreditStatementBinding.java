/*
 * Binds the activity_credit_statement layout to four typed views under a LinearLayout root.
 * inflate builds the tree, and bind finds bar_chart, the two TextViews and the RecyclerView by id
 * before calling the private constructor. A missing view becomes a NullPointerException naming its
 * id.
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

public final class ActivityCreditStatementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's BarChartView, so the view at bar_chart must be that class or a subclass, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final BarChartView barChart;

  @NonNull
  public final TextView creditstatementDateTv;

  @NonNull
  public final TextView creditstatementNumTv;

  @NonNull
  public final RecyclerView creditstatementRv;

  /**
   * Private, reached only from bind once all four views are non-null.
   */
  private ActivityCreditStatementBinding(@NonNull LinearLayout rootView,
      @NonNull BarChartView barChart, @NonNull TextView creditstatementDateTv,
      @NonNull TextView creditstatementNumTv, @NonNull RecyclerView creditstatementRv) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.creditstatementDateTv = creditstatementDateTv;
    this.creditstatementNumTv = creditstatementNumTv;
    this.creditstatementRv = creditstatementRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that inflate returns this layout's root. addView then attaches it and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_credit_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditStatementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // bar_chart is checked first, so if it and creditstatement_rv were both absent the message
      // would name bar_chart.
      id = R.id.bar_chart;
      BarChartView barChart = (BarChartView) rootView.findViewById(id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.creditstatement_date_tv;
      TextView creditstatementDateTv = (TextView) rootView.findViewById(id);
      if (creditstatementDateTv == null) {
        break missingId;
      }

      id = R.id.creditstatement_num_tv;
      TextView creditstatementNumTv = (TextView) rootView.findViewById(id);
      if (creditstatementNumTv == null) {
        break missingId;
      }

      id = R.id.creditstatement_rv;
      RecyclerView creditstatementRv = (RecyclerView) rootView.findViewById(id);
      if (creditstatementRv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another root class throws
      // ClassCastException rather than the missing-view error.
      return new ActivityCreditStatementBinding((LinearLayout) rootView, barChart,
          creditstatementDateTv, creditstatementNumTv, creditstatementRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
