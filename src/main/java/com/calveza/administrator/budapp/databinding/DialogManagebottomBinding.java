/*
 * Binds the dialog_managebottom layout to typed fields so callers reach its seven views without
 * their own lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * finds each view by id and calls the private constructor only once all are present; otherwise it
 * throws a NullPointerException naming the absent id. The fields are final, so an instance
 * reflects the tree as it was when bound.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class DialogManagebottomBinding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout, so a layout with any other root type fails with
   * ClassCastException before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView managebottomAddressTv;

  @NonNull
  public final TextView managebottomCommitTv;

  @NonNull
  public final ImageView managebottomDismissImg;

  @NonNull
  public final EditText managebottomJobTv;

  @NonNull
  public final EditText managebottomNameTv;

  @NonNull
  public final EditText managebottomSchoolnameTv;

  @NonNull
  public final TextView managebottomTitleTv;

  /**
   * Private, so every instance comes from bind and holds only non-null views.
   */
  private DialogManagebottomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView managebottomAddressTv, @NonNull TextView managebottomCommitTv,
      @NonNull ImageView managebottomDismissImg, @NonNull EditText managebottomJobTv,
      @NonNull EditText managebottomNameTv, @NonNull EditText managebottomSchoolnameTv,
      @NonNull TextView managebottomTitleTv) {
    this.rootView = rootView;
    this.managebottomAddressTv = managebottomAddressTv;
    this.managebottomCommitTv = managebottomCommitTv;
    this.managebottomDismissImg = managebottomDismissImg;
    this.managebottomJobTv = managebottomJobTv;
    this.managebottomNameTv = managebottomNameTv;
    this.managebottomSchoolnameTv = managebottomSchoolnameTv;
    this.managebottomTitleTv = managebottomTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManagebottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManagebottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the call returns the layout's own root rather than the
    // parent, which is what bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_managebottom, parent, false);
    // True requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManagebottomBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // Each break leaves this block with id still set to the lookup that failed; if the address and
    // commit views exist but the dismiss image does not, id holds managebottom_dismiss_img when
    // the message is built.
    missingId: {
      id = R.id.managebottom_address_tv;
      TextView managebottomAddressTv = rootView.findViewById(id);
      if (managebottomAddressTv == null) {
        break missingId;
      }

      id = R.id.managebottom_commit_tv;
      TextView managebottomCommitTv = rootView.findViewById(id);
      if (managebottomCommitTv == null) {
        break missingId;
      }

      id = R.id.managebottom_dismiss_img;
      ImageView managebottomDismissImg = rootView.findViewById(id);
      if (managebottomDismissImg == null) {
        break missingId;
      }

      id = R.id.managebottom_job_tv;
      EditText managebottomJobTv = rootView.findViewById(id);
      if (managebottomJobTv == null) {
        break missingId;
      }

      id = R.id.managebottom_name_tv;
      EditText managebottomNameTv = rootView.findViewById(id);
      if (managebottomNameTv == null) {
        break missingId;
      }

      id = R.id.managebottom_schoolname_tv;
      EditText managebottomSchoolnameTv = rootView.findViewById(id);
      if (managebottomSchoolnameTv == null) {
        break missingId;
      }

      id = R.id.managebottom_title_tv;
      TextView managebottomTitleTv = rootView.findViewById(id);
      if (managebottomTitleTv == null) {
        break missingId;
      }

      return new DialogManagebottomBinding((LinearLayout) rootView, managebottomAddressTv,
          managebottomCommitTv, managebottomDismissImg, managebottomJobTv, managebottomNameTv,
          managebottomSchoolnameTv, managebottomTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
