/*
 * Binds one item_settrainperson layout: a LinearLayout root with two TextViews, an ImageView and a
 * nested LinearLayout, each held in a final public field. inflate builds the tree and passes it to
 * bind. bind checks the four ids in order and constructs an instance only once all are present;
 * otherwise it throws a NullPointerException naming the first missing id.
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

public final class ItemSettrainpersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemSettrainpersonAccountTv;

  @NonNull
  public final ImageView itemSettrainpersonDeleteImg;

  @NonNull
  public final TextView itemSettrainpersonNameTv;

  /**
   * A LinearLayout inside the root, distinct from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout itemSettrainpersonOneLl;

  private ItemSettrainpersonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemSettrainpersonAccountTv,
      @NonNull ImageView itemSettrainpersonDeleteImg, @NonNull TextView itemSettrainpersonNameTv,
      @NonNull LinearLayout itemSettrainpersonOneLl) {
    this.rootView = rootView;
    this.itemSettrainpersonAccountTv = itemSettrainpersonAccountTv;
    this.itemSettrainpersonDeleteImg = itemSettrainpersonDeleteImg;
    this.itemSettrainpersonNameTv = itemSettrainpersonNameTv;
    this.itemSettrainpersonOneLl = itemSettrainpersonOneLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettrainpersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettrainpersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root for bind. The optional parent only supplies
    // layout params, and attaching is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_settrainperson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettrainpersonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order matters for the error: item_settrainperson_account_tv is checked first, so a layout
    // missing both it and item_settrainperson_delete_img reports item_settrainperson_account_tv.
    missingId: {
      id = R.id.item_settrainperson_account_tv;
      TextView itemSettrainpersonAccountTv = rootView.findViewById(id);
      if (itemSettrainpersonAccountTv == null) {
        break missingId;
      }

      id = R.id.item_settrainperson_delete_img;
      ImageView itemSettrainpersonDeleteImg = rootView.findViewById(id);
      if (itemSettrainpersonDeleteImg == null) {
        break missingId;
      }

      id = R.id.item_settrainperson_name_tv;
      TextView itemSettrainpersonNameTv = rootView.findViewById(id);
      if (itemSettrainpersonNameTv == null) {
        break missingId;
      }

      id = R.id.item_settrainperson_one_ll;
      LinearLayout itemSettrainpersonOneLl = rootView.findViewById(id);
      if (itemSettrainpersonOneLl == null) {
        break missingId;
      }

      // The root cast to LinearLayout must hold, or a ClassCastException follows even though every
      // child was found.
      return new ItemSettrainpersonBinding((LinearLayout) rootView, itemSettrainpersonAccountTv,
          itemSettrainpersonDeleteImg, itemSettrainpersonNameTv, itemSettrainpersonOneLl);
    }
    // The message holds the full resource name, such as package:id/item_settrainperson_one_ll when
    // only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
