/*
 * Binds the dialog_new_assesment layout to typed fields for its report-name input, the start and
 * end date texts, the evaluation-object row and label, and the cancel and confirm texts. inflate
 * builds the tree and passes its root to bind, which checks each of the seven ids and only then
 * calls the private constructor. A single absent view makes bind throw a NullPointerException
 * instead of returning a partly filled object.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class DialogNewAssesmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etReportName;

  /**
   * Held as RelativeLayout, so the view with this id must be that class or a subclass, or the
   * lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlEvaluationObject;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEvaluationObject;

  @NonNull
  public final TextView tvStartDate;

  private DialogNewAssesmentBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etReportName, @NonNull RelativeLayout rlEvaluationObject,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvEndDate,
      @NonNull TextView tvEvaluationObject, @NonNull TextView tvStartDate) {
    this.rootView = rootView;
    this.etReportName = etReportName;
    this.rlEvaluationObject = rlEvaluationObject;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEndDate = tvEndDate;
    this.tvEvaluationObject = tvEvaluationObject;
    this.tvStartDate = tvStartDate;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, so callers get the root's actual
   * class without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewAssesmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewAssesmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_new_assesment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewAssesmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookups run in a fixed order and the first gap wins: if both tv_end_date and tv_start_date
    // are absent, only tv_end_date is named, because its check comes first and breaks out.
    missingId: {
      id = R.id.et_report_name;
      EditText etReportName = rootView.findViewById(id);
      if (etReportName == null) {
        break missingId;
      }

      id = R.id.rl_evaluation_object;
      RelativeLayout rlEvaluationObject = rootView.findViewById(id);
      if (rlEvaluationObject == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_evaluation_object;
      TextView tvEvaluationObject = rootView.findViewById(id);
      if (tvEvaluationObject == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      return new DialogNewAssesmentBinding((LinearLayout) rootView, etReportName,
          rlEvaluationObject, tvCancel, tvConfirm, tvEndDate, tvEvaluationObject, tvStartDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, for example one ending in
    // id/tv_confirm when the confirm text is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
