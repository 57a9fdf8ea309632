/*
 * Wraps the item_recordfiletwonext layout, a LinearLayout root holding one TextView, and exposes
 * that TextView as a typed field. inflate builds the tree from the layout and defers to bind, and
 * bind finds the TextView by id and fails fast if it is absent, so a returned binding never holds
 * a null field.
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

public final class ItemRecordfiletwonextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemrecordfiletwonextTv;

  private ItemRecordfiletwonextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemrecordfiletwonextTv) {
    this.rootView = rootView;
    this.itemrecordfiletwonextTv = itemrecordfiletwonextTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordfiletwonextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordfiletwonextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout params for the root, while false leaves attaching
    // to the attachToParent check below.
    View root = inflater.inflate(R.layout.item_recordfiletwonext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordfiletwonextBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.itemrecordfiletwonext_tv;
      TextView itemrecordfiletwonextTv = rootView.findViewById(id);
      if (itemrecordfiletwonextTv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type raises ClassCastException
      // instead of the missing-view message.
      return new ItemRecordfiletwonextBinding((LinearLayout) rootView, itemrecordfiletwonextTv);
    }
    // If itemrecordfiletwonext_tv is absent, the message is "Missing required view with ID: "
    // followed by the qualified "package:id/itemrecordfiletwonext_tv" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
