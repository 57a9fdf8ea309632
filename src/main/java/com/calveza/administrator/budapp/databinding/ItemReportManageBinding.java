/*
 * Wraps the item_report_manage layout, a LinearLayout root holding an RVCheckView, four TextViews
 * and a plain View, as typed fields. inflate builds the tree and calls bind; bind looks up the six
 * children by id in a fixed order, stops at the first absent one and throws with that id's
 * resource name. ItemReportmanagechildrenlistBinding in this document binds the same six ids from
 * a different layout, so a change to one layout's ids does not affect the other.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.yang.base.widgets.RVCheckView;

public final class ItemReportManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RVCheckView rvcvView;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvEvaluationCycle;

  @NonNull
  public final TextView tvEvaluationObject;

  @NonNull
  public final TextView tvTitle;

  /**
   * The field is typed only as View, so any view class can carry view_gray_bg, and callers need a
   * cast to use subclass methods.
   */
  @NonNull
  public final View viewGrayBg;

  private ItemReportManageBinding(@NonNull LinearLayout rootView, @NonNull RVCheckView rvcvView,
      @NonNull TextView tvCreateTime, @NonNull TextView tvEvaluationCycle,
      @NonNull TextView tvEvaluationObject, @NonNull TextView tvTitle, @NonNull View viewGrayBg) {
    this.rootView = rootView;
    this.rvcvView = rvcvView;
    this.tvCreateTime = tvCreateTime;
    this.tvEvaluationCycle = tvEvaluationCycle;
    this.tvEvaluationObject = tvEvaluationObject;
    this.tvTitle = tvTitle;
    this.viewGrayBg = viewGrayBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only while attachToParent is false, because the addView call below
    // dereferences it.
    View root = inflater.inflate(R.layout.item_report_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportManageBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // The lookup order is rvcv_view, tv_create_time, tv_evaluation_cycle, tv_evaluation_object,
    // tv_title, view_gray_bg; if both tv_title and view_gray_bg are missing, id still holds
    // R.id.tv_title at the break, so only tv_title is reported.
    missingId: {
      id = R.id.rvcv_view;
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

      // This is reached only after all six lookups returned non-null, so every field of the new
      // binding is set.
      return new ItemReportManageBinding((LinearLayout) rootView, rvcvView, tvCreateTime,
          tvEvaluationCycle, tvEvaluationObject, tvTitle, viewGrayBg);
    }
    // For a missing tv_create_time, the message is the fixed prefix plus the qualified
    // "package:id/tv_create_time" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
