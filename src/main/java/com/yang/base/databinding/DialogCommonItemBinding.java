/*
 * Binds the dialog_common_item layout: a line view and a title text under a LinearLayout root.
 * Either inflate overload passes the inflated root to bind. bind looks up both children by id,
 * line first, and constructs the binding only when both are present. A missing child leads to a
 * NullPointerException naming that id's resource.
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

public final class DialogCommonItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any widget type under the dialog_common_item_line id is accepted.
   */
  @NonNull
  public final View dialogCommonItemLine;

  @NonNull
  public final TextView dialogCommonItemTitle;

  private DialogCommonItemBinding(@NonNull LinearLayout rootView, @NonNull View dialogCommonItemLine,
      @NonNull TextView dialogCommonItemTitle) {
    this.rootView = rootView;
    this.dialogCommonItemLine = dialogCommonItemLine;
    this.dialogCommonItemTitle = dialogCommonItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the layout root's layout_ attributes have no container to be
    // resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the inflated layout root and not the parent.
    // attachToParent is honoured afterwards through addView.
    View root = inflater.inflate(R.layout.dialog_common_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.dialog_common_item_line;
      View dialogCommonItemLine = rootView.findViewById(id);
      if (dialogCommonItemLine == null) {
        break missingId;
      }

      id = R.id.dialog_common_item_title;
      TextView dialogCommonItemTitle = rootView.findViewById(id);
      if (dialogCommonItemTitle == null) {
        break missingId;
      }

      // Reached only with both views found; the cast throws ClassCastException when the root is
      // not a LinearLayout.
      return new DialogCommonItemBinding((LinearLayout) rootView, dialogCommonItemLine,
          dialogCommonItemTitle);
    }
    // Because the line is looked up first, a layout missing both children reports
    // dialog_common_item_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
