/*
 * Binds the activity_report_manage layout: a LinearLayout root with a RecyclerView, an
 * RVCheckView, six TextViews and a plain View. inflate builds the tree and calls bind, which
 * resolves the nine ids in declaration order. bind then either builds the binding or throws a
 * NullPointerException naming the first absent id. The fields are final, so the binding always
 * refers to the tree it was built from.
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
import com.yang.base.widgets.RVCheckView;

public final class ActivityReportManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as RVCheckView, so the view under rvcv_view must be that class or a subclass.
   */
  @NonNull
  public final RVCheckView rvcvView;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvEvaluationCycle;

  @NonNull
  public final TextView tvEvaluationObject;

  @NonNull
  public final TextView tvEvaluationSystem;

  @NonNull
  public final TextView tvSeeReport;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any view class under view_gray_bg passes; only a missing id fails.
   */
  @NonNull
  public final View viewGrayBg;

  /**
   * Private, so an instance exists only after bind has found all nine views.
   */
  private ActivityReportManageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RVCheckView rvcvView,
      @NonNull TextView tvCreateTime, @NonNull TextView tvEvaluationCycle,
      @NonNull TextView tvEvaluationObject, @NonNull TextView tvEvaluationSystem,
      @NonNull TextView tvSeeReport, @NonNull TextView tvTitle, @NonNull View viewGrayBg) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.rvcvView = rvcvView;
    this.tvCreateTime = tvCreateTime;
    this.tvEvaluationCycle = tvEvaluationCycle;
    this.tvEvaluationObject = tvEvaluationObject;
    this.tvEvaluationSystem = tvEvaluationSystem;
    this.tvSeeReport = tvSeeReport;
    this.tvTitle = tvTitle;
    this.viewGrayBg = viewGrayBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root, and the view is attached manually
    // afterwards; attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_report_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first null lookup; id then still holds that lookup's value, which the message
   * after the block reports.
   */
  @NonNull
  public static ActivityReportManageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // recycler_view is also bound by other bindings, and each one searches only within its own
      // root.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rvcv_view;
      // A different view class under rvcv_view fails this assignment with ClassCastException
      // before the null check.
      RVCheckView rvcvView = rootView.findViewById(id);
      if (rvcvView == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_evaluation_cycle;
      TextView tvEvaluationCycle = rootView.findViewById(id);
      if (tvEvaluationCycle == null) {
        break missingId;
      }

      id = R.id.tv_evaluation_object;
      TextView tvEvaluationObject = rootView.findViewById(id);
      if (tvEvaluationObject == null) {
        break missingId;
      }

      id = R.id.tv_evaluation_system;
      TextView tvEvaluationSystem = rootView.findViewById(id);
      if (tvEvaluationSystem == null) {
        break missingId;
      }

      id = R.id.tv_see_report;
      TextView tvSeeReport = rootView.findViewById(id);
      if (tvSeeReport == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_gray_bg;
      View viewGrayBg = rootView.findViewById(id);
      if (viewGrayBg == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, otherwise ClassCastException.
      return new ActivityReportManageBinding((LinearLayout) rootView, recyclerView, rvcvView,
          tvCreateTime, tvEvaluationCycle, tvEvaluationObject, tvEvaluationSystem, tvSeeReport,
          tvTitle, viewGrayBg);
    }
    // Reached only by a break; converts the numeric id into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
