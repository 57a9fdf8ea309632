/*
 * Binds the photo_item_photo_layout layout, whose FrameLayout root is reachable both through
 * getRoot and through wrapLayout. bind looks up checkmark, imageviewPhoto and mask in that order,
 * throwing a NullPointerException with the name of the first absent ID. It then builds the binding
 * from those views and the root. Only three IDs are searched, so wrapLayout can never be the cause
 * of the exception.
 */
package com.yang.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yang.base.R;
import com.yang.base.widgets.photopicker.widgets.SquareImageView;

public final class PhotoItemPhotoLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView checkmark;

  @NonNull
  public final SquareImageView imageviewPhoto;

  @NonNull
  public final View mask;

  /**
   * Same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final FrameLayout wrapLayout;

  private PhotoItemPhotoLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView checkmark,
      @NonNull SquareImageView imageviewPhoto, @NonNull View mask,
      @NonNull FrameLayout wrapLayout) {
    this.rootView = rootView;
    this.checkmark = checkmark;
    this.imageviewPhoto = imageviewPhoto;
    this.mask = mask;
    this.wrapLayout = wrapLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoItemPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoItemPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation. With attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.photo_item_photo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoItemPhotoLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.checkmark;
      ImageView checkmark = rootView.findViewById(id);
      if (checkmark == null) {
        break missingId;
      }

      id = R.id.imageview_photo;
      // imageviewPhoto is typed as SquareImageView, so a view with this ID of another class fails
      // the assignment with ClassCastException instead of the missing-view exception.
      SquareImageView imageviewPhoto = rootView.findViewById(id);
      if (imageviewPhoto == null) {
        break missingId;
      }

      id = R.id.mask;
      View mask = rootView.findViewById(id);
      if (mask == null) {
        break missingId;
      }

      // The wrap layout is the root view itself.
      FrameLayout wrapLayout = (FrameLayout) rootView;

      return new PhotoItemPhotoLayoutBinding((FrameLayout) rootView, checkmark, imageviewPhoto,
          mask, wrapLayout);
    }
    // id still holds the ID of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
