/*
 * Binds an item_address row whose root is a SwipeMenuLayout, exposing a delete Button and five
 * text views as typed final fields. The inflate overloads build the row and pass it to bind. bind
 * resolves the six children by ID in order and throws on the first one it cannot find. getRoot is
 * typed as SwipeMenuLayout, so callers can use that class's methods on the row without a cast.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public final class ItemAddressBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final TextView itemaddressEditTv;

  @NonNull
  public final TextView itemaddressNameTv;

  @NonNull
  public final TextView itemaddressTelTv;

  @NonNull
  public final TextView itemaddressTontentTv;

  @NonNull
  public final TextView logintwoShowBox;

  private ItemAddressBinding(@NonNull SwipeMenuLayout rootView, @NonNull Button btnDelete,
      @NonNull TextView itemaddressEditTv, @NonNull TextView itemaddressNameTv,
      @NonNull TextView itemaddressTelTv, @NonNull TextView itemaddressTontentTv,
      @NonNull TextView logintwoShowBox) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.itemaddressEditTv = itemaddressEditTv;
    this.itemaddressNameTv = itemaddressNameTv;
    this.itemaddressTelTv = itemaddressTelTv;
    this.itemaddressTontentTv = itemaddressTontentTv;
    this.logintwoShowBox = logintwoShowBox;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the row gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; the explicit addView below is the only place the row joins the parent.
    View root = inflater.inflate(R.layout.item_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // btnDelete is checked first, so if several IDs are missing the error names the delete
      // button.
      id = R.id.btnDelete;
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.itemaddress_edit_tv;
      TextView itemaddressEditTv = rootView.findViewById(id);
      if (itemaddressEditTv == null) {
        break missingId;
      }

      id = R.id.itemaddress_name_tv;
      TextView itemaddressNameTv = rootView.findViewById(id);
      if (itemaddressNameTv == null) {
        break missingId;
      }

      id = R.id.itemaddress_tel_tv;
      TextView itemaddressTelTv = rootView.findViewById(id);
      if (itemaddressTelTv == null) {
        break missingId;
      }

      id = R.id.itemaddress_tontent_tv;
      TextView itemaddressTontentTv = rootView.findViewById(id);
      if (itemaddressTontentTv == null) {
        break missingId;
      }

      // logintwo_show_box is a required TextView like the others; its absence aborts the binding.
      id = R.id.logintwo_show_box;
      TextView logintwoShowBox = rootView.findViewById(id);
      if (logintwoShowBox == null) {
        break missingId;
      }

      // All six children were found; the root must be a SwipeMenuLayout, or this cast throws
      // ClassCastException.
      return new ItemAddressBinding((SwipeMenuLayout) rootView, btnDelete, itemaddressEditTv,
          itemaddressNameTv, itemaddressTelTv, itemaddressTontentTv, logintwoShowBox);
    }
    // id still holds the first failing ID: if itemaddress_tel_tv is absent, the delete, edit and
    // name lookups pass and that ID is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
