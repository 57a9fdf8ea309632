/*
 * Inflates the item_manegefile layout and binds six TextViews under a LinearLayout root. The
 * inflate overloads create the tree and pass it to bind, which looks up each child by id and
 * returns a binding only when all six are found. The first absent view stops bind with a
 * NullPointerException naming its resource; getRoot returns the root for display.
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
public final class ItemManegefileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ydFieldFive;

  @NonNull
  public final TextView ydFieldFour;

  @NonNull
  public final TextView ydFieldOne;

  @NonNull
  public final TextView ydFieldSix;

  @NonNull
  public final TextView ydFieldThree;

  @NonNull
  public final TextView ydFieldTwo;

  /**
   * Parameters come in the order five, four, one, six, three, two rather than numeric order; since
   * all are TextViews, a misordered call compiles yet binds the wrong views.
   */
  private ItemManegefileBinding(@NonNull LinearLayout rootView, @NonNull TextView ydFieldFive,
      @NonNull TextView ydFieldFour, @NonNull TextView ydFieldOne, @NonNull TextView ydFieldSix,
      @NonNull TextView ydFieldThree, @NonNull TextView ydFieldTwo) {
    this.rootView = rootView;
    this.ydFieldFive = ydFieldFive;
    this.ydFieldFour = ydFieldFour;
    this.ydFieldOne = ydFieldOne;
    this.ydFieldSix = ydFieldSix;
    this.ydFieldThree = ydFieldThree;
    this.ydFieldTwo = ydFieldTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManegefileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManegefileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching waits for addView, and attachToParent
    // true with a null parent throws there.
    View root = inflater.inflate(R.layout.item_manegefile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManegefileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow the same five, four, one, six, three, two order, so if five and four are
    // found but one is absent, id is yd_field_one at the break and the message names it.
    missingId: {
      id = R.id.yd_field_five;
      TextView ydFieldFive = rootView.findViewById(id);
      if (ydFieldFive == null) {
        break missingId;
      }

      id = R.id.yd_field_four;
      TextView ydFieldFour = rootView.findViewById(id);
      if (ydFieldFour == null) {
        break missingId;
      }

      id = R.id.yd_field_one;
      TextView ydFieldOne = rootView.findViewById(id);
      if (ydFieldOne == null) {
        break missingId;
      }

      id = R.id.yd_field_six;
      TextView ydFieldSix = rootView.findViewById(id);
      if (ydFieldSix == null) {
        break missingId;
      }

      id = R.id.yd_field_three;
      TextView ydFieldThree = rootView.findViewById(id);
      if (ydFieldThree == null) {
        break missingId;
      }

      id = R.id.yd_field_two;
      TextView ydFieldTwo = rootView.findViewById(id);
      if (ydFieldTwo == null) {
        break missingId;
      }

      // Argument order matches the constructor exactly; keep both lists in step when adding a
      // field.
      return new ItemManegefileBinding((LinearLayout) rootView, ydFieldFive, ydFieldFour,
          ydFieldOne, ydFieldSix, ydFieldThree, ydFieldTwo);
    }
    // Reached only through a break, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
