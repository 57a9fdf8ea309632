/*
 * Inflates the item_income row layout and keeps typed references to its RelativeLayout root and
 * two TextViews, so callers reach them without repeated lookups. Both inflate overloads end in
 * bind, which resolves each child by id and throws if one is absent; getRoot returns the root for
 * placing on screen.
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

/**
 * Use the static factory methods to create instances of this class.
 */
@SuppressWarnings("all")
public final class ItemIncomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemincomeMoneyTv;

  @NonNull
  public final TextView itemincomeTimeTv;

  /**
   * Private, so instances come only from bind, after both child views have been found.
   */
  private ItemIncomeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemincomeMoneyTv, @NonNull TextView itemincomeTimeTv) {
    this.rootView = rootView;
    this.itemincomeMoneyTv = itemincomeMoneyTv;
    this.itemincomeTimeTv = itemincomeTimeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false defers attaching to the next step;
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIncomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the last id tried when a break happens, so the message names the first missing
    // view: money found but time absent reports itemincome_time_tv.
    missingId: {
      id = R.id.itemincome_money_tv;
      TextView itemincomeMoneyTv = rootView.findViewById(id);
      if (itemincomeMoneyTv == null) {
        break missingId;
      }

      id = R.id.itemincome_time_tv;
      TextView itemincomeTimeTv = rootView.findViewById(id);
      if (itemincomeTimeTv == null) {
        break missingId;
      }

      return new ItemIncomeBinding((RelativeLayout) rootView, itemincomeMoneyTv,
          itemincomeTimeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
