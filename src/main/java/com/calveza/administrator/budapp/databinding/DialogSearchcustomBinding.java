/*
 * Gives typed access to the four text views of the dialog_searchcustom layout, held as final
 * fields beside the LinearLayout root. Control runs from either inflate method into bind, which
 * looks the views up, checks each one and only then builds the object through the private
 * constructor. Nothing is reassigned after construction, so the fields stay valid for the life of
 * the view tree.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class DialogSearchcustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogsearchcustomContinueTv;

  @NonNull
  public final TextView dialogsearchcustomDismissTv;

  @NonNull
  public final TextView dialogsearchcustomTypeTv;

  @NonNull
  public final TextView dialogsearchcustomUseTv;

  private DialogSearchcustomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogsearchcustomContinueTv, @NonNull TextView dialogsearchcustomDismissTv,
      @NonNull TextView dialogsearchcustomTypeTv, @NonNull TextView dialogsearchcustomUseTv) {
    this.rootView = rootView;
    this.dialogsearchcustomContinueTv = dialogsearchcustomContinueTv;
    this.dialogsearchcustomDismissTv = dialogsearchcustomDismissTv;
    this.dialogsearchcustomTypeTv = dialogsearchcustomTypeTv;
    this.dialogsearchcustomUseTv = dialogsearchcustomUseTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchcustomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout root's parameters are not resolved against any container, and
    // the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchcustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_searchcustom, parent, false);
    // Adding the view only after inflation keeps root as the layout's own top view rather than the
    // parent; the parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchcustomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go in the same order as the constructor parameters, and the first null leaves the
    // block with id still set to that view's ID.
    missingId: {
      id = R.id.dialogsearchcustom_continue_tv;
      TextView dialogsearchcustomContinueTv = rootView.findViewById(id);
      if (dialogsearchcustomContinueTv == null) {
        break missingId;
      }

      id = R.id.dialogsearchcustom_dismiss_tv;
      TextView dialogsearchcustomDismissTv = rootView.findViewById(id);
      if (dialogsearchcustomDismissTv == null) {
        break missingId;
      }

      id = R.id.dialogsearchcustom_type_tv;
      TextView dialogsearchcustomTypeTv = rootView.findViewById(id);
      if (dialogsearchcustomTypeTv == null) {
        break missingId;
      }

      id = R.id.dialogsearchcustom_use_tv;
      TextView dialogsearchcustomUseTv = rootView.findViewById(id);
      if (dialogsearchcustomUseTv == null) {
        break missingId;
      }

      return new DialogSearchcustomBinding((LinearLayout) rootView, dialogsearchcustomContinueTv,
          dialogsearchcustomDismissTv, dialogsearchcustomTypeTv, dialogsearchcustomUseTv);
    }
    // getResourceName turns the int ID into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if the ID has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
