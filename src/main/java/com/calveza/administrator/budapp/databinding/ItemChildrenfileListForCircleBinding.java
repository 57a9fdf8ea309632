/*
 * Binds the item_childrenfile_list_for_circle layout. It uses the same name, num, photo and time
 * IDs as the item_childrenfile_list binding, and adds iv_edit as an ImageView and iv_report as a
 * TextView. inflate produces the tree, bind checks all six IDs in order, and the private
 * constructor stores the results in final fields. An instance is therefore obtained only through
 * inflate or bind, and every field is non-null once it exists.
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

public final class ItemChildrenfileListForCircleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemchildrenfileNameTv;

  @NonNull
  public final TextView itemchildrenfileNumTv;

  @NonNull
  public final ImageView itemchildrenfilePhotoTv;

  @NonNull
  public final TextView itemchildrenfileTimeTv;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView ivReport;

  private ItemChildrenfileListForCircleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemchildrenfileNameTv, @NonNull TextView itemchildrenfileNumTv,
      @NonNull ImageView itemchildrenfilePhotoTv, @NonNull TextView itemchildrenfileTimeTv,
      @NonNull ImageView ivEdit, @NonNull TextView ivReport) {
    this.rootView = rootView;
    this.itemchildrenfileNameTv = itemchildrenfileNameTv;
    this.itemchildrenfileNumTv = itemchildrenfileNumTv;
    this.itemchildrenfilePhotoTv = itemchildrenfilePhotoTv;
    this.itemchildrenfileTimeTv = itemchildrenfileTimeTv;
    this.ivEdit = ivEdit;
    this.ivReport = ivReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildrenfileListForCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildrenfileListForCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root equal to the layout's top view. The optional addView
    // afterwards attaches it without changing what bind receives.
    View root = inflater.inflate(R.layout.item_childrenfile_list_for_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildrenfileListForCircleBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.itemchildrenfile_name_tv;
      TextView itemchildrenfileNameTv = rootView.findViewById(id);
      if (itemchildrenfileNameTv == null) {
        break missingId;
      }

      id = R.id.itemchildrenfile_num_tv;
      TextView itemchildrenfileNumTv = rootView.findViewById(id);
      if (itemchildrenfileNumTv == null) {
        break missingId;
      }

      id = R.id.itemchildrenfile_photo_tv;
      ImageView itemchildrenfilePhotoTv = rootView.findViewById(id);
      if (itemchildrenfilePhotoTv == null) {
        break missingId;
      }

      id = R.id.itemchildrenfile_time_tv;
      TextView itemchildrenfileTimeTv = rootView.findViewById(id);
      if (itemchildrenfileTimeTv == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_report;
      // Stored as a TextView. A view of another type under iv_report fails the cast on assignment
      // with ClassCastException rather than the missing-view exception.
      TextView ivReport = rootView.findViewById(id);
      if (ivReport == null) {
        break missingId;
      }

      return new ItemChildrenfileListForCircleBinding((LinearLayout) rootView,
          itemchildrenfileNameTv, itemchildrenfileNumTv, itemchildrenfilePhotoTv,
          itemchildrenfileTimeTv, ivEdit, ivReport);
    }
    // If every lookup through iv_edit succeeds and iv_report is absent, id still equals
    // R.id.iv_report, and the message ends with package:id/iv_report. getResourceName throws
    // Resources.NotFoundException instead if the ID has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
