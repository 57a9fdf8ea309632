/*
 * Holds the four children of one item_select_files_resource_child layout, whose root is a
 * RelativeLayout: three ImageViews and one TextView. inflate builds the tree and hands it to bind.
 * bind looks up the four ids in a fixed order and calls the private constructor only when none is
 * null, so every field of an instance is non-null.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ItemSelectFilesResourceChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCover;

  /**
   * Typed as a TextView, so the element with id iv_isselect must be a TextView or a subclass, or
   * the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final TextView ivIsselect;

  @NonNull
  public final ImageView ivPlayVideo;

  @NonNull
  public final ImageView ivSelect;

  private ItemSelectFilesResourceChildBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCover, @NonNull TextView ivIsselect, @NonNull ImageView ivPlayVideo,
      @NonNull ImageView ivSelect) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivIsselect = ivIsselect;
    this.ivPlayVideo = ivPlayVideo;
    this.ivSelect = ivSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectFilesResourceChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectFilesResourceChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root itself; a true attachToParent with a null parent
    // ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_select_files_resource_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectFilesResourceChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_isselect;
      TextView ivIsselect = rootView.findViewById(id);
      if (ivIsselect == null) {
        break missingId;
      }

      id = R.id.iv_play_video;
      ImageView ivPlayVideo = rootView.findViewById(id);
      if (ivPlayVideo == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ItemSelectFilesResourceChildBinding((RelativeLayout) rootView, ivCover, ivIsselect,
          ivPlayVideo, ivSelect);
    }
    // With iv_cover missing, the message names iv_cover even if later ids are missing too, since
    // the lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
