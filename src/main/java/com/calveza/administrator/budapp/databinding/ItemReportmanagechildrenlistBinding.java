/*
 * Wraps the item_reportmanagechildrenlist layout, a LinearLayout root holding an RVCheckView, four
 * TextViews and a plain View, as typed fields. Either inflate overload builds the tree and calls
 * bind; bind resolves the six children by id in a fixed sequence and returns a binding only when
 * all six are found. The ids match those in ItemReportManageBinding, so both bindings expose the
 * same field names over two separate layouts.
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

public final class ItemReportmanagechildrenlistBinding implements ViewBinding {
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
   * This is typed as View, so the lookup accepts any view class with view_gray_bg, and callers
   * must cast to use subclass members.
   */
  @NonNull
  public final View viewGrayBg;

  private ItemReportmanagechildrenlistBinding(@NonNull LinearLayout rootView,
      @NonNull RVCheckView rvcvView, @NonNull TextView tvCreateTime,
      @NonNull TextView tvEvaluationCycle, @NonNull TextView tvEvaluationObject,
      @NonNull TextView tvTitle, @NonNull View viewGrayBg) {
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
  public static ItemReportmanagechildrenlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportmanagechildrenlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since addView is called on it; the
    // one-argument overload passes null and false.
    View root = inflater.inflate(R.layout.item_reportmanagechildrenlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportmanagechildrenlistBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // The sequence is rvcv_view, tv_create_time, tv_evaluation_cycle, tv_evaluation_object,
    // tv_title, view_gray_bg; if rvcv_view and tv_title are both missing, the break happens at
    // rvcv_view and only that id is reported.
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

      // Every lookup above returned non-null to get here; the root must still be a LinearLayout,
      // or the cast throws ClassCastException.
      return new ItemReportmanagechildrenlistBinding((LinearLayout) rootView, rvcvView, tvCreateTime,
          tvEvaluationCycle, tvEvaluationObject, tvTitle, viewGrayBg);
    }
    // For a missing tv_evaluation_object, the message ends with the qualified
    // "package:id/tv_evaluation_object" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
