/*
 * Binds the item_class layout: a RelativeLayout root with two TextViews and three ImageViews,
 * stored as final fields. inflate builds the views, optionally attaches them, and passes the root
 * to bind. bind resolves each ID in declaration order before it calls the private constructor. An
 * instance therefore always has all five children, and getRoot returns the root for placement in a
 * list or container.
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

public final class ItemClassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemclassAuthorTv;

  @NonNull
  public final ImageView itemclassPhotoImg;

  @NonNull
  public final TextView itemclassTitleTv;

  @NonNull
  public final ImageView itemclassVipiconImg;

  @NonNull
  public final ImageView itemopenclassOpenImg;

  private ItemClassBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemclassAuthorTv,
      @NonNull ImageView itemclassPhotoImg, @NonNull TextView itemclassTitleTv,
      @NonNull ImageView itemclassVipiconImg, @NonNull ImageView itemopenclassOpenImg) {
    this.rootView = rootView;
    this.itemclassAuthorTv = itemclassAuthorTv;
    this.itemclassPhotoImg = itemclassPhotoImg;
    this.itemclassTitleTv = itemclassTitleTv;
    this.itemclassVipiconImg = itemclassVipiconImg;
    this.itemopenclassOpenImg = itemopenclassOpenImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than parent. Passing parent still
    // allows the root's layout attributes to be resolved.
    View root = inflater.inflate(R.layout.item_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.itemclass_author_tv;
      TextView itemclassAuthorTv = rootView.findViewById(id);
      if (itemclassAuthorTv == null) {
        break missingId;
      }

      id = R.id.itemclass_photo_img;
      ImageView itemclassPhotoImg = rootView.findViewById(id);
      if (itemclassPhotoImg == null) {
        break missingId;
      }

      id = R.id.itemclass_title_tv;
      TextView itemclassTitleTv = rootView.findViewById(id);
      if (itemclassTitleTv == null) {
        break missingId;
      }

      id = R.id.itemclass_vipicon_img;
      ImageView itemclassVipiconImg = rootView.findViewById(id);
      if (itemclassVipiconImg == null) {
        break missingId;
      }

      id = R.id.itemopenclass_open_img;
      ImageView itemopenclassOpenImg = rootView.findViewById(id);
      if (itemopenclassOpenImg == null) {
        break missingId;
      }

      return new ItemClassBinding((RelativeLayout) rootView, itemclassAuthorTv, itemclassPhotoImg,
          itemclassTitleTv, itemclassVipiconImg, itemopenclassOpenImg);
    }
    // For example, if only itemclass_vipicon_img is absent, the first three lookups pass and id is
    // left at R.id.itemclass_vipicon_img. The exception message then ends with that entry's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
