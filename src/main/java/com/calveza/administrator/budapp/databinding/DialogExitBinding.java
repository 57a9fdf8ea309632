/*
 * Turns the dialog_exit layout into a holder for its root LinearLayout and one TextView. Both
 * inflate overloads end in bind. bind looks the TextView up by id and builds the holder, or throws
 * a NullPointerException naming the id when no such view exists, so a returned instance always has
 * both fields set.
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

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogexitTv;

  private DialogExitBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogexitTv) {
    this.rootView = rootView;
    this.dialogexitTv = dialogexitTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from the parent without
    // attaching the view. Attaching, when asked, is done by the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.dialogexit_tv;
      TextView dialogexitTv = rootView.findViewById(id);
      if (dialogexitTv == null) {
        break missingId;
      }

      return new DialogExitBinding((LinearLayout) rootView, dialogexitTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
