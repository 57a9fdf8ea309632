/*
 * Wraps the dialog_general layout: a LinearLayout root holding three TextViews, exposed as final
 * fields for the confirm, content and dismiss ids. Either inflate overload produces the view tree
 * and defers to bind. bind looks the ids up one after another. It returns a holder only when all
 * three exist, and otherwise throws a NullPointerException naming the first absent id.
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

public final class DialogGeneralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogGeneralConfirmTv;

  @NonNull
  public final TextView dialogGeneralContentTv;

  @NonNull
  public final TextView dialogGeneralDismissTv;

  private DialogGeneralBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogGeneralConfirmTv, @NonNull TextView dialogGeneralContentTv,
      @NonNull TextView dialogGeneralDismissTv) {
    this.rootView = rootView;
    this.dialogGeneralConfirmTv = dialogGeneralConfirmTv;
    this.dialogGeneralContentTv = dialogGeneralContentTv;
    this.dialogGeneralDismissTv = dialogGeneralDismissTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with parent for layout parameters but never attached by the inflater
    // itself; attachment happens only through addView, so attachToParent true with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.dialog_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGeneralBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in the order confirm, content, dismiss. If confirm is missing, neither of the
    // later two is searched and the error names dialog_general_confirm_tv.
    missingId: {
      id = R.id.dialog_general_confirm_tv;
      TextView dialogGeneralConfirmTv = rootView.findViewById(id);
      if (dialogGeneralConfirmTv == null) {
        break missingId;
      }

      id = R.id.dialog_general_content_tv;
      TextView dialogGeneralContentTv = rootView.findViewById(id);
      if (dialogGeneralContentTv == null) {
        break missingId;
      }

      id = R.id.dialog_general_dismiss_tv;
      TextView dialogGeneralDismissTv = rootView.findViewById(id);
      if (dialogGeneralDismissTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root is another view type would throw
      // ClassCastException here.
      return new DialogGeneralBinding((LinearLayout) rootView, dialogGeneralConfirmTv,
          dialogGeneralContentTv, dialogGeneralDismissTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
