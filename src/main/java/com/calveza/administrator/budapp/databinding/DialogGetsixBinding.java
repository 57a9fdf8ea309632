/*
 * Turns the dialog_getsix layout into a holder for its root LinearLayout and one TextView. The
 * inflate overloads create the view and delegate to bind. bind resolves the TextView by id and
 * either returns the holder or throws a NullPointerException with the missing id's resource name.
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

public final class DialogGetsixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialoggetsixTv;

  private DialogGetsixBinding(@NonNull LinearLayout rootView, @NonNull TextView dialoggetsixTv) {
    this.rootView = rootView;
    this.dialoggetsixTv = dialoggetsixTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGetsixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetsixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_getsix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so bind's check applies whether or not the view was attached.
    return bind(root);
  }

  @NonNull
  public static DialogGetsixBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.dialoggetsix_tv;
      TextView dialoggetsixTv = rootView.findViewById(id);
      if (dialoggetsixTv == null) {
        break missingId;
      }

      return new DialogGetsixBinding((LinearLayout) rootView, dialoggetsixTv);
    }
    // Only the break reaches this point, so id is the one whose search returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
