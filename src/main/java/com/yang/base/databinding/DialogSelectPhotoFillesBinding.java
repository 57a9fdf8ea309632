/*
 * Binds the dialog_select_photo_filles layout: a LinearLayout root with two LinearLayouts,
 * ll_album and ll_files. bind checks them in that order and throws a NullPointerException naming
 * the first that is absent, so a returned binding always holds both.
 */
package com.yang.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yang.base.R;

public final class DialogSelectPhotoFillesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAlbum;

  @NonNull
  public final LinearLayout llFiles;

  private DialogSelectPhotoFillesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAlbum, @NonNull LinearLayout llFiles) {
    this.rootView = rootView;
    this.llAlbum = llAlbum;
    this.llFiles = llFiles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectPhotoFillesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized by a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPhotoFillesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_photo_filles, parent, false);
    // Requires parent to be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectPhotoFillesBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ll_album;
      LinearLayout llAlbum = rootView.findViewById(id);
      if (llAlbum == null) {
        break missingId;
      }

      id = R.id.ll_files;
      LinearLayout llFiles = rootView.findViewById(id);
      if (llFiles == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it must itself be a LinearLayout.
      return new DialogSelectPhotoFillesBinding((LinearLayout) rootView, llAlbum, llFiles);
    }
    // If ll_album is present but ll_files is not, id is ll_files here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
