/*
 * Builds typed access to the dialog_vote_end layout: a LinearLayout root with a title TextView and
 * a second TextView. inflate creates the tree and forwards its root to bind. bind looks up the two
 * ids in order and either builds the instance or throws naming the first id not found.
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

public final class DialogVoteEndBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its id, dialog_title_tv, carries no layout-specific prefix, and findViewById only searches
   * this root's subtree, so it cannot pick up a same-named view from elsewhere.
   */
  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final TextView dialogvoteendTv;

  private DialogVoteEndBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogTitleTv,
      @NonNull TextView dialogvoteendTv) {
    this.rootView = rootView;
    this.dialogTitleTv = dialogTitleTv;
    this.dialogvoteendTv = dialogvoteendTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVoteEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVoteEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that root is the layout top view; attaching is done below
    // instead.
    View root = inflater.inflate(R.layout.dialog_vote_end, parent, false);
    // A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVoteEndBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The title is checked first, so if both views are absent the message names dialog_title_tv.
      id = R.id.dialog_title_tv;
      TextView dialogTitleTv = rootView.findViewById(id);
      if (dialogTitleTv == null) {
        break missingId;
      }

      id = R.id.dialogvoteend_tv;
      TextView dialogvoteendTv = rootView.findViewById(id);
      if (dialogvoteendTv == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout's root type.
      return new DialogVoteEndBinding((LinearLayout) rootView, dialogTitleTv, dialogvoteendTv);
    }
    // getResourceName maps the stored int id back to its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
