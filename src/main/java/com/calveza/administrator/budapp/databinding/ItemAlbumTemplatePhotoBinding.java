/*
 * Binds an item_album_template_photo layout whose root is a single ImageView, so no child lookup
 * is needed and the bound view is the root itself.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ItemAlbumTemplatePhotoBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivBigPhoto;

  private ItemAlbumTemplatePhotoBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivBigPhoto) {
    this.rootView = rootView;
    this.ivBigPhoto = ivBigPhoto;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumTemplatePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the image view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumTemplatePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; attaching happens in the branch below.
    View root = inflater.inflate(R.layout.item_album_template_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumTemplatePhotoBinding bind(@NonNull View rootView) {
    // This check replaces the ID lookups the other bindings use: a null root is rejected here, and
    // the message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ivBigPhoto is the same object as the root, because the layout consists of that one
    // ImageView; if the root is not an ImageView, this cast throws ClassCastException.
    ImageView ivBigPhoto = (ImageView) rootView;

    return new ItemAlbumTemplatePhotoBinding((ImageView) rootView, ivBigPhoto);
  }
}
