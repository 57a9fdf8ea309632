/*
 * Binds the photograph item layout: a RelativeLayout root holding an icon, a RoundImageView for
 * the photo and a video image view. inflate creates the layout and passes its root to bind, which
 * looks up the three image views by ID and throws, naming the first one missing.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.yang.base.widgets.RoundImageView;

/**
 * ViewBinding for {@code view_photograph.xml}.
 */
@SuppressWarnings("unchecked")
public final class ViewPhotographBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RoundImageView ivPhotograph;

  @NonNull
  public final ImageView ivVideo;

  /**
   * Refers to the same object that getRoot returns, since bind takes it from the root rather than
   * by lookup.
   */
  @NonNull
  public final RelativeLayout rlContent;

  private ViewPhotographBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull RoundImageView ivPhotograph, @NonNull ImageView ivVideo,
      @NonNull RelativeLayout rlContent) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivPhotograph = ivPhotograph;
    this.ivVideo = ivVideo;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPhotographBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPhotographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_photograph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPhotographBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_photograph;
      // The lookup result is assigned to RoundImageView, so the layout must declare that widget or
      // a subclass under iv_photograph; a plain ImageView there fails with ClassCastException.
      RoundImageView ivPhotograph = rootView.findViewById(id);
      if (ivPhotograph == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      // The root itself serves as rlContent, so no lookup or null check happens; the cast fails
      // with ClassCastException if the top view is not a RelativeLayout.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      return new ViewPhotographBinding((RelativeLayout) rootView, ivIcon, ivPhotograph, ivVideo,
          rlContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
