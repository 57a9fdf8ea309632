/*
 * Maps the activity_customer_list layout to two fields, the customer_next_tv text view and the
 * customer_rv list. inflate creates the views and calls bind. bind resolves both IDs under the
 * root and throws, naming the ID, if one cannot be found.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityCustomerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customerNextTv;

  @NonNull
  public final RecyclerView customerRv;

  /**
   * bind is the only caller, so both views have been found before any instance exists.
   */
  private ActivityCustomerListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customerNextTv, @NonNull RecyclerView customerRv) {
    this.rootView = rootView;
    this.customerNextTv = customerNextTv;
    this.customerRv = customerRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; addView then attaches the root only on request, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_customer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerListBinding bind(@NonNull View rootView) {
    int id;
    // customer_next_tv is checked before customer_rv; if only the list is missing, the first
    // lookup passes and the break leaves id on customer_rv for the message.
    missingId: {
      id = R.id.customer_next_tv;
      TextView customerNextTv = rootView.findViewById(id);
      if (customerNextTv == null) {
        break missingId;
      }

      id = R.id.customer_rv;
      RecyclerView customerRv = rootView.findViewById(id);
      if (customerRv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityCustomerListBinding((LinearLayout) rootView, customerNextTv, customerRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
