/*
 * Builds typed access to the fragment_album_template layout, a RelativeLayout root holding a
 * DynamicView and a cover ImageView. The root is also exposed as rlContent. inflate creates the
 * tree and hands its root to bind. bind looks up the two children by id and fails with a
 * NullPointerException naming the first missing one.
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
import com.calveza.administrator.budapp.activity.view.template.DynamicView;

public final class FragmentAlbumTemplateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as DynamicView, so the view under dv_photo_album must be that class or a subclass for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final DynamicView dvPhotoAlbum;

  @NonNull
  public final ImageView ivCover;

  /**
   * Same object as rootView; bind passes the cast root for both arguments.
   */
  @NonNull
  public final RelativeLayout rlContent;

  private FragmentAlbumTemplateBinding(@NonNull RelativeLayout rootView,
      @NonNull DynamicView dvPhotoAlbum, @NonNull ImageView ivCover,
      @NonNull RelativeLayout rlContent) {
    this.rootView = rootView;
    this.dvPhotoAlbum = dvPhotoAlbum;
    this.ivCover = ivCover;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlbumTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlbumTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that root is this layout's RelativeLayout and not the parent.
    View root = inflater.inflate(R.layout.fragment_album_template, parent, false);
    // Calls addView on parent, so parent must be non-null when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlbumTemplateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // dv_photo_album is checked before iv_cover, so when both are missing the message names
      // dv_photo_album.
      id = R.id.dv_photo_album;
      DynamicView dvPhotoAlbum = rootView.findViewById(id);
      if (dvPhotoAlbum == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      // No lookup is needed for rlContent because it is the root itself; a non-RelativeLayout root
      // throws ClassCastException here.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      return new FragmentAlbumTemplateBinding((RelativeLayout) rootView, dvPhotoAlbum, ivCover,
          rlContent);
    }
    // Maps the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
