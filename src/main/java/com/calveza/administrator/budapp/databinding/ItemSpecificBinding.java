/*
 * Binds the item_specific layout, a LinearLayout root with one required TextView,
 * itemspecific_title_tv. Both inflate overloads end in bind, which returns an instance only when
 * that TextView is found.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ItemSpecificBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemspecificTitleTv;

  private ItemSpecificBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemspecificTitleTv) {
    this.rootView = rootView;
    this.itemspecificTitleTv = itemspecificTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecificBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecificBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root; with attachToParent true, the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_specific, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecificBinding bind(@NonNull View rootView) {
    // There is only one lookup, so a missing view throws directly, naming itemspecific_title_tv
    // through getResourceName.
    TextView itemspecificTitleTv = rootView.findViewById(R.id.itemspecific_title_tv);
    if (itemspecificTitleTv == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.itemspecific_title_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout fails this cast with a ClassCastException.
    return new ItemSpecificBinding((LinearLayout) rootView, itemspecificTitleTv);
  }
}
