/*
 * Binds the dialog_completeinfo layout, a LinearLayout root holding one TextView and one
 * ImageView, to final typed fields. The inflate overloads and bind work as a chain: inflation
 * produces the tree, then bind finds both views by ID and either returns a filled binding or
 * throws NullPointerException naming the first absent ID.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class DialogCompleteinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCompleteTv;

  @NonNull
  public final ImageView dialogDismissImg;

  private DialogCompleteinfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogCompleteTv, @NonNull ImageView dialogDismissImg) {
    this.rootView = rootView;
    this.dialogCompleteTv = dialogCompleteTv;
    this.dialogDismissImg = dialogDismissImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object held since construction on every call.
    return rootView;
  }

  @NonNull
  public static DialogCompleteinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompleteinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the layout resource fixed to this class, so the IDs bind searches for are the ones this
    // layout is expected to contain.
    View root = inflater.inflate(R.layout.dialog_completeinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompleteinfoBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dialog_complete_tv;
      TextView dialogCompleteTv = rootView.findViewById(id);
      if (dialogCompleteTv == null) {
        break missingId;
      }

      id = R.id.dialog_dismiss_img;
      ImageView dialogDismissImg = rootView.findViewById(id);
      if (dialogDismissImg == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast assumes the layout's top element is a LinearLayout and
      // throws ClassCastException otherwise.
      return new DialogCompleteinfoBinding((LinearLayout) rootView, dialogCompleteTv,
          dialogDismissImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
