/*
 * Inflates the item_join_files layout and binds a cover RoundImageView, a play ImageView, a count
 * TextView and the RelativeLayout root. inflate hands the inflated tree to bind, which looks up
 * the three children by id in turn and stops at the first absent one with a NullPointerException
 * naming it. rlContent is not a separate child but the root view itself, so the two fields point
 * at one object.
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
import com.yang.base.widgets.RoundImageView;

/**
 * Use the static factory methods to create instances of this class.
 */
@SuppressWarnings("all")
public final class ItemJoinFilesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final ImageView ivPlayVideo;

  /**
   * Set in bind by casting the root, not by an id lookup, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvCount;

  private ItemJoinFilesBinding(@NonNull RelativeLayout rootView, @NonNull RoundImageView ivCover,
      @NonNull ImageView ivPlayVideo, @NonNull RelativeLayout rlContent, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivPlayVideo = ivPlayVideo;
    this.rlContent = rlContent;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJoinFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJoinFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent the inflater builds layout params from it without attaching; addView
    // then attaches only when asked, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.item_join_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJoinFilesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still set to the view just searched, which is what the
    // message reports.
    missingId: {
      id = R.id.iv_cover;
      RoundImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_play_video;
      ImageView ivPlayVideo = rootView.findViewById(id);
      if (ivPlayVideo == null) {
        break missingId;
      }

      // No lookup happens here, so id is left unchanged and the root can never be the reported
      // missing view; a root that is not a RelativeLayout fails with ClassCastException instead.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      return new ItemJoinFilesBinding((RelativeLayout) rootView, ivCover, ivPlayVideo, rlContent,
          tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
