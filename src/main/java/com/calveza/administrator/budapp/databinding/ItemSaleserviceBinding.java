/*
 * Wraps the item_saleservice layout, a LinearLayout root holding four TextViews and an ImageView,
 * as typed fields. Callers inflate a fresh tree, optionally attaching it to a parent, or bind an
 * existing tree; both paths end in bind, which looks up the five children in a fixed order. A
 * returned binding has every field non-null, and a missing child ends in a NullPointerException
 * carrying that child's resource name.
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

public final class ItemSaleserviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemsaleserviceNumTv;

  /**
   * This is the only non-text child, looked up by itemsaleservice_photo_img as an ImageView.
   */
  @NonNull
  public final ImageView itemsaleservicePhotoImg;

  @NonNull
  public final TextView itemsaleservicePriceTv;

  @NonNull
  public final TextView itemsaleserviceSpeciTv;

  @NonNull
  public final TextView itemsaleserviceTitleTv;

  private ItemSaleserviceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemsaleserviceNumTv, @NonNull ImageView itemsaleservicePhotoImg,
      @NonNull TextView itemsaleservicePriceTv, @NonNull TextView itemsaleserviceSpeciTv,
      @NonNull TextView itemsaleserviceTitleTv) {
    this.rootView = rootView;
    this.itemsaleserviceNumTv = itemsaleserviceNumTv;
    this.itemsaleservicePhotoImg = itemsaleservicePhotoImg;
    this.itemsaleservicePriceTv = itemsaleservicePriceTv;
    this.itemsaleserviceSpeciTv = itemsaleserviceSpeciTv;
    this.itemsaleserviceTitleTv = itemsaleserviceTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaleserviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the root gets no parent layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaleserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is left to the attachToParent
    // branch, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_saleservice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaleserviceBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // The order is num, photo_img, price, speci, title; a layout missing both photo_img and title
    // reports itemsaleservice_photo_img.
    missingId: {
      id = R.id.itemsaleservice_num_tv;
      TextView itemsaleserviceNumTv = rootView.findViewById(id);
      if (itemsaleserviceNumTv == null) {
        break missingId;
      }

      id = R.id.itemsaleservice_photo_img;
      ImageView itemsaleservicePhotoImg = rootView.findViewById(id);
      if (itemsaleservicePhotoImg == null) {
        break missingId;
      }

      id = R.id.itemsaleservice_price_tv;
      TextView itemsaleservicePriceTv = rootView.findViewById(id);
      if (itemsaleservicePriceTv == null) {
        break missingId;
      }

      id = R.id.itemsaleservice_speci_tv;
      TextView itemsaleserviceSpeciTv = rootView.findViewById(id);
      if (itemsaleserviceSpeciTv == null) {
        break missingId;
      }

      id = R.id.itemsaleservice_title_tv;
      TextView itemsaleserviceTitleTv = rootView.findViewById(id);
      if (itemsaleserviceTitleTv == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded; the root must also be a LinearLayout, or
      // the cast throws ClassCastException.
      return new ItemSaleserviceBinding((LinearLayout) rootView, itemsaleserviceNumTv,
          itemsaleservicePhotoImg, itemsaleservicePriceTv, itemsaleserviceSpeciTv,
          itemsaleserviceTitleTv);
    }
    // The message is the fixed prefix plus the qualified "package:id/name" of the id that failed,
    // such as ":id/itemsaleservice_speci_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
