/*
 * Binds the item_poprightrowth layout, a LinearLayout root wrapping one TextView whose id is
 * item_poprightgrowth_tv, spelled differently from the layout name. Inflating and wrapping both go
 * through bind, so the text view reference is never null once a binding exists.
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

public final class ItemPoprightrowthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemPoprightgrowthTv;

  private ItemPoprightrowthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemPoprightgrowthTv) {
    this.rootView = rootView;
    this.itemPoprightgrowthTv = itemPoprightgrowthTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPoprightrowthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false and then calls addView itself, so bind receives the item root. A
   * true attachToParent needs a non-null parent.
   */
  @NonNull
  public static ItemPoprightrowthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_poprightrowth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoprightrowthBinding bind(@NonNull View rootView) {
    // Holds the id under lookup for the exception message; with only one child, that is always
    // item_poprightgrowth_tv when the throw runs.
    int id;
    missingId: {
      id = R.id.item_poprightgrowth_tv;
      TextView itemPoprightgrowthTv = rootView.findViewById(id);
      if (itemPoprightgrowthTv == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after the text view is found.
      return new ItemPoprightrowthBinding((LinearLayout) rootView, itemPoprightgrowthTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
