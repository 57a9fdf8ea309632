/*
 * Binds the picker's content cell. inflate builds R.layout.item_resources_picker_content and hands
 * the root to bind, which finds the content, delete and play-video image views and wraps them with
 * the root. bind returns only when all three views exist; otherwise it throws, naming the first
 * missing ID.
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

public final class ItemResourcesPickerContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPlayVideo;

  /**
   * Holds the root layout itself, not a separate child, so getRoot returns the same object.
   */
  @NonNull
  public final RelativeLayout rlContent;

  private ItemResourcesPickerContentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivContent, @NonNull ImageView ivDelete, @NonNull ImageView ivPlayVideo,
      @NonNull RelativeLayout rlContent) {
    this.rootView = rootView;
    this.ivContent = ivContent;
    this.ivDelete = ivDelete;
    this.ivPlayVideo = ivPlayVideo;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResourcesPickerContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResourcesPickerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false gives the root layout parameters from parent without
    // adding it. The manual addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_resources_picker_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResourcesPickerContentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource ID for the error below.
    int id;
    missingId: {
      // Order matters for the error. With iv_content and iv_delete both absent, id still holds
      // iv_content when the block is left, so that name is reported.
      id = R.id.iv_content;
      ImageView ivContent = rootView.findViewById(id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_play_video;
      ImageView ivPlayVideo = rootView.findViewById(id);
      if (ivPlayVideo == null) {
        break missingId;
      }

      // The cast comes after the lookups, so a root of the wrong type with a missing child reports
      // the missing ID rather than a ClassCastException.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      return new ItemResourcesPickerContentBinding((RelativeLayout) rootView, ivContent, ivDelete,
          ivPlayVideo, rlContent);
    }
    // getResourceName yields a package:id/entry string for the message, for example ending in
    // id/iv_play_video when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
