/*
 * Binds the dialog_downloadalbum layout, a LinearLayout root with two TextViews, to final fields.
 * Either inflate overload inflates the layout and calls bind. bind checks dialog_down_confirm_tv,
 * then dialog_down_dismiss_tv, and builds the binding only when both are present; otherwise it
 * throws NullPointerException with the first missing name.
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

public final class DialogDownloadalbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogDownConfirmTv;

  @NonNull
  public final TextView dialogDownDismissTv;

  /**
   * Both parameters are TextView, so their order must match the call in bind, or the two fields
   * would point at each other's views.
   */
  private DialogDownloadalbumBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogDownConfirmTv, @NonNull TextView dialogDownDismissTv) {
    this.rootView = rootView;
    this.dialogDownConfirmTv = dialogDownConfirmTv;
    this.dialogDownDismissTv = dialogDownDismissTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadalbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadalbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_downloadalbum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadalbumBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dialog_down_confirm_tv;
      TextView dialogDownConfirmTv = rootView.findViewById(id);
      if (dialogDownConfirmTv == null) {
        break missingId;
      }

      // Checked only after the confirm view was found; a missing confirm view is reported even if
      // this one is also absent.
      id = R.id.dialog_down_dismiss_tv;
      TextView dialogDownDismissTv = rootView.findViewById(id);
      if (dialogDownDismissTv == null) {
        break missingId;
      }

      return new DialogDownloadalbumBinding((LinearLayout) rootView, dialogDownConfirmTv,
          dialogDownDismissTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
