/*
 * Binds the empty_error_layout layout: a LinearLayout root holding a TextView with ID
 * empty_error_btn and an ImageView with ID imageView. bind checks those two IDs and reuses the
 * root itself as emptyErrorBtnLayout, so only two lookups can fail.
 */
package com.yang.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yang.base.R;

public final class EmptyErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyErrorBtn;

  /**
   * The same object as the root, so this field and getRoot refer to one view.
   */
  @NonNull
  public final LinearLayout emptyErrorBtnLayout;

  @NonNull
  public final ImageView imageView;

  private EmptyErrorLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyErrorBtn,
      @NonNull LinearLayout emptyErrorBtnLayout, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.emptyErrorBtn = emptyErrorBtn;
    this.emptyErrorBtnLayout = emptyErrorBtnLayout;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyErrorLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.empty_error_btn;
      TextView emptyErrorBtn = rootView.findViewById(id);
      if (emptyErrorBtn == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a lookup, so it can never trigger the
      // missing-view exception; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout emptyErrorBtnLayout = (LinearLayout) rootView;

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new EmptyErrorLayoutBinding((LinearLayout) rootView, emptyErrorBtn,
          emptyErrorBtnLayout, imageView);
    }
    // id is empty_error_btn or imageView, whichever was absent first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
