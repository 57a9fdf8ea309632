/*
 * Builds typed access to the dialog_updatetopic layout: inflate creates the tree and bind resolves
 * four child views by id, then stores them with the LinearLayout root. There are two text entries,
 * a name and a detaile field, plus confirm and dismiss views that are typed as TextView. The
 * lookups in bind run in a fixed order, and the first absent id ends binding with a
 * NullPointerException naming that id. A successful instance keeps all five references for the
 * life of the view tree it was built from.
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

public final class DialogUpdatetopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView even though its id ends in _et. bind assigns whatever findViewById returns
   * to this type, so the layout must supply a TextView or a subclass here.
   */
  @NonNull
  public final TextView dialogUpdatetopicConfirmEt;

  @NonNull
  public final EditText dialogUpdatetopicDetaileEt;

  @NonNull
  public final TextView dialogUpdatetopicDismissEt;

  @NonNull
  public final EditText dialogUpdatetopicNameEt;

  private DialogUpdatetopicBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogUpdatetopicConfirmEt, @NonNull EditText dialogUpdatetopicDetaileEt,
      @NonNull TextView dialogUpdatetopicDismissEt, @NonNull EditText dialogUpdatetopicNameEt) {
    this.rootView = rootView;
    this.dialogUpdatetopicConfirmEt = dialogUpdatetopicConfirmEt;
    this.dialogUpdatetopicDetaileEt = dialogUpdatetopicDetaileEt;
    this.dialogUpdatetopicDismissEt = dialogUpdatetopicDismissEt;
    this.dialogUpdatetopicNameEt = dialogUpdatetopicNameEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdatetopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdatetopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout root; with attach true the inflater
    // would return the parent instead, and the casts in bind would then apply to the wrong view.
    View root = inflater.inflate(R.layout.dialog_updatetopic, parent, false);
    // When true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdatetopicBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checks run in the order confirm, detaile, dismiss, name. If both detaile and name were
      // missing, only detaile would be reported, because the block is left at the first failure.
      id = R.id.dialog_updatetopic_confirm_et;
      TextView dialogUpdatetopicConfirmEt = rootView.findViewById(id);
      if (dialogUpdatetopicConfirmEt == null) {
        break missingId;
      }

      id = R.id.dialog_updatetopic_detaile_et;
      EditText dialogUpdatetopicDetaileEt = rootView.findViewById(id);
      if (dialogUpdatetopicDetaileEt == null) {
        break missingId;
      }

      id = R.id.dialog_updatetopic_dismiss_et;
      TextView dialogUpdatetopicDismissEt = rootView.findViewById(id);
      if (dialogUpdatetopicDismissEt == null) {
        break missingId;
      }

      id = R.id.dialog_updatetopic_name_et;
      EditText dialogUpdatetopicNameEt = rootView.findViewById(id);
      if (dialogUpdatetopicNameEt == null) {
        break missingId;
      }

      // Succeeds only after all four lookups return non-null, and only if the root cast to
      // LinearLayout holds.
      return new DialogUpdatetopicBinding((LinearLayout) rootView, dialogUpdatetopicConfirmEt,
          dialogUpdatetopicDetaileEt, dialogUpdatetopicDismissEt, dialogUpdatetopicNameEt);
    }
    // Converts the numeric id of the first missing view into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
