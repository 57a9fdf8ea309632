/*
 * Gives typed access to the act_show_larger_item layout: a TouchImageView, a ProgressBar and a
 * MyJzvdStd view under a RelativeLayout root. inflate builds the tree from the layout resource and
 * hands it to bind. bind looks up the three children in a fixed order and stops at the first one
 * missing. bind can also wrap a tree that was inflated elsewhere.
 */
package com.yang.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yang.base.R;
import com.yang.base.utils.MyJzvdStd;
import com.yang.base.widgets.TouchImageView;

public final class ActShowLargerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TouchImageView actShowLargerItemImage;

  @NonNull
  public final ProgressBar actShowLargerItemPb;

  @NonNull
  public final MyJzvdStd jzVideo;

  private ActShowLargerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TouchImageView actShowLargerItemImage, @NonNull ProgressBar actShowLargerItemPb,
      @NonNull MyJzvdStd jzVideo) {
    this.rootView = rootView;
    this.actShowLargerItemImage = actShowLargerItemImage;
    this.actShowLargerItemPb = actShowLargerItemPb;
    this.jzVideo = jzVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActShowLargerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActShowLargerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_show_larger_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActShowLargerItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run image, then progress bar, then video. The first null leaves id pointing at that
    // view; for example, a tree that lacks only jz_video reports jz_video.
    missingId: {
      id = R.id.act_show_larger_item_image;
      TouchImageView actShowLargerItemImage = (TouchImageView) rootView.findViewById(id);
      if (actShowLargerItemImage == null) {
        break missingId;
      }

      id = R.id.act_show_larger_item_pb;
      ProgressBar actShowLargerItemPb = (ProgressBar) rootView.findViewById(id);
      if (actShowLargerItemPb == null) {
        break missingId;
      }

      id = R.id.jz_video;
      MyJzvdStd jzVideo = (MyJzvdStd) rootView.findViewById(id);
      if (jzVideo == null) {
        break missingId;
      }

      return new ActShowLargerItemBinding((RelativeLayout) rootView, actShowLargerItemImage,
          actShowLargerItemPb, jzVideo);
    }
    // getResourceName turns the numeric id into its resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
