/*
 * Binds the item_policy layout, a RelativeLayout root with two text views, by inflating it or by
 * wrapping an existing root. bind looks up the time view first and then the text view, and the
 * private constructor stores both with the root, so every binding holds both views non-null.
 * getRoot hands back the RelativeLayout itself.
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

public final class ItemPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itempolicyTimeTv;

  @NonNull
  public final TextView itempolicyTx;

  private ItemPolicyBinding(@NonNull RelativeLayout rootView, @NonNull TextView itempolicyTimeTv,
      @NonNull TextView itempolicyTx) {
    this.rootView = rootView;
    this.itempolicyTimeTv = itempolicyTimeTv;
    this.itempolicyTx = itempolicyTx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater and calls addView afterward, so the binding wraps the item root
   * rather than parent. A true attachToParent requires a non-null parent.
   */
  @NonNull
  public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPolicyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    missingId: {
      id = R.id.itempolicy_time_tv;
      TextView itempolicyTimeTv = rootView.findViewById(id);
      if (itempolicyTimeTv == null) {
        break missingId;
      }

      // Reached only once itempolicy_time_tv has been found; if both views are absent, the message
      // names itempolicy_time_tv because it is checked first.
      id = R.id.itempolicy_tx;
      TextView itempolicyTx = rootView.findViewById(id);
      if (itempolicyTx == null) {
        break missingId;
      }

      // This root is cast to RelativeLayout, so binding a view whose top element is any other type
      // fails with ClassCastException.
      return new ItemPolicyBinding((RelativeLayout) rootView, itempolicyTimeTv, itempolicyTx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
