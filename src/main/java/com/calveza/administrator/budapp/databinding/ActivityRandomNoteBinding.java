/*
 * Gives typed access to the views of the activity_random_note layout: one EditText, a
 * PhotoAndVideoPickerView, four RelativeLayouts, five ImageViews and five TextViews. inflate
 * builds the tree and hands it to bind. bind looks up sixteen ids under the root in a fixed order
 * and builds the binding only when every one is found. All view fields are public and final and
 * are set once by the private constructor, so a binding never holds a partly resolved layout.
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

public final class ActivityRandomNoteBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etObservationRecord;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final ImageView ivArrowRight4;

  @NonNull
  public final ImageView ivClose;

  /**
   * Picker widget from the base library, bound like any other view. If the layout puts a different
   * view type under ppv_photo, the assignment in bind throws ClassCastException instead of
   * reaching the null check.
   */
  @NonNull
  public final PhotoAndVideoPickerView ppvPhoto;

  @NonNull
  public final RelativeLayout rlArea;

  @NonNull
  public final RelativeLayout rlAssociatedCircle;

  @NonNull
  public final RelativeLayout rlObservable;

  @NonNull
  public final RelativeLayout rlRelatedTopics;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCircleName;

  @NonNull
  public final TextView tvObservable;

  @NonNull
  public final TextView tvRelease;

  @NonNull
  public final TextView tvTopics;

  /**
   * Takes views that are already resolved. Only bind calls it, after confirming that none of them
   * is null.
   */
  private ActivityRandomNoteBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etObservationRecord, @NonNull ImageView ivArrowRight,
      @NonNull ImageView ivArrowRight2, @NonNull ImageView ivArrowRight3,
      @NonNull ImageView ivArrowRight4, @NonNull ImageView ivClose,
      @NonNull PhotoAndVideoPickerView ppvPhoto, @NonNull RelativeLayout rlArea,
      @NonNull RelativeLayout rlAssociatedCircle, @NonNull RelativeLayout rlObservable,
      @NonNull RelativeLayout rlRelatedTopics, @NonNull TextView tvArea,
      @NonNull TextView tvCircleName, @NonNull TextView tvObservable, @NonNull TextView tvRelease,
      @NonNull TextView tvTopics) {
    this.rootView = rootView;
    this.etObservationRecord = etObservationRecord;
    this.ivArrowRight = ivArrowRight;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.ivArrowRight4 = ivArrowRight4;
    this.ivClose = ivClose;
    this.ppvPhoto = ppvPhoto;
    this.rlArea = rlArea;
    this.rlAssociatedCircle = rlAssociatedCircle;
    this.rlObservable = rlObservable;
    this.rlRelatedTopics = rlRelatedTopics;
    this.tvArea = tvArea;
    this.tvCircleName = tvCircleName;
    this.tvObservable = tvObservable;
    this.tvRelease = tvRelease;
    this.tvTopics = tvTopics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandomNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating into a null parent without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandomNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the binding can be built either way. The view is then
    // added to parent only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_random_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that contains these ids, because findViewById searches the root and all of
   * its descendants, so the views may sit at any depth. Lookups run in field order, so when
   * several ids are missing only the first is reported: et_observation_record before
   * iv_arrow_right, and so on down to tv_topics.
   */
  @NonNull
  public static ActivityRandomNoteBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.et_observation_record;
      EditText etObservationRecord = rootView.findViewById(id);
      if (etObservationRecord == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = rootView.findViewById(id);
      if (ivArrowRight == null) {
        break missingId;
      }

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

      id = R.id.rl_observable;
      RelativeLayout rlObservable = rootView.findViewById(id);
      if (rlObservable == null) {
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

      id = R.id.tv_observable;
      TextView tvObservable = rootView.findViewById(id);
      if (tvObservable == null) {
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

      // Reached only when all sixteen lookups succeeded. The cast requires the root itself to be a
      // LinearLayout.
      return new ActivityRandomNoteBinding((LinearLayout) rootView, etObservationRecord,
          ivArrowRight, ivArrowRight2, ivArrowRight3, ivArrowRight4, ivClose, ppvPhoto, rlArea,
          rlAssociatedCircle, rlObservable, rlRelatedTopics, tvArea, tvCircleName, tvObservable,
          tvRelease, tvTopics);
    }
    // id still holds the last id tried. For example, if only tv_topics is absent, the first
    // fifteen lookups pass and id is R.id.tv_topics at the break. The message then ends with that
    // resource's full name, in the form package:id/tv_topics.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
