/*
 * Binds the dialog_multiple_choice layout to a close image, an RVCheckView and a title text.
 * inflate builds the tree and hands its root to bind. bind looks up the three views by id and
 * builds the object only if all exist; otherwise it throws a NullPointerException that names the
 * missing id.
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

public final class DialogMultipleChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RVCheckView rCheckView;

  @NonNull
  public final TextView tvTitle;

  private DialogMultipleChoiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull RVCheckView rCheckView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rCheckView = rCheckView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root even when a parent is given; attaching
    // follows only on request.
    View root = inflater.inflate(R.layout.dialog_multiple_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMultipleChoiceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Ids are searched only under rootView, so iv_close can also be used in other layouts
      // without clashing here.
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.r_check_view;
      // The lookup result is cast to RVCheckView on assignment, so a view of another class under
      // this id throws ClassCastException instead of the missing-view error.
      RVCheckView rCheckView = rootView.findViewById(id);
      if (rCheckView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogMultipleChoiceBinding((LinearLayout) rootView, ivClose, rCheckView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
