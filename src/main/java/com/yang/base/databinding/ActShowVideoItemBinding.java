/*
 * Gives typed access to the act_show_video_item layout, whose RelativeLayout root holds a single
 * MyJzvdStd view. inflate creates the tree and passes it to bind, which finds that one child by id
 * and wraps it together with the root.
 */
package com.yang.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yang.base.R;
import com.yang.base.utils.MyJzvdStd;

public final class ActShowVideoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyJzvdStd jzVideo;

  private ActShowVideoItemBinding(@NonNull RelativeLayout rootView, @NonNull MyJzvdStd jzVideo) {
    this.rootView = rootView;
    this.jzVideo = jzVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActShowVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActShowVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater use parent for layout params.
    // The view is added to parent only when attachToParent is true, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.act_show_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActShowVideoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.jz_video;
      MyJzvdStd jzVideo = (MyJzvdStd) rootView.findViewById(id);
      if (jzVideo == null) {
        break missingId;
      }

      return new ActShowVideoItemBinding((RelativeLayout) rootView, jzVideo);
    }
    // Reached only when jz_video is absent, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
