/*
 * Binds the item_nine_photo layout, whose RelativeLayout root doubles as rlContent and holds two
 * ImageViews and a TextView. bind looks up iv_content, iv_play_video and tv_more_count in that
 * order, reuses the root without a lookup, and throws naming the first missing ID. Otherwise it
 * fills all five final fields once, and they never change.
 */
package com.yang.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yang.base.R;

public final class ItemNinePhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivPlayVideo;

  /**
   * The same object as the root, which getRoot also returns.
   */
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvMoreCount;

  private ItemNinePhotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivContent,
      @NonNull ImageView ivPlayVideo, @NonNull RelativeLayout rlContent,
      @NonNull TextView tvMoreCount) {
    this.rootView = rootView;
    this.ivContent = ivContent;
    this.ivPlayVideo = ivPlayVideo;
    this.rlContent = rlContent;
    this.tvMoreCount = tvMoreCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNinePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNinePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; if asked to attach, parent.addView below does it and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_nine_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNinePhotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_content;
      ImageView ivContent = rootView.findViewById(id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.iv_play_video;
      ImageView ivPlayVideo = rootView.findViewById(id);
      if (ivPlayVideo == null) {
        break missingId;
      }

      // Cast from the root, so it passes the null check by construction but needs the root to be a
      // RelativeLayout.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      id = R.id.tv_more_count;
      TextView tvMoreCount = rootView.findViewById(id);
      if (tvMoreCount == null) {
        break missingId;
      }

      return new ItemNinePhotoBinding((RelativeLayout) rootView, ivContent, ivPlayVideo,
          rlContent, tvMoreCount);
    }
    // Example: if iv_content and iv_play_video are found but tv_more_count is absent, the message
    // names tv_more_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
