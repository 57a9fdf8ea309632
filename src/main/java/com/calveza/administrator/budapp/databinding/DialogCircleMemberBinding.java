/*
 * Binds the dialog_circle_member layout, a LinearLayout root holding an ImageView, an RVCheckView
 * and a TextView, into final typed fields. Both inflate overloads funnel into bind, which looks
 * the three views up by ID and either builds the binding or throws, so instances never carry a
 * missing view.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.yang.base.widgets.RVCheckView;

public final class DialogCircleMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RVCheckView rvcvView;

  @NonNull
  public final TextView tvCircleConfirm;

  private DialogCircleMemberBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull RVCheckView rvcvView, @NonNull TextView tvCircleConfirm) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvcvView = rvcvView;
    this.tvCircleConfirm = tvCircleConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCircleMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCircleMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_circle_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCircleMemberBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rvcv_view;
      // findViewById returns its result typed to the variable, so a view under this ID of another
      // class fails with ClassCastException here rather than returning null.
      RVCheckView rvcvView = rootView.findViewById(id);
      if (rvcvView == null) {
        break missingId;
      }

      id = R.id.tv_circle_confirm;
      TextView tvCircleConfirm = rootView.findViewById(id);
      if (tvCircleConfirm == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException at this point.
      return new DialogCircleMemberBinding((LinearLayout) rootView, ivClose, rvcvView,
          tvCircleConfirm);
    }
    // Reached only through a break, so id still holds the ID whose lookup returned null; for
    // example, if rvcv_view is absent, the message names that entry and tv_circle_confirm is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
