/*
 * Binds the dialog_record_class layout to a close image and an RVCheckView2. inflate creates the
 * tree and feeds its root to bind. bind finds both views by id under that root and returns a new
 * object only when both are present; otherwise it throws a NullPointerException with the missing
 * id's resource name.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.yang.base.widgets.RVCheckView2;

public final class DialogRecordClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Held as RVCheckView2, although its id, rvcv_view, is read as RVCheckView by other bindings;
   * lookups are scoped to this layout's root, so only the view here must match this type.
   */
  @NonNull
  public final RVCheckView2 rvcvView;

  private DialogRecordClassBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull RVCheckView2 rvcvView) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvcvView = rvcvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecordClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecordClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_record_class, parent, false);
    if (attachToParent) {
      // parent is used directly, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecordClassBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rvcv_view;
      RVCheckView2 rvcvView = rootView.findViewById(id);
      if (rvcvView == null) {
        break missingId;
      }

      return new DialogRecordClassBinding((LinearLayout) rootView, ivClose, rvcvView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
