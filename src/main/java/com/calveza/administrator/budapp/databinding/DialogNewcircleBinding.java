/*
 * Binds the dialog_newcircle layout to its confirm text, dismiss text and name input. inflate
 * creates the tree and hands the root to bind. bind finds the three views by id and returns a new
 * object only when all are found; the first absent one ends the call with a NullPointerException
 * naming it.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class DialogNewcircleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers may read and configure these views but cannot swap them after
   * bind.
   */
  @NonNull
  public final TextView dialogNewcircleConfirmTv;

  @NonNull
  public final TextView dialogNewcircleDismissTv;

  @NonNull
  public final EditText dialogNewcircleNameEt;

  private DialogNewcircleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogNewcircleConfirmTv, @NonNull TextView dialogNewcircleDismissTv,
      @NonNull EditText dialogNewcircleNameEt) {
    this.rootView = rootView;
    this.dialogNewcircleConfirmTv = dialogNewcircleConfirmTv;
    this.dialogNewcircleDismissTv = dialogNewcircleDismissTv;
    this.dialogNewcircleNameEt = dialogNewcircleNameEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewcircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewcircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params from that
    // parent, while the return value stays the layout root itself.
    View root = inflater.inflate(R.layout.dialog_newcircle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewcircleBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // If all three lookups pass, control returns from inside the block, so the lines after it run
    // only after a break.
    missingId: {
      id = R.id.dialog_newcircle_confirm_tv;
      TextView dialogNewcircleConfirmTv = rootView.findViewById(id);
      if (dialogNewcircleConfirmTv == null) {
        break missingId;
      }

      id = R.id.dialog_newcircle_dismiss_tv;
      TextView dialogNewcircleDismissTv = rootView.findViewById(id);
      if (dialogNewcircleDismissTv == null) {
        break missingId;
      }

      id = R.id.dialog_newcircle_name_et;
      EditText dialogNewcircleNameEt = rootView.findViewById(id);
      if (dialogNewcircleNameEt == null) {
        break missingId;
      }

      return new DialogNewcircleBinding((LinearLayout) rootView, dialogNewcircleConfirmTv,
          dialogNewcircleDismissTv, dialogNewcircleNameEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
