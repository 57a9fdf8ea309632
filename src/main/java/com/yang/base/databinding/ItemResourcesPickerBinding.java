/*
 * Binds the resources-picker add button, a layout whose root is a single ImageView, so there are
 * no child lookups: bind just checks the view and casts it.
 */
package com.yang.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yang.base.R;

public final class ItemResourcesPickerBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Same object as the root; bind passes the one cast view into both slots.
   */
  @NonNull
  public final ImageView ivAdd;

  private ItemResourcesPickerBinding(@NonNull ImageView rootView, @NonNull ImageView ivAdd) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResourcesPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResourcesPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, and addView is done by hand only when attachToParent is true; a null
    // parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.item_resources_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResourcesPickerBinding bind(@NonNull View rootView) {
    // A null root is rejected here with the message rootView. A root that is not an ImageView
    // fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView ivAdd = (ImageView) rootView;
    return new ItemResourcesPickerBinding((ImageView) rootView, ivAdd);
  }
}
