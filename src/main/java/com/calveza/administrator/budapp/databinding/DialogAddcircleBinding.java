/*
 * Binds the dialog_addcircle layout: a LinearLayout root holding confirm and dismiss TextViews and
 * an EditText for a number. inflate produces the view and delegates to bind, which looks up the
 * three children, fails on the first absent one, and only then builds the binding.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class DialogAddcircleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogAddcircleConfirmTv;

  @NonNull
  public final TextView dialogAddcircleDismissTv;

  @NonNull
  public final EditText dialogAddcircleNumEt;

  /**
   * Private; reached only from bind once all three children are known to be non-null.
   */
  private DialogAddcircleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogAddcircleConfirmTv, @NonNull TextView dialogAddcircleDismissTv,
      @NonNull EditText dialogAddcircleNumEt) {
    this.rootView = rootView;
    this.dialogAddcircleConfirmTv = dialogAddcircleConfirmTv;
    this.dialogAddcircleDismissTv = dialogAddcircleDismissTv;
    this.dialogAddcircleNumEt = dialogAddcircleNumEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddcircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are ignored and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddcircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater; a true flag with a
    // null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_addcircle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddcircleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Checks confirm, then dismiss, then the EditText; if confirm and the EditText are both
    // absent, only confirm's ID is reported.
    missingId: {
      id = R.id.dialog_addcircle_confirm_tv;
      TextView dialogAddcircleConfirmTv = rootView.findViewById(id);
      if (dialogAddcircleConfirmTv == null) {
        break missingId;
      }

      id = R.id.dialog_addcircle_dismiss_tv;
      TextView dialogAddcircleDismissTv = rootView.findViewById(id);
      if (dialogAddcircleDismissTv == null) {
        break missingId;
      }

      id = R.id.dialog_addcircle_num_et;
      EditText dialogAddcircleNumEt = rootView.findViewById(id);
      if (dialogAddcircleNumEt == null) {
        break missingId;
      }

      return new DialogAddcircleBinding((LinearLayout) rootView, dialogAddcircleConfirmTv,
          dialogAddcircleDismissTv, dialogAddcircleNumEt);
    }
    // getResourceName turns the integer id left by the break into a readable package:id/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
