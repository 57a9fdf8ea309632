/*
 * Binds the dialog_openclass layout to a dismiss image and two texts whose ids name a person and a
 * school. Either inflate call produces the tree and passes its root to bind. bind finds each view
 * by id in the order dismiss, person, school, and constructs the object only when all three exist.
 * An absent view yields a NullPointerException carrying the resource name of the first id not
 * found.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class DialogOpenclassBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogopenclassDismissImg;

  @NonNull
  public final TextView dialogopenclassPersonTv;

  @NonNull
  public final TextView dialogopenclassSchoolTv;

  private DialogOpenclassBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogopenclassDismissImg, @NonNull TextView dialogopenclassPersonTv,
      @NonNull TextView dialogopenclassSchoolTv) {
    this.rootView = rootView;
    this.dialogopenclassDismissImg = dialogopenclassDismissImg;
    this.dialogopenclassPersonTv = dialogopenclassPersonTv;
    this.dialogopenclassSchoolTv = dialogopenclassSchoolTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenclassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_openclass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenclassBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // If the dismiss image is absent, the person and school views are never searched, since the
      // break comes first.
      id = R.id.dialogopenclass_dismiss_img;
      ImageView dialogopenclassDismissImg = rootView.findViewById(id);
      if (dialogopenclassDismissImg == null) {
        break missingId;
      }

      id = R.id.dialogopenclass_person_tv;
      TextView dialogopenclassPersonTv = rootView.findViewById(id);
      if (dialogopenclassPersonTv == null) {
        break missingId;
      }

      id = R.id.dialogopenclass_school_tv;
      TextView dialogopenclassSchoolTv = rootView.findViewById(id);
      if (dialogopenclassSchoolTv == null) {
        break missingId;
      }

      // The cast succeeds only if the given root is a LinearLayout; a view of any other class
      // throws ClassCastException here, after all lookups have passed.
      return new DialogOpenclassBinding((LinearLayout) rootView, dialogopenclassDismissImg,
          dialogopenclassPersonTv, dialogopenclassSchoolTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
