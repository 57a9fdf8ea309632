/*
 * Binds the dialog_comment layout: an input field, a ScrollView, a send text and a view_blank text
 * under a LinearLayout root. Either inflate overload passes the inflated root to bind. bind looks
 * up the four children by id in a fixed order and constructs the binding only when all are
 * present. The first absent child makes bind throw a NullPointerException naming that id's
 * resource.
 */
package com.yang.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yang.base.R;

public final class DialogCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvSendComment;

  /**
   * Declared as TextView, so whatever carries the view_blank id must be a TextView or subclass.
   * Otherwise the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView viewBlank;

  private DialogCommentBinding(@NonNull LinearLayout rootView, @NonNull EditText etComment,
      @NonNull ScrollView scrollView, @NonNull TextView tvSendComment, @NonNull TextView viewBlank) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.scrollView = scrollView;
    this.tvSendComment = tvSendComment;
    this.viewBlank = viewBlank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout root's layout_ attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the layout root, not the parent, reaches bind. A
    // non-null parent still provides layout params, and the addView below attaches the view when
    // requested.
    View root = inflater.inflate(R.layout.dialog_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.et_comment;
      EditText etComment = rootView.findViewById(id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_send_comment;
      TextView tvSendComment = rootView.findViewById(id);
      if (tvSendComment == null) {
        break missingId;
      }

      id = R.id.view_blank;
      // findViewById's result is cast to TextView on assignment, so a view of another type under
      // this id fails here and never reaches the null check.
      TextView viewBlank = rootView.findViewById(id);
      if (viewBlank == null) {
        break missingId;
      }

      // All four lookups succeeded; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new DialogCommentBinding((LinearLayout) rootView, etComment, scrollView, tvSendComment,
          viewBlank);
    }
    // id is set before each lookup, so it names the first view found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
