/*
 * Binds the dialog_deleteperson layout, a LinearLayout root with three TextViews, to final public
 * fields. A caller inflates it through an inflate overload or passes an existing root to bind.
 * bind resolves the three IDs in order, and any missing one stops it with a NullPointerException
 * carrying that ID's resource name, so no partially filled binding is ever returned.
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

public final class DialogDeletepersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogdeletepersonDeleteTv;

  @NonNull
  public final TextView dialogdeletepersonDismissTv;

  @NonNull
  public final TextView dialogdeletepersonTraineraccountTv;

  /**
   * Only bind calls this, after confirming each argument is non-null.
   */
  private DialogDeletepersonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogdeletepersonDeleteTv,
      @NonNull TextView dialogdeletepersonDismissTv,
      @NonNull TextView dialogdeletepersonTraineraccountTv) {
    this.rootView = rootView;
    this.dialogdeletepersonDeleteTv = dialogdeletepersonDeleteTv;
    this.dialogdeletepersonDismissTv = dialogdeletepersonDismissTv;
    this.dialogdeletepersonTraineraccountTv = dialogdeletepersonTraineraccountTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, the view to hand to whatever displays this layout.
    return rootView;
  }

  @NonNull
  public static DialogDeletepersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeletepersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; attaching is done below with addView so that bind receives
    // the inflated root view and not the parent.
    View root = inflater.inflate(R.layout.dialog_deleteperson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeletepersonBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dialogdeleteperson_delete_tv;
      TextView dialogdeletepersonDeleteTv = rootView.findViewById(id);
      if (dialogdeletepersonDeleteTv == null) {
        break missingId;
      }

      id = R.id.dialogdeleteperson_dismiss_tv;
      TextView dialogdeletepersonDismissTv = rootView.findViewById(id);
      if (dialogdeletepersonDismissTv == null) {
        break missingId;
      }

      // If the first two IDs resolve but this one does not, id is left at
      // dialogdeleteperson_traineraccount_tv, and the error path reports exactly that name.
      id = R.id.dialogdeleteperson_traineraccount_tv;
      TextView dialogdeletepersonTraineraccountTv = rootView.findViewById(id);
      if (dialogdeletepersonTraineraccountTv == null) {
        break missingId;
      }

      return new DialogDeletepersonBinding((LinearLayout) rootView, dialogdeletepersonDeleteTv,
          dialogdeletepersonDismissTv, dialogdeletepersonTraineraccountTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
