/*
 * Binds the item_childrenfile_list layout: a LinearLayout root with six required children, five
 * TextViews and one ImageView. The flow is inflate, then bind, then the private constructor. bind
 * checks the IDs in a fixed order and stops at the first one it cannot find, so only that ID is
 * reported even if several are absent. Once built, the binding never changes. Callers set text and
 * images through the public fields and attach getRoot where the item is shown.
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

public final class ItemChildrenfileListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemchildrenfileAuthorityTv;

  @NonNull
  public final TextView itemchildrenfileEditTv;

  @NonNull
  public final TextView itemchildrenfileNameTv;

  @NonNull
  public final TextView itemchildrenfileNumTv;

  @NonNull
  public final ImageView itemchildrenfilePhotoTv;

  @NonNull
  public final TextView itemchildrenfileTimeTv;

  private ItemChildrenfileListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemchildrenfileAuthorityTv, @NonNull TextView itemchildrenfileEditTv,
      @NonNull TextView itemchildrenfileNameTv, @NonNull TextView itemchildrenfileNumTv,
      @NonNull ImageView itemchildrenfilePhotoTv, @NonNull TextView itemchildrenfileTimeTv) {
    this.rootView = rootView;
    this.itemchildrenfileAuthorityTv = itemchildrenfileAuthorityTv;
    this.itemchildrenfileEditTv = itemchildrenfileEditTv;
    this.itemchildrenfileNameTv = itemchildrenfileNameTv;
    this.itemchildrenfileNumTv = itemchildrenfileNumTv;
    this.itemchildrenfilePhotoTv = itemchildrenfilePhotoTv;
    this.itemchildrenfileTimeTv = itemchildrenfileTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildrenfileListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater supplies no layout parameters from the root's XML attributes.
    // The container that later adds the view then uses its own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildrenfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here, because an attached inflate would return parent rather
    // than the layout root that bind needs.
    View root = inflater.inflate(R.layout.item_childrenfile_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildrenfileListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.itemchildrenfile_authority_tv;
      TextView itemchildrenfileAuthorityTv = rootView.findViewById(id);
      if (itemchildrenfileAuthorityTv == null) {
        break missingId;
      }

      id = R.id.itemchildrenfile_edit_tv;
      TextView itemchildrenfileEditTv = rootView.findViewById(id);
      if (itemchildrenfileEditTv == null) {
        break missingId;
      }

      id = R.id.itemchildrenfile_name_tv;
      TextView itemchildrenfileNameTv = rootView.findViewById(id);
      if (itemchildrenfileNameTv == null) {
        break missingId;
      }

      id = R.id.itemchildrenfile_num_tv;
      TextView itemchildrenfileNumTv = rootView.findViewById(id);
      if (itemchildrenfileNumTv == null) {
        break missingId;
      }

      // The lookup result is cast to ImageView on assignment. If the view under this ID is another
      // type, a ClassCastException is thrown here instead of the missing-view exception.
      id = R.id.itemchildrenfile_photo_tv;
      ImageView itemchildrenfilePhotoTv = rootView.findViewById(id);
      if (itemchildrenfilePhotoTv == null) {
        break missingId;
      }

      id = R.id.itemchildrenfile_time_tv;
      TextView itemchildrenfileTimeTv = rootView.findViewById(id);
      if (itemchildrenfileTimeTv == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's root is a LinearLayout. If bind is given another
      // root type that has all six IDs, it throws ClassCastException.
      return new ItemChildrenfileListBinding((LinearLayout) rootView, itemchildrenfileAuthorityTv,
          itemchildrenfileEditTv, itemchildrenfileNameTv, itemchildrenfileNumTv,
          itemchildrenfilePhotoTv, itemchildrenfileTimeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
