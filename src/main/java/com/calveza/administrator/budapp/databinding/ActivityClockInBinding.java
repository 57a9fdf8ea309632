/*
 * Inflates the activity_clock_in layout, or wraps a view already inflated from it, and keeps its
 * LinearLayout root and five descendant views as final fields. Both inflate overloads end in bind.
 * bind is the only caller of the private constructor, so an instance exists only when all five
 * views were found. bind reports the first absent view by its resource name in a
 * NullPointerException.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.yang.base.widgets.photopicker.widgets.PhotoAndVideoPickerView;

public final class ActivityClockInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etObservationRecord;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final PhotoAndVideoPickerView ppvPhoto;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  private ActivityClockInBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etObservationRecord, @NonNull ImageView ivClose,
      @NonNull PhotoAndVideoPickerView ppvPhoto, @NonNull TextView tvSave,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etObservationRecord = etObservationRecord;
    this.ivClose = ivClose;
    this.ppvPhoto = ppvPhoto;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params. Attaching is
    // left to the branch below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_clock_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClockInBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in alphabetical order of id name, so if iv_close and tv_save are both absent the
    // message names iv_close.
    missingId: {
      id = R.id.et_observation_record;
      EditText etObservationRecord = rootView.findViewById(id);
      if (etObservationRecord == null) {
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

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed, so a root that is not a LinearLayout
      // shows up as a ClassCastException, not as a missing-view error.
      return new ActivityClockInBinding((LinearLayout) rootView, etObservationRecord, ivClose,
          ppvPhoto, tvSave, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
