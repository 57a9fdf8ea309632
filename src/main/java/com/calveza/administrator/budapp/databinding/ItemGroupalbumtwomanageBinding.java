/*
 * Wraps the item_groupalbumtwomanage layout in typed references under a LinearLayout root: five
 * TextViews and one plain View. inflate loads the layout detached, adds it to the parent only if
 * asked, and passes the root to bind. bind finds each child by id in a fixed order. If any child
 * is absent it throws a NullPointerException naming the first absent id, so a constructed holder
 * never has a null field.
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

public final class ItemGroupalbumtwomanageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemEditTv;

  @NonNull
  public final TextView itemGroupalbummanageLogTv;

  /**
   * Typed as a plain View despite the Tv suffix, so only View methods are available without a
   * cast.
   */
  @NonNull
  public final View itemGroupalbummanageViewTv;

  @NonNull
  public final TextView itemGroupalbumtwomanageNameTv;

  @NonNull
  public final TextView itemGroupalbumtwomanageNumTv;

  @NonNull
  public final TextView itemGroupalbumtwomanageSortTv;

  private ItemGroupalbumtwomanageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemEditTv, @NonNull TextView itemGroupalbummanageLogTv,
      @NonNull View itemGroupalbummanageViewTv, @NonNull TextView itemGroupalbumtwomanageNameTv,
      @NonNull TextView itemGroupalbumtwomanageNumTv,
      @NonNull TextView itemGroupalbumtwomanageSortTv) {
    this.rootView = rootView;
    this.itemEditTv = itemEditTv;
    this.itemGroupalbummanageLogTv = itemGroupalbummanageLogTv;
    this.itemGroupalbummanageViewTv = itemGroupalbummanageViewTv;
    this.itemGroupalbumtwomanageNameTv = itemGroupalbumtwomanageNameTv;
    this.itemGroupalbumtwomanageNumTv = itemGroupalbumtwomanageNumTv;
    this.itemGroupalbumtwomanageSortTv = itemGroupalbumtwomanageSortTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupalbumtwomanageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false: no parent layout params, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupalbumtwomanageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The later addView attaches the root, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_groupalbumtwomanage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupalbumtwomanageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The ids mix three prefixes: item_edit_tv, item_groupalbummanage_ and
    // item_groupalbumtwomanage_. Each id must exist in this layout or bind throws at that step.
    // Example: with item_edit_tv absent, the error names it before any other lookup runs.
    missingId: {
      id = R.id.item_edit_tv;
      TextView itemEditTv = rootView.findViewById(id);
      if (itemEditTv == null) {
        break missingId;
      }

      id = R.id.item_groupalbummanage_log_tv;
      TextView itemGroupalbummanageLogTv = rootView.findViewById(id);
      if (itemGroupalbummanageLogTv == null) {
        break missingId;
      }

      id = R.id.item_groupalbummanage_view_tv;
      // Looked up as View, so any widget class with this id is accepted here. The other lookups
      // fail with ClassCastException on a class mismatch.
      View itemGroupalbummanageViewTv = rootView.findViewById(id);
      if (itemGroupalbummanageViewTv == null) {
        break missingId;
      }

      id = R.id.item_groupalbumtwomanage_name_tv;
      TextView itemGroupalbumtwomanageNameTv = rootView.findViewById(id);
      if (itemGroupalbumtwomanageNameTv == null) {
        break missingId;
      }

      id = R.id.item_groupalbumtwomanage_num_tv;
      TextView itemGroupalbumtwomanageNumTv = rootView.findViewById(id);
      if (itemGroupalbumtwomanageNumTv == null) {
        break missingId;
      }

      id = R.id.item_groupalbumtwomanage_sort_tv;
      TextView itemGroupalbumtwomanageSortTv = rootView.findViewById(id);
      if (itemGroupalbumtwomanageSortTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemGroupalbumtwomanageBinding((LinearLayout) rootView, itemEditTv,
          itemGroupalbummanageLogTv, itemGroupalbummanageViewTv, itemGroupalbumtwomanageNameTv,
          itemGroupalbumtwomanageNumTv, itemGroupalbumtwomanageSortTv);
    }
    // getResourceName converts the id left by the break into its package:type/entry form for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
