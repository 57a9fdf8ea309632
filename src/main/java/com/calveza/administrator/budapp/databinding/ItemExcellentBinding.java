/*
 * Wraps the item_excellent layout, rooted at a RelativeLayout, and holds three TextViews: an
 * operation time, a paper author and a paper title. inflate creates the views and can attach them
 * to a parent; both inflate overloads then call bind. bind finds the three children in field order
 * and returns a binding only when all are present; otherwise it throws NullPointerException naming
 * the first missing ID.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ItemExcellentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView yepOperationtime;

  @NonNull
  public final TextView yepPaperAuthor;

  @NonNull
  public final TextView yepPaperTitle;

  private ItemExcellentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView yepOperationtime, @NonNull TextView yepPaperAuthor,
      @NonNull TextView yepPaperTitle) {
    this.rootView = rootView;
    this.yepOperationtime = yepOperationtime;
    this.yepPaperAuthor = yepPaperAuthor;
    this.yepPaperTitle = yepPaperTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExcellentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExcellentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root instead of parent, and that root is what bind must
    // receive. If attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_excellent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExcellentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.yep_operationtime;
      TextView yepOperationtime = (TextView) rootView.findViewById(id);
      if (yepOperationtime == null) {
        break missingId;
      }

      id = R.id.yep_paper_author;
      TextView yepPaperAuthor = (TextView) rootView.findViewById(id);
      if (yepPaperAuthor == null) {
        break missingId;
      }

      id = R.id.yep_paper_title;
      TextView yepPaperTitle = (TextView) rootView.findViewById(id);
      if (yepPaperTitle == null) {
        break missingId;
      }

      return new ItemExcellentBinding((RelativeLayout) rootView, yepOperationtime, yepPaperAuthor,
          yepPaperTitle);
    }
    // Example: if yep_paper_author is absent, the operationtime lookup succeeds, id is left at
    // R.id.yep_paper_author, and that ID's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
