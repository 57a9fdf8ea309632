/*
 * Wraps the item_record_file_content layout, a LinearLayout root holding a TextView and an
 * ImageView, so callers reach those views through typed fields instead of repeated lookups. Both
 * inflate overloads build the view tree and pass it to bind, and bind resolves each child by id,
 * throwing if one is absent.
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

public final class ItemRecordFileContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemrecordfiletwoTv;

  @NonNull
  public final ImageView ivCheckState;

  /**
   * This is the same object as rootView, because bind casts the root itself rather than searching
   * for a child.
   */
  @NonNull
  public final LinearLayout llContent;

  private ItemRecordFileContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemrecordfiletwoTv, @NonNull ImageView ivCheckState,
      @NonNull LinearLayout llContent) {
    this.rootView = rootView;
    this.itemrecordfiletwoTv = itemrecordfiletwoTv;
    this.ivCheckState = ivCheckState;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordFileContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordFileContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_record_file_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordFileContentBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // Views are checked in the order written, so the reported id is the first one absent: a layout
    // lacking both views reports itemrecordfiletwo_tv.
    missingId: {
      id = R.id.itemrecordfiletwo_tv;
      TextView itemrecordfiletwoTv = rootView.findViewById(id);
      if (itemrecordfiletwoTv == null) {
        break missingId;
      }

      id = R.id.iv_check_state;
      ImageView ivCheckState = rootView.findViewById(id);
      if (ivCheckState == null) {
        break missingId;
      }

      LinearLayout llContent = (LinearLayout) rootView;

      return new ItemRecordFileContentBinding((LinearLayout) rootView, itemrecordfiletwoTv,
          ivCheckState, llContent);
    }
    // getResourceName returns the qualified "package:id/name" form, so a missing iv_check_state
    // gives a message ending in ":id/iv_check_state".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
