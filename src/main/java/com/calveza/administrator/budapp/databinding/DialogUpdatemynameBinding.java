/*
 * Binds the dialog_updatemyname layout: a confirm text, a dismiss text and an EditText for the
 * name, held under a LinearLayout root. inflate builds the view tree and passes it to bind, which
 * finds each view and returns a binding only if all three exist. The EditText's content is neither
 * read nor set here; callers reach it through the field.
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

public final class DialogUpdatemynameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogUpdatemynameConfirmTv;

  @NonNull
  public final TextView dialogUpdatemynameDismissTv;

  /**
   * Typed as EditText, so bind throws ClassCastException if the view with this ID is of an
   * unrelated class.
   */
  @NonNull
  public final EditText dialogUpdatemynameNameEt;

  private DialogUpdatemynameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogUpdatemynameConfirmTv, @NonNull TextView dialogUpdatemynameDismissTv,
      @NonNull EditText dialogUpdatemynameNameEt) {
    this.rootView = rootView;
    this.dialogUpdatemynameConfirmTv = dialogUpdatemynameConfirmTv;
    this.dialogUpdatemynameDismissTv = dialogUpdatemynameDismissTv;
    this.dialogUpdatemynameNameEt = dialogUpdatemynameNameEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdatemynameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdatemynameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned View as the layout root; the parent is used only for
    // layout parameters unless the flag requests addView.
    View root = inflater.inflate(R.layout.dialog_updatemyname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdatemynameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The two text views are checked first, then the EditText; the first null stops the block with
    // id set to its ID.
    missingId: {
      id = R.id.dialog_updatemyname_confirm_tv;
      TextView dialogUpdatemynameConfirmTv = rootView.findViewById(id);
      if (dialogUpdatemynameConfirmTv == null) {
        break missingId;
      }

      id = R.id.dialog_updatemyname_dismiss_tv;
      TextView dialogUpdatemynameDismissTv = rootView.findViewById(id);
      if (dialogUpdatemynameDismissTv == null) {
        break missingId;
      }

      id = R.id.dialog_updatemyname_name_et;
      EditText dialogUpdatemynameNameEt = rootView.findViewById(id);
      if (dialogUpdatemynameNameEt == null) {
        break missingId;
      }

      // Constructed only from non-null views; the LinearLayout cast fails if the root is another
      // type.
      return new DialogUpdatemynameBinding((LinearLayout) rootView, dialogUpdatemynameConfirmTv,
          dialogUpdatemynameDismissTv, dialogUpdatemynameNameEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
