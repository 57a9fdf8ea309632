/*
 * Gives typed access to a row layout with one image view and three text views, each found once in
 * bind and held in a final field. Both inflate overloads build the view tree and delegate to bind,
 * so they share the same check that every required view is present. bind throws
 * NullPointerException naming the first absent ID, checking in the order image, name, old price,
 * price.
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

public final class ItemStorehomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemStorehomeImg;

  @NonNull
  public final TextView itemStorehomeNameTx;

  @NonNull
  public final TextView itemStorehomeOldpriceTx;

  @NonNull
  public final TextView itemStorehomePriceTx;

  private ItemStorehomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemStorehomeImg,
      @NonNull TextView itemStorehomeNameTx, @NonNull TextView itemStorehomeOldpriceTx,
      @NonNull TextView itemStorehomePriceTx) {
    this.rootView = rootView;
    this.itemStorehomeImg = itemStorehomeImg;
    this.itemStorehomeNameTx = itemStorehomeNameTx;
    this.itemStorehomeOldpriceTx = itemStorehomeOldpriceTx;
    this.itemStorehomePriceTx = itemStorehomePriceTx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStorehomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and its root layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStorehomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below handles attachToParent instead of inflate, so bind receives the inflated
    // root, not the parent.
    View root = inflater.inflate(R.layout.item_storehome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStorehomeBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name
    int id;
    // Each failed lookup leaves id on the view that could not be found and jumps past the return
    // to the error path.
    missingId: {
      id = R.id.item_storehome_img;
      ImageView itemStorehomeImg = (ImageView) rootView.findViewById(id);
      if (itemStorehomeImg == null) {
        break missingId;
      }

      id = R.id.item_storehome_name_tx;
      TextView itemStorehomeNameTx = (TextView) rootView.findViewById(id);
      if (itemStorehomeNameTx == null) {
        break missingId;
      }

      id = R.id.item_storehome_oldprice_tx;
      TextView itemStorehomeOldpriceTx = (TextView) rootView.findViewById(id);
      if (itemStorehomeOldpriceTx == null) {
        break missingId;
      }

      id = R.id.item_storehome_price_tx;
      TextView itemStorehomePriceTx = (TextView) rootView.findViewById(id);
      if (itemStorehomePriceTx == null) {
        break missingId;
      }

      // This is reached only when all four lookups returned non-null views. The root cast fails
      // with ClassCastException if the layout's top element is another type.
      return new ItemStorehomeBinding((LinearLayout) rootView, itemStorehomeImg, itemStorehomeNameTx,
          itemStorehomeOldpriceTx, itemStorehomePriceTx);
    }
    // The entry name from getResourceName makes the message readable instead of showing a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
