/*
 * Binds a row layout whose LinearLayout root holds four text views, two image views and an inner
 * RelativeLayout, each exposed as a final field. inflate creates the tree from item_storesearch
 * and passes it to bind, which does all the lookups. A binding is constructed only after all seven
 * lookups succeed. The first absent ID ends the search, and its resource name goes into a
 * NullPointerException, so a layout edit that drops or renames any of these IDs fails at bind time
 * rather than later.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ItemStoresearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemOldpriceTv;

  @NonNull
  public final TextView itemSalepriceTv;

  @NonNull
  public final TextView itemSpecificTv;

  @NonNull
  public final ImageView itemStoreiconImg;

  @NonNull
  public final ImageView itemStoresearchImg;

  @NonNull
  public final TextView itemTitleTv;

  /**
   * This is a container inside the row rather than a leaf view. findViewById searches the whole
   * subtree, so it may sit at any depth under the root.
   */
  @NonNull
  public final RelativeLayout storesearchRl;

  private ItemStoresearchBinding(@NonNull LinearLayout rootView, @NonNull TextView itemOldpriceTv,
      @NonNull TextView itemSalepriceTv, @NonNull TextView itemSpecificTv,
      @NonNull ImageView itemStoreiconImg, @NonNull ImageView itemStoresearchImg,
      @NonNull TextView itemTitleTv, @NonNull RelativeLayout storesearchRl) {
    this.rootView = rootView;
    this.itemOldpriceTv = itemOldpriceTv;
    this.itemSalepriceTv = itemSalepriceTv;
    this.itemSpecificTv = itemSpecificTv;
    this.itemStoreiconImg = itemStoreiconImg;
    this.itemStoresearchImg = itemStoresearchImg;
    this.itemTitleTv = itemTitleTv;
    this.storesearchRl = storesearchRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoresearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoresearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params for the root even though attach is false here.
    View root = inflater.inflate(R.layout.item_storesearch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoresearchBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name
    int id;
    // Lookups run in the order listed. If both item_saleprice_tv and item_title_tv were absent,
    // only item_saleprice_tv is reported, because the block is left at the first null.
    missingId: {
      id = R.id.item_oldprice_tv;
      // A view with this ID but of another class makes the cast throw ClassCastException instead
      // of producing the missing-view error.
      TextView itemOldpriceTv = (TextView) rootView.findViewById(id);
      if (itemOldpriceTv == null) {
        break missingId;
      }

      id = R.id.item_saleprice_tv;
      TextView itemSalepriceTv = (TextView) rootView.findViewById(id);
      if (itemSalepriceTv == null) {
        break missingId;
      }

      id = R.id.item_specific_tv;
      TextView itemSpecificTv = (TextView) rootView.findViewById(id);
      if (itemSpecificTv == null) {
        break missingId;
      }

      id = R.id.item_storeicon_img;
      ImageView itemStoreiconImg = (ImageView) rootView.findViewById(id);
      if (itemStoreiconImg == null) {
        break missingId;
      }

      id = R.id.item_storesearch_img;
      ImageView itemStoresearchImg = (ImageView) rootView.findViewById(id);
      if (itemStoresearchImg == null) {
        break missingId;
      }

      id = R.id.item_title_tv;
      TextView itemTitleTv = (TextView) rootView.findViewById(id);
      if (itemTitleTv == null) {
        break missingId;
      }

      id = R.id.storesearch_rl;
      RelativeLayout storesearchRl = (RelativeLayout) rootView.findViewById(id);
      if (storesearchRl == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemStoresearchBinding((LinearLayout) rootView, itemOldpriceTv, itemSalepriceTv,
          itemSpecificTv, itemStoreiconImg, itemStoresearchImg, itemTitleTv, storesearchRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
