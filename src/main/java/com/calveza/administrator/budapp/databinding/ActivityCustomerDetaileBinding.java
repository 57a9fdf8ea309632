/*
 * Gives typed access to the two text views of the activity_customer_detaile layout,
 * customerdetaile_answer and customerdetaile_question. inflate builds the layout and defers to
 * bind. bind returns a holder only if both views are found under the root. Otherwise it throws an
 * exception naming the first missing ID.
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

public final class ActivityCustomerDetaileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customerdetaileAnswer;

  @NonNull
  public final TextView customerdetaileQuestion;

  /**
   * Only called by bind with two views already found, so both fields are non-null.
   */
  private ActivityCustomerDetaileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customerdetaileAnswer, @NonNull TextView customerdetaileQuestion) {
    this.rootView = rootView;
    this.customerdetaileAnswer = customerdetaileAnswer;
    this.customerdetaileQuestion = customerdetaileQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerDetaileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerDetaileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params to the inflater; passing true for attachToParent with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_customer_detaile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerDetaileBinding bind(@NonNull View rootView) {
    int id;
    // The answer view is checked first; if it is missing, id still holds customerdetaile_answer
    // when the block is left, and the question view is never searched for.
    missingId: {
      id = R.id.customerdetaile_answer;
      TextView customerdetaileAnswer = rootView.findViewById(id);
      if (customerdetaileAnswer == null) {
        break missingId;
      }

      id = R.id.customerdetaile_question;
      TextView customerdetaileQuestion = rootView.findViewById(id);
      if (customerdetaileQuestion == null) {
        break missingId;
      }

      // Requires a LinearLayout root, or the cast throws ClassCastException.
      return new ActivityCustomerDetaileBinding((LinearLayout) rootView, customerdetaileAnswer,
          customerdetaileQuestion);
    }
    // id here is always the ID that the last lookup failed to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
