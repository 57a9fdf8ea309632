/*
 * Wraps the dialog_updatealbum layout, exposing its confirm and dismiss text views under a
 * LinearLayout root. Each inflate overload builds the tree and calls bind, and bind requires both
 * views to be present before constructing the binding.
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

public final class DialogUpdatealbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogUpdatealbumConfirmTv;

  @NonNull
  public final TextView dialogUpdatealbumDismissTv;

  private DialogUpdatealbumBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogUpdatealbumConfirmTv, @NonNull TextView dialogUpdatealbumDismissTv) {
    this.rootView = rootView;
    this.dialogUpdatealbumConfirmTv = dialogUpdatealbumConfirmTv;
    this.dialogUpdatealbumDismissTv = dialogUpdatealbumDismissTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdatealbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached and addView is not reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdatealbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_updatealbum, parent, false);
    // attachToParent true with a null parent would throw at parent.addView, so a parent must be
    // passed whenever the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdatealbumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Confirm is checked before dismiss, so if both are missing the message names only
    // dialog_updatealbum_confirm_tv.
    missingId: {
      id = R.id.dialog_updatealbum_confirm_tv;
      TextView dialogUpdatealbumConfirmTv = rootView.findViewById(id);
      if (dialogUpdatealbumConfirmTv == null) {
        break missingId;
      }

      id = R.id.dialog_updatealbum_dismiss_tv;
      TextView dialogUpdatealbumDismissTv = rootView.findViewById(id);
      if (dialogUpdatealbumDismissTv == null) {
        break missingId;
      }

      return new DialogUpdatealbumBinding((LinearLayout) rootView, dialogUpdatealbumConfirmTv,
          dialogUpdatealbumDismissTv);
    }
    // The thrown message is the fixed prefix followed by the resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
