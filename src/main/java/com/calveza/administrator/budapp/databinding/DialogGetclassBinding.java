/*
 * Wraps the dialog_getclass layout: a LinearLayout root with three TextViews for its content,
 * dismiss and go ids, held in final fields. The inflate overloads create the view tree and feed it
 * to bind. bind searches each id in turn and builds the holder only if all are found. Otherwise it
 * throws a NullPointerException whose message carries the resource name of the first missing one.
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

public final class DialogGetclassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialoggetclassContentTv;

  @NonNull
  public final TextView dialoggetclassDismissTv;

  @NonNull
  public final TextView dialoggetclassGoTv;

  private DialogGetclassBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialoggetclassContentTv, @NonNull TextView dialoggetclassDismissTv,
      @NonNull TextView dialoggetclassGoTv) {
    this.rootView = rootView;
    this.dialoggetclassContentTv = dialoggetclassContentTv;
    this.dialoggetclassDismissTv = dialoggetclassDismissTv;
    this.dialoggetclassGoTv = dialoggetclassGoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGetclassBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout parameters and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_getclass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetclassBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The ids are checked content, dismiss, go; the block is left at the first failed search, so
    // id then holds exactly the view to report.
    missingId: {
      id = R.id.dialoggetclass_content_tv;
      TextView dialoggetclassContentTv = rootView.findViewById(id);
      if (dialoggetclassContentTv == null) {
        break missingId;
      }

      id = R.id.dialoggetclass_dismiss_tv;
      TextView dialoggetclassDismissTv = rootView.findViewById(id);
      if (dialoggetclassDismissTv == null) {
        break missingId;
      }

      id = R.id.dialoggetclass_go_tv;
      TextView dialoggetclassGoTv = rootView.findViewById(id);
      if (dialoggetclassGoTv == null) {
        break missingId;
      }

      return new DialogGetclassBinding((LinearLayout) rootView, dialoggetclassContentTv,
          dialoggetclassDismissTv, dialoggetclassGoTv);
    }
    // The resource name is resolved only on failure, so the successful path does no resource name
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
