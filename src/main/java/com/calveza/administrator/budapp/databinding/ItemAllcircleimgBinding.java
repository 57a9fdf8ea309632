/*
 * Gives typed access to the item_allcircleimg layout, a LinearLayout root with a single ImageView.
 * inflate creates the view tree and hands it to bind, and bind can also wrap a tree built
 * elsewhere. With only one child there is nothing to track across lookups, so bind checks it
 * directly and only returns once the image is found.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ItemAllcircleimgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemAllcircleimg;

  private ItemAllcircleimgBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemAllcircleimg) {
    this.rootView = rootView;
    this.itemAllcircleimg = itemAllcircleimg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllcircleimgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllcircleimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the root is added through parent.addView.
    View root = inflater.inflate(R.layout.item_allcircleimg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllcircleimgBinding bind(@NonNull View rootView) {
    // A single lookup needs no labelled block: the one id is used directly both for the search and
    // for the error name.
    ImageView itemAllcircleimg = rootView.findViewById(R.id.item_allcircleimg);
    if (itemAllcircleimg == null) {
      String missingId = rootView.getResources().getResourceName(R.id.item_allcircleimg);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
    return new ItemAllcircleimgBinding((LinearLayout) rootView, itemAllcircleimg);
  }
}
