/*
 * Gives typed access to the activity_archival_record layout: a LinearLayout root holding thirteen
 * required children, among them an EditText, a PhotoAndVideoPickerView, three RelativeLayouts,
 * four ImageViews and four TextViews. inflate creates the tree and passes it to bind, which
 * resolves each id in the order the fields are declared. bind then either calls the private
 * constructor with all thirteen views or throws NullPointerException naming the first missing one.
 * No view is optional, so a layout lacking any of these ids makes every bind of it fail.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.yang.base.widgets.photopicker.widgets.PhotoAndVideoPickerView;

public final class ActivityArchivalRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etObservationRecord;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final ImageView ivArrowRight4;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final PhotoAndVideoPickerView ppvPhoto;

  @NonNull
  public final RelativeLayout rlArea;

  @NonNull
  public final RelativeLayout rlAssociatedCircle;

  @NonNull
  public final RelativeLayout rlRelatedTopics;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCircleName;

  @NonNull
  public final TextView tvRelease;

  @NonNull
  public final TextView tvTopics;

  /**
   * Private, so instances come only from bind after every argument has been checked non-null; the
   * parameters follow field order.
   */
  private ActivityArchivalRecordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etObservationRecord, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull ImageView ivArrowRight4,
      @NonNull ImageView ivClose, @NonNull PhotoAndVideoPickerView ppvPhoto,
      @NonNull RelativeLayout rlArea, @NonNull RelativeLayout rlAssociatedCircle,
      @NonNull RelativeLayout rlRelatedTopics, @NonNull TextView tvArea,
      @NonNull TextView tvCircleName, @NonNull TextView tvRelease, @NonNull TextView tvTopics) {
    this.rootView = rootView;
    this.etObservationRecord = etObservationRecord;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.ivArrowRight4 = ivArrowRight4;
    this.ivClose = ivClose;
    this.ppvPhoto = ppvPhoto;
    this.rlArea = rlArea;
    this.rlAssociatedCircle = rlAssociatedCircle;
    this.rlRelatedTopics = rlRelatedTopics;
    this.tvArea = tvArea;
    this.tvCircleName = tvCircleName;
    this.tvRelease = tvRelease;
    this.tvTopics = tvTopics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArchivalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; the caller attaches getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArchivalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root that bind needs; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_archival_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArchivalRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.et_observation_record;
      EditText etObservationRecord = rootView.findViewById(id);
      if (etObservationRecord == null) {
        break missingId;
      }

      // The three arrow ids are checked separately, so the message tells which of
      // iv_arrow_right_2, _3 or _4 is missing.
      id = R.id.iv_arrow_right_2;
      ImageView ivArrowRight2 = rootView.findViewById(id);
      if (ivArrowRight2 == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right_3;
      ImageView ivArrowRight3 = rootView.findViewById(id);
      if (ivArrowRight3 == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right_4;
      ImageView ivArrowRight4 = rootView.findViewById(id);
      if (ivArrowRight4 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ppv_photo;
      // The assignment casts to PhotoAndVideoPickerView, so a view with this id of another type
      // throws ClassCastException instead of reaching the null check.
      PhotoAndVideoPickerView ppvPhoto = rootView.findViewById(id);
      if (ppvPhoto == null) {
        break missingId;
      }

      id = R.id.rl_area;
      RelativeLayout rlArea = rootView.findViewById(id);
      if (rlArea == null) {
        break missingId;
      }

      id = R.id.rl_associated_circle;
      RelativeLayout rlAssociatedCircle = rootView.findViewById(id);
      if (rlAssociatedCircle == null) {
        break missingId;
      }

      id = R.id.rl_related_topics;
      RelativeLayout rlRelatedTopics = rootView.findViewById(id);
      if (rlRelatedTopics == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_circle_name;
      TextView tvCircleName = rootView.findViewById(id);
      if (tvCircleName == null) {
        break missingId;
      }

      id = R.id.tv_release;
      TextView tvRelease = rootView.findViewById(id);
      if (tvRelease == null) {
        break missingId;
      }

      id = R.id.tv_topics;
      TextView tvTopics = rootView.findViewById(id);
      if (tvTopics == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type throws ClassCastException at this
      // cast.
      return new ActivityArchivalRecordBinding((LinearLayout) rootView, etObservationRecord,
          ivArrowRight2, ivArrowRight3, ivArrowRight4, ivClose, ppvPhoto, rlArea,
          rlAssociatedCircle, rlRelatedTopics, tvArea, tvCircleName, tvRelease, tvTopics);
    }
    // Example: if only tv_topics is missing, all twelve earlier checks pass, id ends at tv_topics,
    // and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
