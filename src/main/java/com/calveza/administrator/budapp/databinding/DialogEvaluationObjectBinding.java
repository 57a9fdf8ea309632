/*
 * Binds the dialog_evaluation_object layout, a LinearLayout root holding an ImageView and an
 * RVCheckView, to final typed fields. It looks up the same iv_close and rvcv_view IDs as
 * DialogCircleMemberBinding, but in its own layout, and has no equivalent of that class's
 * TextView. The inflate overloads delegate to bind, which throws NullPointerException naming the
 * first ID not found.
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

public final class DialogEvaluationObjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RVCheckView rvcvView;

  private DialogEvaluationObjectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull RVCheckView rvcvView) {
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
  public static DialogEvaluationObjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEvaluationObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_evaluation_object, parent, false);
    // Throws NullPointerException if attachToParent is true while parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEvaluationObjectBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // R.id values are shared across layouts, so this ID resolves within whichever root is passed
      // in; binding another layout that also has iv_close and rvcv_view but a root other than a
      // LinearLayout fails only at the cast below.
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

      return new DialogEvaluationObjectBinding((LinearLayout) rootView, ivClose, rvcvView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
