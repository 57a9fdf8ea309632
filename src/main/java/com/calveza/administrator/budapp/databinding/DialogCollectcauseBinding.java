/*
 * Binds the dialog_collectcause layout, a LinearLayout root with two TextViews and one EditText,
 * into typed final fields. Inflating through either overload and binding an existing view both
 * finish in bind. bind checks each ID before constructing the object, so a returned binding always
 * has all three views.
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

public final class DialogCollectcauseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCollectcauseConfirmTv;

  @NonNull
  public final TextView dialogCollectcauseDismissTv;

  /**
   * Typed as EditText, so bind fails with ClassCastException if the view under
   * dialog_collectcause_et is some other kind of view.
   */
  @NonNull
  public final EditText dialogCollectcauseEt;

  private DialogCollectcauseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogCollectcauseConfirmTv,
      @NonNull TextView dialogCollectcauseDismissTv, @NonNull EditText dialogCollectcauseEt) {
    this.rootView = rootView;
    this.dialogCollectcauseConfirmTv = dialogCollectcauseConfirmTv;
    this.dialogCollectcauseDismissTv = dialogCollectcauseDismissTv;
    this.dialogCollectcauseEt = dialogCollectcauseEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCollectcauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCollectcauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false keeps
    // the returned view the layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_collectcause, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCollectcauseBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dialog_collectcause_confirm_tv;
      TextView dialogCollectcauseConfirmTv = rootView.findViewById(id);
      if (dialogCollectcauseConfirmTv == null) {
        break missingId;
      }

      id = R.id.dialog_collectcause_dismiss_tv;
      TextView dialogCollectcauseDismissTv = rootView.findViewById(id);
      if (dialogCollectcauseDismissTv == null) {
        break missingId;
      }

      // Checked last, so if both this and an earlier ID are missing, only the earlier one appears
      // in the exception message.
      id = R.id.dialog_collectcause_et;
      EditText dialogCollectcauseEt = rootView.findViewById(id);
      if (dialogCollectcauseEt == null) {
        break missingId;
      }

      return new DialogCollectcauseBinding((LinearLayout) rootView, dialogCollectcauseConfirmTv,
          dialogCollectcauseDismissTv, dialogCollectcauseEt);
    }
    // getResourceName yields the full package:type/entry name, ending for instance in
    // id/dialog_collectcause_et when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
