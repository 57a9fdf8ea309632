/*
 * Binds the dialog_observable layout to a close image and an RVCheckView. inflate creates the root
 * first. bind looks up both views by id under that root and builds the object only when both
 * exist; otherwise it throws a NullPointerException naming the missing id.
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
import com.yang.base.widgets.RVCheckView;

public final class DialogObservableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Looked up by the rvcv_view id and held as RVCheckView, so the view with that id in this layout
   * must be of that class, or bind throws ClassCastException.
   */
  @NonNull
  public final RVCheckView rvcvView;

  private DialogObservableBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull RVCheckView rvcvView) {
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
  public static DialogObservableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogObservableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_observable, parent, false);
    // Attaching is done by addView after inflation, so with attachToParent true the parent must
    // not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogObservableBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rvcv_view;
      RVCheckView rvcvView = rootView.findViewById(id);
      if (rvcvView == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null views.
      return new DialogObservableBinding((LinearLayout) rootView, ivClose, rvcvView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
