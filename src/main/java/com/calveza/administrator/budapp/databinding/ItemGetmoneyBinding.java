/*
 * Wraps the item_getmoney layout, rooted at a RelativeLayout, with two TextViews, one for an
 * amount and one for a time. inflate creates the views, optionally adds them to a parent, and then
 * calls bind. bind looks up the money view first and the time view second, and returns a binding
 * only when both are found. Otherwise it throws NullPointerException that names the missing ID.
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

public final class ItemGetmoneyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemgetmoneyMoneyTv;

  @NonNull
  public final TextView itemgetmoneyTimeTv;

  private ItemGetmoneyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemgetmoneyMoneyTv, @NonNull TextView itemgetmoneyTimeTv) {
    this.rootView = rootView;
    this.itemgetmoneyMoneyTv = itemgetmoneyMoneyTv;
    this.itemgetmoneyTimeTv = itemgetmoneyTimeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGetmoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGetmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root rather than parent, and that is the view bind must
    // search. attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_getmoney, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGetmoneyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.itemgetmoney_money_tv;
      TextView itemgetmoneyMoneyTv = (TextView) rootView.findViewById(id);
      if (itemgetmoneyMoneyTv == null) {
        break missingId;
      }

      id = R.id.itemgetmoney_time_tv;
      TextView itemgetmoneyTimeTv = (TextView) rootView.findViewById(id);
      if (itemgetmoneyTimeTv == null) {
        break missingId;
      }

      return new ItemGetmoneyBinding((RelativeLayout) rootView, itemgetmoneyMoneyTv,
          itemgetmoneyTimeTv);
    }
    // Example: if only itemgetmoney_time_tv is missing, the money lookup succeeds, id stays at the
    // time ID, and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
