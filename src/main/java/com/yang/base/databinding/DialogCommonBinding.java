/*
 * Binds the dialog_common layout: a cancel text and a ListViewScroll under a LinearLayout root.
 * Both inflate overloads end in bind, which finds the two children by id in order. bind builds the
 * instance only when both exist, so its fields are never null. Otherwise it throws a
 * NullPointerException naming the id that found nothing.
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
import com.yang.base.widgets.ListViewScroll;

public final class DialogCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCommonCancel;

  @NonNull
  public final ListViewScroll dialogCommonListview;

  private DialogCommonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogCommonCancel, @NonNull ListViewScroll dialogCommonListview) {
    this.rootView = rootView;
    this.dialogCommonCancel = dialogCommonCancel;
    this.dialogCommonListview = dialogCommonListview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout root's layout_ attributes are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root for bind rather than the
    // parent. A non-null parent still supplies layout params before addView attaches the view.
    View root = inflater.inflate(R.layout.dialog_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.dialog_common_cancel;
      TextView dialogCommonCancel = rootView.findViewById(id);
      if (dialogCommonCancel == null) {
        break missingId;
      }

      id = R.id.dialog_common_listview;
      // Assigning to ListViewScroll casts the result, so a view of another type with this id
      // throws ClassCastException rather than reaching the null check.
      ListViewScroll dialogCommonListview = rootView.findViewById(id);
      if (dialogCommonListview == null) {
        break missingId;
      }

      // Both views were found; the root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new DialogCommonBinding((LinearLayout) rootView, dialogCommonCancel,
          dialogCommonListview);
    }
    // id holds whichever of the two ids was tried last. If the cancel text exists but the list
    // does not, the message names dialog_common_listview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
