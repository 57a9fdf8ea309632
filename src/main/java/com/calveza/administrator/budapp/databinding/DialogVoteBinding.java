/*
 * Builds typed access to the dialog_vote layout, whose LinearLayout root holds three TextViews:
 * one, share and two. inflate produces the tree and hands its root to bind. bind fetches each view
 * by id, and the first missing one stops binding with a NullPointerException carrying its resource
 * name. A successful instance keeps all four references, so listeners can be set on the fields
 * directly.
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

public final class DialogVoteBinding implements ViewBinding {
  /**
   * Exposed through getRoot as LinearLayout, which is the view to set as a dialog's content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogvoteOneTv;

  @NonNull
  public final TextView dialogvoteShareTv;

  @NonNull
  public final TextView dialogvoteTwoTv;

  private DialogVoteBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogvoteOneTv,
      @NonNull TextView dialogvoteShareTv, @NonNull TextView dialogvoteTwoTv) {
    this.rootView = rootView;
    this.dialogvoteOneTv = dialogvoteOneTv;
    this.dialogvoteShareTv = dialogvoteShareTv;
    this.dialogvoteTwoTv = dialogvoteTwoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout params are not applied to the returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own top view, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.dialog_vote, parent, false);
    // parent is nullable in the signature, but this branch dereferences it, so true needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVoteBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run one, share, two; with share and two both missing, only share is reported
      // because the first break ends the block.
      id = R.id.dialogvote_one_tv;
      TextView dialogvoteOneTv = rootView.findViewById(id);
      if (dialogvoteOneTv == null) {
        break missingId;
      }

      id = R.id.dialogvote_share_tv;
      TextView dialogvoteShareTv = rootView.findViewById(id);
      if (dialogvoteShareTv == null) {
        break missingId;
      }

      id = R.id.dialogvote_two_tv;
      TextView dialogvoteTwoTv = rootView.findViewById(id);
      if (dialogvoteTwoTv == null) {
        break missingId;
      }

      // Reached only when all three lookups are non-null.
      return new DialogVoteBinding((LinearLayout) rootView, dialogvoteOneTv, dialogvoteShareTv,
          dialogvoteTwoTv);
    }
    // id still holds the failing lookup's id here, because each step assigns id before calling
    // findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
