/*
 * Binds the pop_order layout, a LinearLayout root with a single TextView, pop_sale. Both inflate
 * overloads go through bind, which throws naming pop_sale when it is absent.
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

public final class PopOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView popSale;

  private PopOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView popSale) {
    this.rootView = rootView;
    this.popSale = popSale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.pop_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopOrderBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break can only leave id at R.id.pop_sale, so that is the only id the
    // exception can name.
    missingId: {
      id = R.id.pop_sale;
      TextView popSale = rootView.findViewById(id);
      if (popSale == null) {
        break missingId;
      }

      // Reached only when pop_sale was found. A root that is not a LinearLayout fails at this cast
      // with ClassCastException.
      return new PopOrderBinding((LinearLayout) rootView, popSale);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
