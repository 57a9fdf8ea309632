/*
 * Binds one item_shoppingcart layout: a LinearLayout root holding an ImageView, a CheckBox, six
 * TextViews and a RelativeLayout, all as final public fields. Either inflate overload builds the
 * tree and passes it to bind. bind looks up the nine ids one after another and reaches the private
 * constructor only when every lookup returned a view. A failed lookup leaves the block early and
 * ends in a NullPointerException whose message names the resource that was not found.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ItemShoppingcartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemShopcartPhoto;

  /**
   * A CheckBox, so the element with id item_shopcart_shopselect must be one; a plain TextView
   * there would fail the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final CheckBox itemShopcartShopselect;

  @NonNull
  public final TextView itemShopcartSpecific;

  @NonNull
  public final TextView itemShopcartTitle;

  @NonNull
  public final TextView itemShoppingAdd;

  @NonNull
  public final TextView itemShoppingNumber;

  @NonNull
  public final TextView itemShoppingPrice;

  /**
   * A RelativeLayout nested in the root, not the root itself.
   */
  @NonNull
  public final RelativeLayout itemShoppingRl;

  @NonNull
  public final TextView itemShoppingSubstract;

  private ItemShoppingcartBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemShopcartPhoto, @NonNull CheckBox itemShopcartShopselect,
      @NonNull TextView itemShopcartSpecific, @NonNull TextView itemShopcartTitle,
      @NonNull TextView itemShoppingAdd, @NonNull TextView itemShoppingNumber,
      @NonNull TextView itemShoppingPrice, @NonNull RelativeLayout itemShoppingRl,
      @NonNull TextView itemShoppingSubstract) {
    this.rootView = rootView;
    this.itemShopcartPhoto = itemShopcartPhoto;
    this.itemShopcartShopselect = itemShopcartShopselect;
    this.itemShopcartSpecific = itemShopcartSpecific;
    this.itemShopcartTitle = itemShopcartTitle;
    this.itemShoppingAdd = itemShoppingAdd;
    this.itemShoppingNumber = itemShoppingNumber;
    this.itemShoppingPrice = itemShoppingPrice;
    this.itemShoppingRl = itemShoppingRl;
    this.itemShoppingSubstract = itemShoppingSubstract;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingcartBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree: nothing is added to a parent and no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value the inflated root that bind needs, and passing the parent
    // anyway lets the inflater build layout params for it. If attachToParent is true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.item_shoppingcart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingcartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The nine lookups run in field order, from item_shopcart_photo to item_shopping_substract.
    // With two ids missing, for example item_shopping_add and item_shopping_price, the exception
    // names item_shopping_add.
    missingId: {
      id = R.id.item_shopcart_photo;
      ImageView itemShopcartPhoto = rootView.findViewById(id);
      if (itemShopcartPhoto == null) {
        break missingId;
      }

      id = R.id.item_shopcart_shopselect;
      CheckBox itemShopcartShopselect = rootView.findViewById(id);
      if (itemShopcartShopselect == null) {
        break missingId;
      }

      id = R.id.item_shopcart_specific;
      TextView itemShopcartSpecific = rootView.findViewById(id);
      if (itemShopcartSpecific == null) {
        break missingId;
      }

      id = R.id.item_shopcart_title;
      TextView itemShopcartTitle = rootView.findViewById(id);
      if (itemShopcartTitle == null) {
        break missingId;
      }

      id = R.id.item_shopping_add;
      TextView itemShoppingAdd = rootView.findViewById(id);
      if (itemShoppingAdd == null) {
        break missingId;
      }

      id = R.id.item_shopping_number;
      TextView itemShoppingNumber = rootView.findViewById(id);
      if (itemShoppingNumber == null) {
        break missingId;
      }

      id = R.id.item_shopping_price;
      TextView itemShoppingPrice = rootView.findViewById(id);
      if (itemShoppingPrice == null) {
        break missingId;
      }

      id = R.id.item_shopping_rl;
      RelativeLayout itemShoppingRl = rootView.findViewById(id);
      if (itemShoppingRl == null) {
        break missingId;
      }

      id = R.id.item_shopping_substract;
      TextView itemShoppingSubstract = rootView.findViewById(id);
      if (itemShoppingSubstract == null) {
        break missingId;
      }

      // The argument order must follow the constructor's parameters; several are TextViews, so
      // swapping two would still compile but wire the wrong views.
      return new ItemShoppingcartBinding((LinearLayout) rootView, itemShopcartPhoto,
          itemShopcartShopselect, itemShopcartSpecific, itemShopcartTitle, itemShoppingAdd,
          itemShoppingNumber, itemShoppingPrice, itemShoppingRl, itemShoppingSubstract);
    }
    // id still holds the failed lookup here, since the return above is skipped only through a
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
