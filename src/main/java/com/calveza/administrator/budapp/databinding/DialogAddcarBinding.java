/*
 * Binds the views of the dialog_addcar layout under a LinearLayout root: an EditText for the item
 * number, TextViews for add, subtract, OK, inventory, price and selected name, an ImageView and a
 * RecyclerView. Callers either use one of the two inflate overloads or call bind on a view they
 * already hold. Both paths end in bind, which checks all nine children and only then builds the
 * instance, so every public field is non-null once constructed.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class DialogAddcarBinding implements ViewBinding {
  /**
   * Private; getRoot is the only accessor, and it returns the LinearLayout that bind cast from its
   * argument.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCartAdd;

  @NonNull
  public final EditText dialogCartItemNumber;

  @NonNull
  public final TextView dialogCartOk;

  @NonNull
  public final TextView dialogCartSubstract;

  @NonNull
  public final RecyclerView dialogCartcontentRv;

  @NonNull
  public final TextView dialogaddcarInventoryTv;

  @NonNull
  public final ImageView dialogaddcarPhotoImg;

  @NonNull
  public final TextView dialogaddcarPriceTv;

  @NonNull
  public final TextView dialogaddcarSelectnameTv;

  /**
   * Only bind calls this constructor, after confirming each of the nine arguments is non-null; the
   * fields are final and never reassigned.
   */
  private DialogAddcarBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogCartAdd,
      @NonNull EditText dialogCartItemNumber, @NonNull TextView dialogCartOk,
      @NonNull TextView dialogCartSubstract, @NonNull RecyclerView dialogCartcontentRv,
      @NonNull TextView dialogaddcarInventoryTv, @NonNull ImageView dialogaddcarPhotoImg,
      @NonNull TextView dialogaddcarPriceTv, @NonNull TextView dialogaddcarSelectnameTv) {
    this.rootView = rootView;
    this.dialogCartAdd = dialogCartAdd;
    this.dialogCartItemNumber = dialogCartItemNumber;
    this.dialogCartOk = dialogCartOk;
    this.dialogCartSubstract = dialogCartSubstract;
    this.dialogCartcontentRv = dialogCartcontentRv;
    this.dialogaddcarInventoryTv = dialogaddcarInventoryTv;
    this.dialogaddcarPhotoImg = dialogaddcarPhotoImg;
    this.dialogaddcarPriceTv = dialogaddcarPriceTv;
    this.dialogaddcarSelectnameTv = dialogaddcarSelectnameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddcarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent for layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through here. The inflater uses parent only to build layout
    // parameters, and the addView call below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_addcar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddcarBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Each check sets id before the lookup, so a break leaves id on the view that failed. The
    // order follows field names, so if the price and inventory views are both absent, inventory is
    // reported.
    missingId: {
      id = R.id.dialog_cart_add;
      TextView dialogCartAdd = rootView.findViewById(id);
      if (dialogCartAdd == null) {
        break missingId;
      }

      id = R.id.dialog_cart_item_number;
      EditText dialogCartItemNumber = rootView.findViewById(id);
      if (dialogCartItemNumber == null) {
        break missingId;
      }

      id = R.id.dialog_cart_ok;
      TextView dialogCartOk = rootView.findViewById(id);
      if (dialogCartOk == null) {
        break missingId;
      }

      id = R.id.dialog_cart_substract;
      TextView dialogCartSubstract = rootView.findViewById(id);
      if (dialogCartSubstract == null) {
        break missingId;
      }

      id = R.id.dialog_cartcontent_rv;
      RecyclerView dialogCartcontentRv = rootView.findViewById(id);
      if (dialogCartcontentRv == null) {
        break missingId;
      }

      id = R.id.dialogaddcar_inventory_tv;
      TextView dialogaddcarInventoryTv = rootView.findViewById(id);
      if (dialogaddcarInventoryTv == null) {
        break missingId;
      }

      id = R.id.dialogaddcar_photo_img;
      ImageView dialogaddcarPhotoImg = rootView.findViewById(id);
      if (dialogaddcarPhotoImg == null) {
        break missingId;
      }

      id = R.id.dialogaddcar_price_tv;
      TextView dialogaddcarPriceTv = rootView.findViewById(id);
      if (dialogaddcarPriceTv == null) {
        break missingId;
      }

      id = R.id.dialogaddcar_selectname_tv;
      TextView dialogaddcarSelectnameTv = rootView.findViewById(id);
      if (dialogaddcarSelectnameTv == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new DialogAddcarBinding((LinearLayout) rootView, dialogCartAdd, dialogCartItemNumber,
          dialogCartOk, dialogCartSubstract, dialogCartcontentRv, dialogaddcarInventoryTv,
          dialogaddcarPhotoImg, dialogaddcarPriceTv, dialogaddcarSelectnameTv);
    }
    // Runs only after a break. A missing RecyclerView, for example, yields a message ending in
    // id/dialog_cartcontent_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
