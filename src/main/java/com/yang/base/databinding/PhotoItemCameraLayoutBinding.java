/*
 * Wraps the photo_item_camera_layout layout. Its LinearLayout root has no child views referenced
 * here, so the binding is just that root. inflate builds the view and passes it to bind, which
 * checks only for a null root before casting.
 */
package com.yang.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yang.base.R;

public final class PhotoItemCameraLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PhotoItemCameraLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoItemCameraLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoItemCameraLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.photo_item_camera_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoItemCameraLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only argument check bind makes, apart from the
    // cast below failing for a view that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PhotoItemCameraLayoutBinding((LinearLayout) rootView);
  }
}
