/*
 * Wraps the dialog_inputnum layout: a LinearLayout root with commit and dismiss TextViews and an
 * EditText, exposed as final fields. inflate produces the view tree and passes it to bind. bind
 * looks the three ids up in order. It builds the holder only when every one is found, and
 * otherwise throws a NullPointerException naming the first id it could not find.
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

public final class DialogInputnumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCommitTv;

  @NonNull
  public final TextView dialogDismissTv;

  @NonNull
  public final EditText dialogInputnumEt;

  private DialogInputnumBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogCommitTv, @NonNull TextView dialogDismissTv,
      @NonNull EditText dialogInputnumEt) {
    this.rootView = rootView;
    this.dialogCommitTv = dialogCommitTv;
    this.dialogDismissTv = dialogDismissTv;
    this.dialogInputnumEt = dialogInputnumEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputnumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputnumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and false gives the root the parent's layout parameters while leaving
    // attachment to the addView below, which requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_inputnum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputnumBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.dialog_commit_tv;
      TextView dialogCommitTv = rootView.findViewById(id);
      if (dialogCommitTv == null) {
        break missingId;
      }

      id = R.id.dialog_dismiss_tv;
      TextView dialogDismissTv = rootView.findViewById(id);
      if (dialogDismissTv == null) {
        break missingId;
      }

      // The third lookup expects an EditText. findViewById's generic result is cast to the
      // declared type, so a view of another class under this id fails with ClassCastException
      // rather than the missing-view error.
      id = R.id.dialog_inputnum_et;
      EditText dialogInputnumEt = rootView.findViewById(id);
      if (dialogInputnumEt == null) {
        break missingId;
      }

      return new DialogInputnumBinding((LinearLayout) rootView, dialogCommitTv, dialogDismissTv,
          dialogInputnumEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
