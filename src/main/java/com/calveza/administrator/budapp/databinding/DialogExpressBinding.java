/*
 * Turns the dialog_express layout into a holder for its root RelativeLayout and one TextView. The
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView by id and
 * constructs the holder, or throws a NullPointerException carrying the resource name of the
 * missing id, so a returned instance never holds a null view.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class DialogExpressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogExpressOk;

  private DialogExpressBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialogExpressOk) {
    this.rootView = rootView;
    this.dialogExpressOk = dialogExpressOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_express, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExpressBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.dialog_express_ok;
      TextView dialogExpressOk = rootView.findViewById(id);
      if (dialogExpressOk == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; a root of any other type makes
      // this throw ClassCastException instead of returning.
      return new DialogExpressBinding((RelativeLayout) rootView, dialogExpressOk);
    }
    // Reached only through the break, with id still naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
