/*
 * Wraps the activity_update_photo layout in a view binding over ten child views, among them two
 * picker widgets from com.yang.base. The inflate overloads produce the tree, and bind looks up
 * each id beneath its root. A missing view ends the lookups at once with an exception naming it;
 * otherwise the private constructor stores the views in final fields. No field changes after
 * construction, so a binding stays tied to one inflated tree.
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
import com.yang.base.widgets.photopicker.widgets.PhotoPickerView;

public final class ActivityUpdatePhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its type comes from the imported library. The assignment in bind requires the view with
   * R.id.ppv_photo to be of that class.
   */
  @NonNull
  public final PhotoAndVideoPickerView ppvPhoto;

  @NonNull
  public final ImageView updatePhotoBack;

  /**
   * A separate PhotoPickerView field alongside ppvPhoto. bind looks each one up by its own id, so
   * both must be present in the layout.
   */
  @NonNull
  public final PhotoPickerView updatePhotoPgotopickerPv;

  @NonNull
  public final TextView updatePhotoTv;

  @NonNull
  public final RelativeLayout updatephotoCircleRl;

  @NonNull
  public final TextView updatephotoCircleTv;

  /**
   * The only EditText in this binding. Like every field it is final, so the reference cannot be
   * swapped, but the text inside the view can still change.
   */
  @NonNull
  public final EditText updatephotoContentEt;

  @NonNull
  public final TextView updatephotoDeleteTv;

  @NonNull
  public final RelativeLayout updatephotoTopicRl;

  @NonNull
  public final TextView updatephotoTopicTv;

  /**
   * Private so that bind, having checked every lookup, is the only path to an instance. The
   * argument order matches the parameter order.
   */
  private ActivityUpdatePhotoBinding(@NonNull LinearLayout rootView,
      @NonNull PhotoAndVideoPickerView ppvPhoto, @NonNull ImageView updatePhotoBack,
      @NonNull PhotoPickerView updatePhotoPgotopickerPv, @NonNull TextView updatePhotoTv,
      @NonNull RelativeLayout updatephotoCircleRl, @NonNull TextView updatephotoCircleTv,
      @NonNull EditText updatephotoContentEt, @NonNull TextView updatephotoDeleteTv,
      @NonNull RelativeLayout updatephotoTopicRl, @NonNull TextView updatephotoTopicTv) {
    this.rootView = rootView;
    this.ppvPhoto = ppvPhoto;
    this.updatePhotoBack = updatePhotoBack;
    this.updatePhotoPgotopickerPv = updatePhotoPgotopickerPv;
    this.updatePhotoTv = updatePhotoTv;
    this.updatephotoCircleRl = updatephotoCircleRl;
    this.updatephotoCircleTv = updatephotoCircleTv;
    this.updatephotoContentEt = updatephotoContentEt;
    this.updatephotoDeleteTv = updatephotoDeleteTv;
    this.updatephotoTopicRl = updatephotoTopicRl;
    this.updatephotoTopicTv = updatephotoTopicTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent. The tree stays detached, and the root gets no
    // container-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only shapes LayoutParams. It is attached in the next step
    // if requested, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_update_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePhotoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The ids are tried in alphabetical order, with update_photo_ names sorting before
    // updatephoto_ because '_' precedes 'p'. So if both update_photo_tv and updatephoto_circle_rl
    // are missing, update_photo_tv is the one reported.
    missingId: {
      id = R.id.ppv_photo;
      // findViewById checks the root and its descendants and returns the first view with this id.
      // The assignment then casts it to the library type.
      PhotoAndVideoPickerView ppvPhoto = rootView.findViewById(id);
      if (ppvPhoto == null) {
        break missingId;
      }

      id = R.id.update_photo_back;
      ImageView updatePhotoBack = rootView.findViewById(id);
      if (updatePhotoBack == null) {
        break missingId;
      }

      id = R.id.update_photo_pgotopicker_pv;
      PhotoPickerView updatePhotoPgotopickerPv = rootView.findViewById(id);
      if (updatePhotoPgotopickerPv == null) {
        break missingId;
      }

      id = R.id.update_photo_tv;
      TextView updatePhotoTv = rootView.findViewById(id);
      if (updatePhotoTv == null) {
        break missingId;
      }

      id = R.id.updatephoto_circle_rl;
      RelativeLayout updatephotoCircleRl = rootView.findViewById(id);
      if (updatephotoCircleRl == null) {
        break missingId;
      }

      id = R.id.updatephoto_circle_tv;
      TextView updatephotoCircleTv = rootView.findViewById(id);
      if (updatephotoCircleTv == null) {
        break missingId;
      }

      id = R.id.updatephoto_content_et;
      // A view with this id that is not an EditText fails the implicit cast with
      // ClassCastException instead of producing the missing-view message.
      EditText updatephotoContentEt = rootView.findViewById(id);
      if (updatephotoContentEt == null) {
        break missingId;
      }

      id = R.id.updatephoto_delete_tv;
      TextView updatephotoDeleteTv = rootView.findViewById(id);
      if (updatephotoDeleteTv == null) {
        break missingId;
      }

      id = R.id.updatephoto_topic_rl;
      RelativeLayout updatephotoTopicRl = rootView.findViewById(id);
      if (updatephotoTopicRl == null) {
        break missingId;
      }

      id = R.id.updatephoto_topic_tv;
      TextView updatephotoTopicTv = rootView.findViewById(id);
      if (updatephotoTopicTv == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root must also be a LinearLayout for this
      // cast to pass.
      return new ActivityUpdatePhotoBinding((LinearLayout) rootView, ppvPhoto, updatePhotoBack,
          updatePhotoPgotopickerPv, updatePhotoTv, updatephotoCircleRl, updatephotoCircleTv,
          updatephotoContentEt, updatephotoDeleteTv, updatephotoTopicRl, updatephotoTopicTv);
    }
    // After a break, id still holds the failed lookup, so the message names exactly that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
