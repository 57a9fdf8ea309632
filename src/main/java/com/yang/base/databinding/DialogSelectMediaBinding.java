/*
 * Binds the dialog_select_media layout, whose root is a RelativeLayout holding two ImageViews and
 * two plain Views. bind looks them up as iv_photo, iv_video, view_photo and view_video. It either
 * returns a binding with all four or throws for the first ID it cannot find. inflate is a thin
 * front for bind that first creates the tree from the layout resource.
 */
package com.yang.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yang.base.R;

public final class DialogSelectMediaBinding implements ViewBinding {
  /**
   * Held as RelativeLayout, and getRoot returns that type, so callers get the narrower type
   * without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final View viewPhoto;

  @NonNull
  public final View viewVideo;

  private DialogSelectMediaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPhoto,
      @NonNull ImageView ivVideo, @NonNull View viewPhoto, @NonNull View viewVideo) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.ivVideo = ivVideo;
    this.viewPhoto = viewPhoto;
    this.viewVideo = viewVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; the parent only informs layout parameters, and attaching is done below
    // when asked.
    View root = inflater.inflate(R.layout.dialog_select_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectMediaBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_photo;
      ImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.view_photo;
      View viewPhoto = rootView.findViewById(id);
      if (viewPhoto == null) {
        break missingId;
      }

      id = R.id.view_video;
      View viewVideo = rootView.findViewById(id);
      if (viewVideo == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException even after all
      // four lookups succeed.
      return new DialogSelectMediaBinding((RelativeLayout) rootView, ivPhoto, ivVideo, viewPhoto,
          viewVideo);
    }
    // id is whichever of the four IDs came back null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
