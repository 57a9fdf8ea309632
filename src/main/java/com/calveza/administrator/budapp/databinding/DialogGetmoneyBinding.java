/*
 * Turns the dialog_getmoney layout into a holder for its root LinearLayout and one TextView. Both
 * inflate overloads end in bind, which finds the TextView by id. bind returns the holder or throws
 * a NullPointerException naming the id when the view is absent, so callers can use the field
 * without null checks.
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

public final class DialogGetmoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialoggetmoneyTv;

  private DialogGetmoneyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialoggetmoneyTv) {
    this.rootView = rootView;
    this.dialoggetmoneyTv = dialoggetmoneyTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGetmoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here; the view is added to it solely by the
    // addView call when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_getmoney, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetmoneyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.dialoggetmoney_tv;
      TextView dialoggetmoneyTv = rootView.findViewById(id);
      if (dialoggetmoneyTv == null) {
        break missingId;
      }

      // A non-LinearLayout root would make this cast throw ClassCastException.
      return new DialogGetmoneyBinding((LinearLayout) rootView, dialoggetmoneyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
