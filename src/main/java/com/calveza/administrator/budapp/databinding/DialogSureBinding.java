/*
 * Binds the dialog_sure layout, whose two text views (the content text and dialogsure_tv) are held
 * beside the LinearLayout root. Both inflate paths end in bind, and bind builds the object only
 * after both lookups succeed.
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

public final class DialogSureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogsureContentTv;

  @NonNull
  public final TextView dialogsureTv;

  private DialogSureBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogsureContentTv, @NonNull TextView dialogsureTv) {
    this.rootView = rootView;
    this.dialogsureContentTv = dialogsureContentTv;
    this.dialogsureTv = dialogsureTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSureBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attachToRoot is false here; attachment, if any, happens below so root stays
    // the layout's top view.
    View root = inflater.inflate(R.layout.dialog_sure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Two lookups, content text first; a null from either jumps past the return with id set to the
    // ID that was not found.
    missingId: {
      id = R.id.dialogsure_content_tv;
      TextView dialogsureContentTv = rootView.findViewById(id);
      if (dialogsureContentTv == null) {
        break missingId;
      }

      id = R.id.dialogsure_tv;
      TextView dialogsureTv = rootView.findViewById(id);
      if (dialogsureTv == null) {
        break missingId;
      }

      return new DialogSureBinding((LinearLayout) rootView, dialogsureContentTv, dialogsureTv);
    }
    // An ID with no resource entry makes getResourceName throw Resources.NotFoundException before
    // the NullPointerException below is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
