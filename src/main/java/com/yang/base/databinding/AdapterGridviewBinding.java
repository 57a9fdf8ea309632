/*
 * Gives typed access to the adapter_gridview layout, whose root is a SquareRelativeLayout holding
 * a LinearLayout and an ImageView. inflate creates the tree, optionally adds it to a parent, and
 * passes it to bind. bind looks up both children and wraps them with the root. getRoot returns the
 * SquareRelativeLayout type rather than a plain View.
 */
package com.yang.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yang.base.R;
import com.yang.base.widgets.SquareRelativeLayout;

public final class AdapterGridviewBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final LinearLayout adapterGridviewDelete;

  @NonNull
  public final ImageView adapterGridviewImage;

  private AdapterGridviewBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull LinearLayout adapterGridviewDelete, @NonNull ImageView adapterGridviewImage) {
    this.rootView = rootView;
    this.adapterGridviewDelete = adapterGridviewDelete;
    this.adapterGridviewImage = adapterGridviewImage;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params suited to that parent without adding
    // it. When attachToParent is true, parent receives the view and must not be null.
    View root = inflater.inflate(R.layout.adapter_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGridviewBinding bind(@NonNull View rootView) {
    int id;
    // The delete container is checked before the image, so a tree missing both reports
    // adapter_gridview_delete.
    missingId: {
      id = R.id.adapter_gridview_delete;
      LinearLayout adapterGridviewDelete = (LinearLayout) rootView.findViewById(id);
      if (adapterGridviewDelete == null) {
        break missingId;
      }

      id = R.id.adapter_gridview_image;
      ImageView adapterGridviewImage = (ImageView) rootView.findViewById(id);
      if (adapterGridviewImage == null) {
        break missingId;
      }

      // The root must really be a SquareRelativeLayout, because this cast is unchecked and throws
      // ClassCastException otherwise.
      return new AdapterGridviewBinding((SquareRelativeLayout) rootView, adapterGridviewDelete,
          adapterGridviewImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
