/*
 * Binds the dialog_schoolvip layout to nine views: a title, an address text, a commit text, a
 * dismiss image and five text inputs for job, kindergraten, name, school name and tel. Both
 * inflate overloads produce the tree and pass its root to bind. bind checks all nine ids in a
 * fixed order and calls the private constructor only when every one is found. The first absent
 * view stops the checks and is reported in a NullPointerException, and the final fields tie one
 * instance to a single inflated tree for its whole life.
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

public final class DialogSchoolvipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Address is held as TextView while the name-like fields below are EditText, so bind accepts any
   * TextView for this id, an EditText included, since it extends TextView.
   */
  @NonNull
  public final TextView dialogschoolvipAddressTv;

  @NonNull
  public final TextView dialogschoolvipCommitTv;

  @NonNull
  public final ImageView dialogschoolvipDismissImg;

  @NonNull
  public final EditText dialogschoolvipJobTv;

  @NonNull
  public final EditText dialogschoolvipKindergratenTv;

  @NonNull
  public final EditText dialogschoolvipNameTv;

  @NonNull
  public final EditText dialogschoolvipSchoolnameTv;

  @NonNull
  public final EditText dialogschoolvipTelTv;

  @NonNull
  public final TextView dialogschoolvipTitleTv;

  /**
   * The parameters arrive already checked non-null by bind; the constructor only stores them.
   */
  private DialogSchoolvipBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogschoolvipAddressTv, @NonNull TextView dialogschoolvipCommitTv,
      @NonNull ImageView dialogschoolvipDismissImg, @NonNull EditText dialogschoolvipJobTv,
      @NonNull EditText dialogschoolvipKindergratenTv, @NonNull EditText dialogschoolvipNameTv,
      @NonNull EditText dialogschoolvipSchoolnameTv, @NonNull EditText dialogschoolvipTelTv,
      @NonNull TextView dialogschoolvipTitleTv) {
    this.rootView = rootView;
    this.dialogschoolvipAddressTv = dialogschoolvipAddressTv;
    this.dialogschoolvipCommitTv = dialogschoolvipCommitTv;
    this.dialogschoolvipDismissImg = dialogschoolvipDismissImg;
    this.dialogschoolvipJobTv = dialogschoolvipJobTv;
    this.dialogschoolvipKindergratenTv = dialogschoolvipKindergratenTv;
    this.dialogschoolvipNameTv = dialogschoolvipNameTv;
    this.dialogschoolvipSchoolnameTv = dialogschoolvipSchoolnameTv;
    this.dialogschoolvipTelTv = dialogschoolvipTelTv;
    this.dialogschoolvipTitleTv = dialogschoolvipTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSchoolvipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSchoolvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the result is the layout root itself; with
    // attachToParent true the root is added to parent afterwards, which then must be non-null.
    View root = inflater.inflate(R.layout.dialog_schoolvip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSchoolvipBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // The checks follow the id order shown, so with tel and title both absent only
    // dialogschoolvip_tel_tv is named, because the tel lookup breaks out first.
    missingId: {
      id = R.id.dialogschoolvip_address_tv;
      TextView dialogschoolvipAddressTv = rootView.findViewById(id);
      if (dialogschoolvipAddressTv == null) {
        break missingId;
      }

      id = R.id.dialogschoolvip_commit_tv;
      TextView dialogschoolvipCommitTv = rootView.findViewById(id);
      if (dialogschoolvipCommitTv == null) {
        break missingId;
      }

      id = R.id.dialogschoolvip_dismiss_img;
      ImageView dialogschoolvipDismissImg = rootView.findViewById(id);
      if (dialogschoolvipDismissImg == null) {
        break missingId;
      }

      id = R.id.dialogschoolvip_job_tv;
      EditText dialogschoolvipJobTv = rootView.findViewById(id);
      if (dialogschoolvipJobTv == null) {
        break missingId;
      }

      id = R.id.dialogschoolvip_kindergraten_tv;
      EditText dialogschoolvipKindergratenTv = rootView.findViewById(id);
      if (dialogschoolvipKindergratenTv == null) {
        break missingId;
      }

      id = R.id.dialogschoolvip_name_tv;
      EditText dialogschoolvipNameTv = rootView.findViewById(id);
      if (dialogschoolvipNameTv == null) {
        break missingId;
      }

      id = R.id.dialogschoolvip_schoolname_tv;
      EditText dialogschoolvipSchoolnameTv = rootView.findViewById(id);
      if (dialogschoolvipSchoolnameTv == null) {
        break missingId;
      }

      id = R.id.dialogschoolvip_tel_tv;
      EditText dialogschoolvipTelTv = rootView.findViewById(id);
      if (dialogschoolvipTelTv == null) {
        break missingId;
      }

      id = R.id.dialogschoolvip_title_tv;
      TextView dialogschoolvipTitleTv = rootView.findViewById(id);
      if (dialogschoolvipTitleTv == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null views.
      return new DialogSchoolvipBinding((LinearLayout) rootView, dialogschoolvipAddressTv,
          dialogschoolvipCommitTv, dialogschoolvipDismissImg, dialogschoolvipJobTv,
          dialogschoolvipKindergratenTv, dialogschoolvipNameTv, dialogschoolvipSchoolnameTv,
          dialogschoolvipTelTv, dialogschoolvipTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the full resource name, for example one ending in
    // id/dialogschoolvip_title_tv when the title text is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
