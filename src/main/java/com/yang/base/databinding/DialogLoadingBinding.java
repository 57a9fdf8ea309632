/*
 * Binds the dialog_loading layout, whose LinearLayout root must contain one TextView with ID
 * dialog_loading_tv. Use inflate to create the views or bind to wrap an existing tree. Either way
 * a missing view fails with a NullPointerException naming its ID, and the returned object keeps
 * fixed references to both views.
 */
package com.yang.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yang.base.R;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogLoadingTv;

  private DialogLoadingBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogLoadingTv) {
    this.rootView = rootView;
    this.dialogLoadingTv = dialogLoadingTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so the parent supplies layout parameters only; attaching happens
    // through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dialog_loading_tv;
      TextView dialogLoadingTv = rootView.findViewById(id);
      if (dialogLoadingTv == null) {
        break missingId;
      }

      return new DialogLoadingBinding((LinearLayout) rootView, dialogLoadingTv);
    }
    // id can only be dialog_loading_tv here, since it is the one ID checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
