/*
 * Binds the dialog_addtopic layout: a LinearLayout root with two EditTexts, for a name and a
 * detail, plus confirm and dismiss TextViews. An instance is built only in bind, called either
 * directly or after one of the inflate overloads inflates the layout. bind resolves the four
 * children in field-name order and throws on the first one absent, so a returned binding has no
 * null fields.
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

public final class DialogAddtopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogAddtopicConfirmEt;

  @NonNull
  public final EditText dialogAddtopicDetaileEt;

  @NonNull
  public final TextView dialogAddtopicDismissEt;

  @NonNull
  public final EditText dialogAddtopicNameEt;

  /**
   * Private, so only bind can create an instance, after null-checking each of the four views.
   */
  private DialogAddtopicBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogAddtopicConfirmEt, @NonNull EditText dialogAddtopicDetaileEt,
      @NonNull TextView dialogAddtopicDismissEt, @NonNull EditText dialogAddtopicNameEt) {
    this.rootView = rootView;
    this.dialogAddtopicConfirmEt = dialogAddtopicConfirmEt;
    this.dialogAddtopicDetaileEt = dialogAddtopicDetaileEt;
    this.dialogAddtopicDismissEt = dialogAddtopicDismissEt;
    this.dialogAddtopicNameEt = dialogAddtopicNameEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddtopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddtopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout parameters. Attaching is done by addView,
    // so it happens before bind, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_addtopic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddtopicBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookups run confirm, detail, dismiss, name. A break carries the last assigned id, so with
    // detail and name both missing, detail is named in the error.
    missingId: {
      id = R.id.dialog_addtopic_confirm_et;
      TextView dialogAddtopicConfirmEt = rootView.findViewById(id);
      if (dialogAddtopicConfirmEt == null) {
        break missingId;
      }

      id = R.id.dialog_addtopic_detaile_et;
      EditText dialogAddtopicDetaileEt = rootView.findViewById(id);
      if (dialogAddtopicDetaileEt == null) {
        break missingId;
      }

      id = R.id.dialog_addtopic_dismiss_et;
      TextView dialogAddtopicDismissEt = rootView.findViewById(id);
      if (dialogAddtopicDismissEt == null) {
        break missingId;
      }

      id = R.id.dialog_addtopic_name_et;
      EditText dialogAddtopicNameEt = rootView.findViewById(id);
      if (dialogAddtopicNameEt == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout for this cast to succeed.
      return new DialogAddtopicBinding((LinearLayout) rootView, dialogAddtopicConfirmEt,
          dialogAddtopicDetaileEt, dialogAddtopicDismissEt, dialogAddtopicNameEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
