/*
 * Inflates the item_kindergraten layout and binds five children, three TextViews and two
 * ImageViews, under a LinearLayout root. The inflate overloads create the view tree and pass it to
 * bind, which searches for each child by id in a fixed order and builds the binding only when all
 * five are present. If one is absent, bind throws a NullPointerException carrying that view's full
 * resource name, and getRoot gives callers the root to display.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

/**
 * Use the static factory methods to create instances of this class.
 */
@SuppressWarnings("all")
public final class ItemKindergratenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemkinderAuthorTv;

  @NonNull
  public final ImageView itemkinderPhotoImg;

  @NonNull
  public final TextView itemkinderTitleTv;

  @NonNull
  public final TextView itemkinderTypeTv;

  @NonNull
  public final ImageView itemopenclassOpenImg;

  /**
   * Reachable only through bind, so every field it sets has already been checked non-null.
   */
  private ItemKindergratenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemkinderAuthorTv, @NonNull ImageView itemkinderPhotoImg,
      @NonNull TextView itemkinderTitleTv, @NonNull TextView itemkinderTypeTv,
      @NonNull ImageView itemopenclassOpenImg) {
    this.rootView = rootView;
    this.itemkinderAuthorTv = itemkinderAuthorTv;
    this.itemkinderPhotoImg = itemkinderPhotoImg;
    this.itemkinderTitleTv = itemkinderTitleTv;
    this.itemkinderTypeTv = itemkinderTypeTv;
    this.itemopenclassOpenImg = itemopenclassOpenImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKindergratenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKindergratenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while the parent still shapes the root's
    // layout params; attaching is left to addView below.
    View root = inflater.inflate(R.layout.item_kindergraten, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKindergratenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run author, photo, title, type, then open image; if the first three are found and
    // the type view is absent, id holds itemkinder_type_tv when the break jumps out, and that name
    // appears in the message.
    missingId: {
      id = R.id.itemkinder_author_tv;
      TextView itemkinderAuthorTv = rootView.findViewById(id);
      if (itemkinderAuthorTv == null) {
        break missingId;
      }

      id = R.id.itemkinder_photo_img;
      ImageView itemkinderPhotoImg = rootView.findViewById(id);
      if (itemkinderPhotoImg == null) {
        break missingId;
      }

      id = R.id.itemkinder_title_tv;
      TextView itemkinderTitleTv = rootView.findViewById(id);
      if (itemkinderTitleTv == null) {
        break missingId;
      }

      id = R.id.itemkinder_type_tv;
      TextView itemkinderTypeTv = rootView.findViewById(id);
      if (itemkinderTypeTv == null) {
        break missingId;
      }

      id = R.id.itemopenclass_open_img;
      ImageView itemopenclassOpenImg = rootView.findViewById(id);
      if (itemopenclassOpenImg == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here rather
      // than the missing-view exception.
      return new ItemKindergratenBinding((LinearLayout) rootView, itemkinderAuthorTv,
          itemkinderPhotoImg, itemkinderTitleTv, itemkinderTypeTv, itemopenclassOpenImg);
    }
    // getResourceName turns the integer id into its full resource name so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
