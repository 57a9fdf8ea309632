/*
 * Wraps the dialog_screen layout so callers reach its close image, RVCheckView and confirm text as
 * typed, non-null fields. Both inflate methods build the view tree and hand it to bind, which also
 * accepts a tree inflated elsewhere and constructs the object only once all three views are found.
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

public final class DialogScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RVCheckView rvcvView;

  @NonNull
  public final TextView tvCircleConfirm;

  private DialogScreenBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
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
  public static DialogScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout's own root, which bind needs,
    // while the parent still supplies layout parameters. Attaching is done by hand below, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last ID tried, so a break reports the first view not found: if iv_close is
    // found but rvcv_view is not, the message names rvcv_view.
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

      id = R.id.tv_circle_confirm;
      TextView tvCircleConfirm = rootView.findViewById(id);
      if (tvCircleConfirm == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new DialogScreenBinding((LinearLayout) rootView, ivClose, rvcvView, tvCircleConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
