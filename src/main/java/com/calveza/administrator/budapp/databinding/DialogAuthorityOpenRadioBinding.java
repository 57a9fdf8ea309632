/*
 * Binds the dialog_authority_open_radio layout, whose views and field types match those of the
 * dialog_authority_open binding: a close ImageView, a RecyclerView and a confirm TextView under a
 * LinearLayout root. Instances come from bind, reached directly or through inflate, and exist only
 * once all three views are found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class DialogAuthorityOpenRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvAuthority;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Only bind calls this, passing the cast root and three non-null views.
   */
  private DialogAuthorityOpenRadioBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull RecyclerView rvAuthority, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvAuthority = rvAuthority;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAuthorityOpenRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated view detached, with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuthorityOpenRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates this layout with attachToParent false. The parent serves only for layout parameters
    // and addView attaches, which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dialog_authority_open_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuthorityOpenRadioBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Checks iv_close, rv_authority and tv_confirm in that order, stopping at the first null so
    // that id names that view.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_authority;
      RecyclerView rvAuthority = rootView.findViewById(id);
      if (rvAuthority == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new DialogAuthorityOpenRadioBinding((LinearLayout) rootView, ivClose, rvAuthority,
          tvConfirm);
    }
    // For a missing close icon, the message ends in id/iv_close, the entry name getResourceName
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
