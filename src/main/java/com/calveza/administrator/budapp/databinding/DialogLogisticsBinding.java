/*
 * Wraps the dialog_logistics layout: a LinearLayout root holding an ImageView and four TextViews,
 * exposed as final fields. Both inflate overloads build the view tree and end in bind. bind
 * searches the five ids in a fixed order and constructs the holder only when all are present.
 * Otherwise it throws a NullPointerException that names the first id whose lookup returned null.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class DialogLogisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialoglogisticsFiveImg;

  @NonNull
  public final TextView dialoglogisticsFourTv;

  @NonNull
  public final TextView dialoglogisticsOneTv;

  @NonNull
  public final TextView dialoglogisticsThreeTv;

  @NonNull
  public final TextView dialoglogisticsTwoTv;

  private DialogLogisticsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialoglogisticsFiveImg, @NonNull TextView dialoglogisticsFourTv,
      @NonNull TextView dialoglogisticsOneTv, @NonNull TextView dialoglogisticsThreeTv,
      @NonNull TextView dialoglogisticsTwoTv) {
    this.rootView = rootView;
    this.dialoglogisticsFiveImg = dialoglogisticsFiveImg;
    this.dialoglogisticsFourTv = dialoglogisticsFourTv;
    this.dialoglogisticsOneTv = dialoglogisticsOneTv;
    this.dialoglogisticsThreeTv = dialoglogisticsThreeTv;
    this.dialoglogisticsTwoTv = dialoglogisticsTwoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout parameters and does not attach; the addView below
    // attaches on request and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.dialog_logistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLogisticsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The search order is five, four, one, three, two, matching the field order rather than the
    // numbers in the names. With only dialoglogistics_one_tv missing, the first two lookups
    // succeed, the third breaks, and the last two are never run.
    missingId: {
      id = R.id.dialoglogistics_five_img;
      ImageView dialoglogisticsFiveImg = rootView.findViewById(id);
      if (dialoglogisticsFiveImg == null) {
        break missingId;
      }

      id = R.id.dialoglogistics_four_tv;
      TextView dialoglogisticsFourTv = rootView.findViewById(id);
      if (dialoglogisticsFourTv == null) {
        break missingId;
      }

      id = R.id.dialoglogistics_one_tv;
      TextView dialoglogisticsOneTv = rootView.findViewById(id);
      if (dialoglogisticsOneTv == null) {
        break missingId;
      }

      id = R.id.dialoglogistics_three_tv;
      TextView dialoglogisticsThreeTv = rootView.findViewById(id);
      if (dialoglogisticsThreeTv == null) {
        break missingId;
      }

      id = R.id.dialoglogistics_two_tv;
      TextView dialoglogisticsTwoTv = rootView.findViewById(id);
      if (dialoglogisticsTwoTv == null) {
        break missingId;
      }

      // Arguments follow the same order as the lookups; the root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new DialogLogisticsBinding((LinearLayout) rootView, dialoglogisticsFiveImg,
          dialoglogisticsFourTv, dialoglogisticsOneTv, dialoglogisticsThreeTv,
          dialoglogisticsTwoTv);
    }
    // Reached only via a break, with id left on the view whose search failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
