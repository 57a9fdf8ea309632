/*
 * Builds typed access to the dialog_updatename layout: the inflate overloads create the view tree
 * and pass its root to bind. bind looks up the confirm and dismiss TextViews and the name EditText
 * by id, then hands them and the root to the private constructor. The instance holds these four
 * references unchanged, so callers use its fields instead of repeated lookups. Callers either
 * inflate a fresh tree or bind one they already have; both paths end in bind, which throws if any
 * of the three ids is absent.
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

public final class DialogUpdatenameBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as LinearLayout for adding to
   * a dialog.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogUpdatenameConfirmTv;

  @NonNull
  public final TextView dialogUpdatenameDismissTv;

  @NonNull
  public final EditText dialogUpdatenameNameEt;

  private DialogUpdatenameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogUpdatenameConfirmTv, @NonNull TextView dialogUpdatenameDismissTv,
      @NonNull EditText dialogUpdatenameNameEt) {
    this.rootView = rootView;
    this.dialogUpdatenameConfirmTv = dialogUpdatenameConfirmTv;
    this.dialogUpdatenameDismissTv = dialogUpdatenameDismissTv;
    this.dialogUpdatenameNameEt = dialogUpdatenameNameEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing no parent and no attaching, so any layout params declared on the XML root are
   * not applied.
   */
  @NonNull
  public static DialogUpdatenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdatenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the layout root rather
    // than the parent. Passing parent still lets it build matching layout params.
    View root = inflater.inflate(R.layout.dialog_updatename, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdatenameBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.dialog_updatename_confirm_tv;
      TextView dialogUpdatenameConfirmTv = rootView.findViewById(id);
      if (dialogUpdatenameConfirmTv == null) {
        break missingId;
      }

      id = R.id.dialog_updatename_dismiss_tv;
      TextView dialogUpdatenameDismissTv = rootView.findViewById(id);
      if (dialogUpdatenameDismissTv == null) {
        break missingId;
      }

      id = R.id.dialog_updatename_name_et;
      EditText dialogUpdatenameNameEt = rootView.findViewById(id);
      if (dialogUpdatenameNameEt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new DialogUpdatenameBinding((LinearLayout) rootView, dialogUpdatenameConfirmTv,
          dialogUpdatenameDismissTv, dialogUpdatenameNameEt);
    }
    // The id left in id is that of the first missing view in lookup order. For example, if confirm
    // is found but dismiss is not, the message names dialog_updatename_dismiss_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
