/*
 * Gives typed access to the seven child views of an item_acceptlist row under a RelativeLayout
 * root: five text views and two image views. The inflate overloads create the row and delegate to
 * bind. bind resolves the children one at a time in a fixed order and stops at the first absent
 * ID, so a returned binding has no null fields. As a per-row binding, it lets an adapter cache
 * every child reference once rather than searching the row again on each update.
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

public final class ItemAcceptlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemacceptlistNameTv;

  @NonNull
  public final ImageView itemacceptlistPhotoImg;

  @NonNull
  public final TextView itemacceptlistSizeTv;

  @NonNull
  public final TextView itemacceptlistSourceTv;

  @NonNull
  public final TextView itemacceptlistTimeTv;

  @NonNull
  public final TextView itemacceptlistTypeTv;

  @NonNull
  public final ImageView itemopenclassOpenImg;

  private ItemAcceptlistBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemacceptlistNameTv, @NonNull ImageView itemacceptlistPhotoImg,
      @NonNull TextView itemacceptlistSizeTv, @NonNull TextView itemacceptlistSourceTv,
      @NonNull TextView itemacceptlistTimeTv, @NonNull TextView itemacceptlistTypeTv,
      @NonNull ImageView itemopenclassOpenImg) {
    this.rootView = rootView;
    this.itemacceptlistNameTv = itemacceptlistNameTv;
    this.itemacceptlistPhotoImg = itemacceptlistPhotoImg;
    this.itemacceptlistSizeTv = itemacceptlistSizeTv;
    this.itemacceptlistSourceTv = itemacceptlistSourceTv;
    this.itemacceptlistTimeTv = itemacceptlistTimeTv;
    this.itemacceptlistTypeTv = itemacceptlistTypeTv;
    this.itemopenclassOpenImg = itemopenclassOpenImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAcceptlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflate with no parent; a list row normally needs the parent overload so its
    // layout params match the list container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAcceptlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false; adding the row to its parent
    // happens only in the branch below.
    View root = inflater.inflate(R.layout.item_acceptlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAcceptlistBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run in the order name, photo, size, source, time, type, open image, and each one
      // overwrites id before it searches.
      id = R.id.itemacceptlist_name_tv;
      TextView itemacceptlistNameTv = rootView.findViewById(id);
      if (itemacceptlistNameTv == null) {
        break missingId;
      }

      id = R.id.itemacceptlist_photo_img;
      ImageView itemacceptlistPhotoImg = rootView.findViewById(id);
      if (itemacceptlistPhotoImg == null) {
        break missingId;
      }

      id = R.id.itemacceptlist_size_tv;
      TextView itemacceptlistSizeTv = rootView.findViewById(id);
      if (itemacceptlistSizeTv == null) {
        break missingId;
      }

      id = R.id.itemacceptlist_source_tv;
      TextView itemacceptlistSourceTv = rootView.findViewById(id);
      if (itemacceptlistSourceTv == null) {
        break missingId;
      }

      id = R.id.itemacceptlist_time_tv;
      TextView itemacceptlistTimeTv = rootView.findViewById(id);
      if (itemacceptlistTimeTv == null) {
        break missingId;
      }

      id = R.id.itemacceptlist_type_tv;
      TextView itemacceptlistTypeTv = rootView.findViewById(id);
      if (itemacceptlistTypeTv == null) {
        break missingId;
      }

      // This is the only lookup whose ID does not start with itemacceptlist, but it is still
      // required: a null result breaks out like the others.
      id = R.id.itemopenclass_open_img;
      ImageView itemopenclassOpenImg = rootView.findViewById(id);
      if (itemopenclassOpenImg == null) {
        break missingId;
      }

      // Reached after all seven views are found; the cast requires the row root to be a
      // RelativeLayout.
      return new ItemAcceptlistBinding((RelativeLayout) rootView, itemacceptlistNameTv,
          itemacceptlistPhotoImg, itemacceptlistSizeTv, itemacceptlistSourceTv,
          itemacceptlistTimeTv, itemacceptlistTypeTv, itemopenclassOpenImg);
    }
    // For example, if itemacceptlist_time_tv is absent, the name, photo, size and source lookups
    // pass, id stops at R.id.itemacceptlist_time_tv, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
