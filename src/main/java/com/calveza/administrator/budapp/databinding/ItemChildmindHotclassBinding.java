/*
 * Gives typed access to a RelativeLayout root and four children of the item_childmind_hotclass
 * layout: two TextViews, an ImageView and a nested RelativeLayout. inflate creates the view tree
 * and hands it to bind. bind resolves every child by ID before it calls the private constructor,
 * so an instance exists only when all four were found. getRoot exposes the root for the caller to
 * place or return, and the binding keeps no state beyond its final fields.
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

public final class ItemChildmindHotclassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemchildmindNameTx;

  @NonNull
  public final ImageView itemchildmindPhotoImg;

  @NonNull
  public final RelativeLayout itemchildmindRl;

  @NonNull
  public final TextView itemchildmindTitleTx;

  private ItemChildmindHotclassBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemchildmindNameTx, @NonNull ImageView itemchildmindPhotoImg,
      @NonNull RelativeLayout itemchildmindRl, @NonNull TextView itemchildmindTitleTx) {
    this.rootView = rootView;
    this.itemchildmindNameTx = itemchildmindNameTx;
    this.itemchildmindPhotoImg = itemchildmindPhotoImg;
    this.itemchildmindRl = itemchildmindRl;
    this.itemchildmindTitleTx = itemchildmindTitleTx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildmindHotclassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildmindHotclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that root is the layout's top view, not parent.
    // Attaching is then done by addView, which is why a null parent is only allowed while
    // attachToParent is false.
    View root = inflater.inflate(R.layout.item_childmind_hotclass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildmindHotclassBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.itemchildmind_name_tx;
      TextView itemchildmindNameTx = rootView.findViewById(id);
      if (itemchildmindNameTx == null) {
        break missingId;
      }

      id = R.id.itemchildmind_photo_img;
      ImageView itemchildmindPhotoImg = rootView.findViewById(id);
      if (itemchildmindPhotoImg == null) {
        break missingId;
      }

      // findViewById also checks rootView itself. If the root RelativeLayout carries this ID,
      // itemchildmindRl is the same object that getRoot returns.
      id = R.id.itemchildmind_rl;
      RelativeLayout itemchildmindRl = rootView.findViewById(id);
      if (itemchildmindRl == null) {
        break missingId;
      }

      id = R.id.itemchildmind_title_tx;
      TextView itemchildmindTitleTx = rootView.findViewById(id);
      if (itemchildmindTitleTx == null) {
        break missingId;
      }

      return new ItemChildmindHotclassBinding((RelativeLayout) rootView, itemchildmindNameTx,
          itemchildmindPhotoImg, itemchildmindRl, itemchildmindTitleTx);
    }
    // id still holds the last ID set before the break. For example, if the name and photo views
    // exist but itemchildmind_rl does not, the message ends with a name of the form
    // package:id/itemchildmind_rl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
