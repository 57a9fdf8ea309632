/*
 * Wraps the item_graden_records layout, rooted at a LinearLayout, and exposes four TextViews for
 * cycle, establish, object and title. inflate creates the views and can attach them to a parent,
 * then passes the root to bind. bind resolves the four children in that order and builds the
 * binding only when every one is present; otherwise it throws NullPointerException naming the
 * first missing ID. getRoot returns the LinearLayout.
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

public final class ItemGradenRecordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemGradenRecordsCycle;

  @NonNull
  public final TextView itemGradenRecordsEstablish;

  @NonNull
  public final TextView itemGradenRecordsObject;

  @NonNull
  public final TextView itemGradenRecordsTitle;

  private ItemGradenRecordsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemGradenRecordsCycle, @NonNull TextView itemGradenRecordsEstablish,
      @NonNull TextView itemGradenRecordsObject, @NonNull TextView itemGradenRecordsTitle) {
    this.rootView = rootView;
    this.itemGradenRecordsCycle = itemGradenRecordsCycle;
    this.itemGradenRecordsEstablish = itemGradenRecordsEstablish;
    this.itemGradenRecordsObject = itemGradenRecordsObject;
    this.itemGradenRecordsTitle = itemGradenRecordsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGradenRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGradenRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of parent, which bind needs. If
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_graden_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGradenRecordsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.item_graden_records_cycle;
      TextView itemGradenRecordsCycle = (TextView) rootView.findViewById(id);
      if (itemGradenRecordsCycle == null) {
        break missingId;
      }

      id = R.id.item_graden_records_establish;
      TextView itemGradenRecordsEstablish = (TextView) rootView.findViewById(id);
      if (itemGradenRecordsEstablish == null) {
        break missingId;
      }

      id = R.id.item_graden_records_object;
      TextView itemGradenRecordsObject = (TextView) rootView.findViewById(id);
      if (itemGradenRecordsObject == null) {
        break missingId;
      }

      id = R.id.item_graden_records_title;
      TextView itemGradenRecordsTitle = (TextView) rootView.findViewById(id);
      if (itemGradenRecordsTitle == null) {
        break missingId;
      }

      // All four children are TextViews, so the argument order alone decides which field gets
      // which view; reordering the arguments would compile but mislabel the fields.
      return new ItemGradenRecordsBinding((LinearLayout) rootView, itemGradenRecordsCycle,
          itemGradenRecordsEstablish, itemGradenRecordsObject, itemGradenRecordsTitle);
    }
    // Example: if item_graden_records_object is missing, the cycle and establish lookups succeed,
    // id equals that object ID, and getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
