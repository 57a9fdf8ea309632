/*
 * Wraps the item_development_report layout, rooted at a ConstraintLayout, and exposes five
 * TextViews and one plain View through typed fields. Callers either inflate, which creates the
 * views and can add them to a parent, or call bind on a root they already have. Both paths end in
 * bind, which finds the six children in a fixed order and builds the object only once all of them
 * are found. getRoot hands back the ConstraintLayout to use as the item view.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ItemDevelopmentReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvEvaluationCycle;

  @NonNull
  public final TextView tvEvaluationObject;

  @NonNull
  public final TextView tvEvaluationSystem;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so bind applies no cast to it and accepts a view of any type under this
   * ID.
   */
  @NonNull
  public final View viewGrayBg;

  private ItemDevelopmentReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCreateTime, @NonNull TextView tvEvaluationCycle,
      @NonNull TextView tvEvaluationObject, @NonNull TextView tvEvaluationSystem,
      @NonNull TextView tvTitle, @NonNull View viewGrayBg) {
    this.rootView = rootView;
    this.tvCreateTime = tvCreateTime;
    this.tvEvaluationCycle = tvEvaluationCycle;
    this.tvEvaluationObject = tvEvaluationObject;
    this.tvEvaluationSystem = tvEvaluationSystem;
    this.tvTitle = tvTitle;
    this.viewGrayBg = viewGrayBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDevelopmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDevelopmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new root instead of parent, so bind receives the
    // root; adding it to the parent afterwards keeps that. With attachToParent true and a null
    // parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_development_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDevelopmentReportBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tv_create_time;
      TextView tvCreateTime = (TextView) rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_evaluation_cycle;
      TextView tvEvaluationCycle = (TextView) rootView.findViewById(id);
      if (tvEvaluationCycle == null) {
        break missingId;
      }

      id = R.id.tv_evaluation_object;
      TextView tvEvaluationObject = (TextView) rootView.findViewById(id);
      if (tvEvaluationObject == null) {
        break missingId;
      }

      id = R.id.tv_evaluation_system;
      TextView tvEvaluationSystem = (TextView) rootView.findViewById(id);
      if (tvEvaluationSystem == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_gray_bg;
      View viewGrayBg = rootView.findViewById(id);
      if (viewGrayBg == null) {
        break missingId;
      }

      // The root is cast only after every child lookup succeeds. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ItemDevelopmentReportBinding((ConstraintLayout) rootView, tvCreateTime,
          tvEvaluationCycle, tvEvaluationObject, tvEvaluationSystem, tvTitle, viewGrayBg);
    }
    // id still holds the last ID tried, so the message names the first missing view. For example,
    // if tv_evaluation_object is absent, the two lookups before it succeed, id equals
    // R.id.tv_evaluation_object, and getResourceName turns it into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
