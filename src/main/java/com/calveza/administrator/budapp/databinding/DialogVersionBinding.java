/*
 * Builds typed access to the dialog_version layout, whose LinearLayout root holds a close view and
 * a commit TextView. inflate creates the tree and forwards its root to bind. bind finds both
 * children by id and returns an instance, or throws naming the first id it could not find.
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

public final class DialogVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so any widget type under version_close satisfies bind. Callers get
   * listeners and visibility through it, but no text methods.
   */
  @NonNull
  public final View versionClose;

  @NonNull
  public final TextView versionCommit;

  private DialogVersionBinding(@NonNull LinearLayout rootView, @NonNull View versionClose,
      @NonNull TextView versionCommit) {
    this.rootView = rootView;
    this.versionClose = versionClose;
    this.versionCommit = versionCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so root stays the inflated layout whichever
    // way the flag is set.
    View root = inflater.inflate(R.layout.dialog_version, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVersionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // version_close is checked before version_commit, so when both are absent the error names
      // version_close.
      id = R.id.version_close;
      View versionClose = rootView.findViewById(id);
      if (versionClose == null) {
        break missingId;
      }

      id = R.id.version_commit;
      TextView versionCommit = rootView.findViewById(id);
      if (versionCommit == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogVersionBinding((LinearLayout) rootView, versionClose, versionCommit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
