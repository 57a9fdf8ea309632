/*
 * Gives typed access to the photo_item_folder_layout views: two ImageViews and two TextViews under
 * a LinearLayout root. Callers start from inflate, which inflates without attaching, optionally
 * adds the view to the parent, and calls bind; bind can also be called directly on an existing
 * view. bind checks the four IDs in field order and throws a NullPointerException naming the first
 * missing one, so a returned binding has all four set.
 */
package com.yang.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yang.base.R;

public final class PhotoItemFolderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewFolderImg;

  @NonNull
  public final ImageView imageviewFolderSelect;

  @NonNull
  public final TextView textviewFolderName;

  @NonNull
  public final TextView textviewPhotoNum;

  private PhotoItemFolderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewFolderImg, @NonNull ImageView imageviewFolderSelect,
      @NonNull TextView textviewFolderName, @NonNull TextView textviewPhotoNum) {
    this.rootView = rootView;
    this.imageviewFolderImg = imageviewFolderImg;
    this.imageviewFolderSelect = imageviewFolderSelect;
    this.textviewFolderName = textviewFolderName;
    this.textviewPhotoNum = textviewPhotoNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoItemFolderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoItemFolderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView runs after inflation, so the parent receives the view with the layout params the
    // inflater built from parent. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.photo_item_folder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoItemFolderLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks to the throw below with id still set to that lookup's ID. For
    // example, if only textview_photo_num is missing, the first three lookups pass and the message
    // names textview_photo_num.
    missingId: {
      id = R.id.imageview_folder_img;
      ImageView imageviewFolderImg = rootView.findViewById(id);
      if (imageviewFolderImg == null) {
        break missingId;
      }

      id = R.id.imageview_folder_select;
      ImageView imageviewFolderSelect = rootView.findViewById(id);
      if (imageviewFolderSelect == null) {
        break missingId;
      }

      id = R.id.textview_folder_name;
      TextView textviewFolderName = rootView.findViewById(id);
      if (textviewFolderName == null) {
        break missingId;
      }

      id = R.id.textview_photo_num;
      TextView textviewPhotoNum = rootView.findViewById(id);
      if (textviewPhotoNum == null) {
        break missingId;
      }

      return new PhotoItemFolderLayoutBinding((LinearLayout) rootView, imageviewFolderImg,
          imageviewFolderSelect, textviewFolderName, textviewPhotoNum);
    }
    // getResourceName gives the package:type/entry form of the ID, which is clearer in the message
    // than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
