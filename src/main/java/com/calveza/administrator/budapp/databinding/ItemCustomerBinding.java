/*
 * Inflates or wraps the item_customer layout, whose root is a LinearLayout, and holds a typed
 * reference to its single question TextView. Both inflate overloads end in bind, which finds that
 * child by ID and throws NullPointerException naming the ID when it is absent. A returned instance
 * therefore always has non-null fields, and getRoot gives back the LinearLayout for placing in a
 * list or screen.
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

public final class ItemCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemcustomerQuestionTv;

  private ItemCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemcustomerQuestionTv) {
    this.rootView = rootView;
    this.itemcustomerQuestionTv = itemcustomerQuestionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new layout root rather than the parent, and bind
    // needs that root. The parent is still passed so it can supply layout params. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.itemcustomer_question_tv;
      TextView itemcustomerQuestionTv = (TextView) rootView.findViewById(id);
      if (itemcustomerQuestionTv == null) {
        break missingId;
      }

      return new ItemCustomerBinding((LinearLayout) rootView, itemcustomerQuestionTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
