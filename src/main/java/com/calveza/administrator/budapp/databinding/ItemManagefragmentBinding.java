/*
 * Inflates the item_managefragment layout and binds three TextViews under a LinearLayout root.
 * Both inflate overloads produce the view tree and pass it to bind, which finds the three children
 * by id in a fixed order and returns a binding only if all exist. A missing child stops bind with
 * a NullPointerException naming its resource, and getRoot returns the root for display.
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

/**
 * Use the static factory methods to create instances of this class.
 */
@SuppressWarnings("all")
public final class ItemManagefragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ydFieldOder;

  @NonNull
  public final TextView ydFieldOne;

  @NonNull
  public final TextView ydFieldTwo;

  /**
   * All three parameters share the TextView type, so swapping arguments would still compile but
   * bind the wrong views.
   */
  private ItemManagefragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ydFieldOder, @NonNull TextView ydFieldOne, @NonNull TextView ydFieldTwo) {
    this.rootView = rootView;
    this.ydFieldOder = ydFieldOder;
    this.ydFieldOne = ydFieldOne;
    this.ydFieldTwo = ydFieldTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManagefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManagefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params; attaching waits for addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_managefragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManagefragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run oder, one, two; if oder and one are found but two is absent, id is yd_field_two
    // at the break and the message names it.
    missingId: {
      id = R.id.yd_field_oder;
      TextView ydFieldOder = rootView.findViewById(id);
      if (ydFieldOder == null) {
        break missingId;
      }

      id = R.id.yd_field_one;
      TextView ydFieldOne = rootView.findViewById(id);
      if (ydFieldOne == null) {
        break missingId;
      }

      id = R.id.yd_field_two;
      TextView ydFieldTwo = rootView.findViewById(id);
      if (ydFieldTwo == null) {
        break missingId;
      }

      return new ItemManagefragmentBinding((LinearLayout) rootView, ydFieldOder, ydFieldOne,
          ydFieldTwo);
    }
    // Reached only by a break, with id set to the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
