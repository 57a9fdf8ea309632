/*
 * Binds the item_creditdetail layout: a RelativeLayout root with four required TextViews. Callers
 * create it with inflate or wrap an existing root with bind. bind checks the four ids in
 * declaration order, returns a fully populated binding, or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ItemCreditdetailBinding implements ViewBinding {
  /**
   * The root passed to bind, exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemcreditdetailDateTv;

  @NonNull
  public final TextView itemcreditdetailFenTv;

  @NonNull
  public final TextView itemcreditdetailNumTv;

  @NonNull
  public final TextView itemcreditdetailTypeTv;

  /**
   * Private, so a binding is built only after bind has verified all four views.
   */
  private ItemCreditdetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemcreditdetailDateTv, @NonNull TextView itemcreditdetailFenTv,
      @NonNull TextView itemcreditdetailNumTv, @NonNull TextView itemcreditdetailTypeTv) {
    this.rootView = rootView;
    this.itemcreditdetailDateTv = itemcreditdetailDateTv;
    this.itemcreditdetailFenTv = itemcreditdetailFenTv;
    this.itemcreditdetailNumTv = itemcreditdetailNumTv;
    this.itemcreditdetailTypeTv = itemcreditdetailTypeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false keeps parent-specific layout params while leaving
    // attachment to the explicit addView call below.
    View root = inflater.inflate(R.layout.item_creditdetail, parent, false);
    // addView on a null parent throws, so attachToParent=true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditdetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Control leaves this block early at the first null lookup, with id naming that view. The
    // statement after the block is reached only in that case.
    missingId: {
      id = R.id.itemcreditdetail_date_tv;
      TextView itemcreditdetailDateTv = rootView.findViewById(id);
      if (itemcreditdetailDateTv == null) {
        break missingId;
      }

      id = R.id.itemcreditdetail_fen_tv;
      TextView itemcreditdetailFenTv = rootView.findViewById(id);
      if (itemcreditdetailFenTv == null) {
        break missingId;
      }

      id = R.id.itemcreditdetail_num_tv;
      TextView itemcreditdetailNumTv = rootView.findViewById(id);
      if (itemcreditdetailNumTv == null) {
        break missingId;
      }

      id = R.id.itemcreditdetail_type_tv;
      TextView itemcreditdetailTypeTv = rootView.findViewById(id);
      if (itemcreditdetailTypeTv == null) {
        break missingId;
      }

      // Every lookup succeeded by this point. The root must be a RelativeLayout or the cast
      // throws.
      return new ItemCreditdetailBinding((RelativeLayout) rootView, itemcreditdetailDateTv,
          itemcreditdetailFenTv, itemcreditdetailNumTv, itemcreditdetailTypeTv);
    }
    // getResourceName gives the name behind the numeric id so the error says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
