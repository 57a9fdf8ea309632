/*
 * Wraps the item_groupalbummanage layout in typed references to five LinearLayouts and two
 * TextViews under a LinearLayout root. inflate loads the layout detached, optionally adds it to
 * the parent, and delegates to bind. bind resolves the seven children in a fixed order and stops
 * at the first one that is missing. It then throws a NullPointerException naming that id instead
 * of returning a partly filled holder. Callers read the public final fields directly after a
 * successful bind or inflate.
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

public final class ItemGroupalbummanageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemGroupalbummanageDeleteLl;

  /**
   * Despite the Tv suffix, this field is looked up and stored as a LinearLayout, so callers get
   * layout methods rather than setText.
   */
  @NonNull
  public final LinearLayout itemGroupalbummanageEditTv;

  @NonNull
  public final LinearLayout itemGroupalbummanageHomeLl;

  @NonNull
  public final LinearLayout itemGroupalbummanageLookLl;

  @NonNull
  public final TextView itemGroupalbummanageNameTv;

  @NonNull
  public final TextView itemGroupalbummanageTipsTv;

  @NonNull
  public final LinearLayout tvSortLl;

  private ItemGroupalbummanageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemGroupalbummanageDeleteLl,
      @NonNull LinearLayout itemGroupalbummanageEditTv,
      @NonNull LinearLayout itemGroupalbummanageHomeLl,
      @NonNull LinearLayout itemGroupalbummanageLookLl,
      @NonNull TextView itemGroupalbummanageNameTv, @NonNull TextView itemGroupalbummanageTipsTv,
      @NonNull LinearLayout tvSortLl) {
    this.rootView = rootView;
    this.itemGroupalbummanageDeleteLl = itemGroupalbummanageDeleteLl;
    this.itemGroupalbummanageEditTv = itemGroupalbummanageEditTv;
    this.itemGroupalbummanageHomeLl = itemGroupalbummanageHomeLl;
    this.itemGroupalbummanageLookLl = itemGroupalbummanageLookLl;
    this.itemGroupalbummanageNameTv = itemGroupalbummanageNameTv;
    this.itemGroupalbummanageTipsTv = itemGroupalbummanageTipsTv;
    this.tvSortLl = tvSortLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupalbummanageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupalbummanageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The separate addView below attaches the root,
    // so attachToParent set to true with a null parent fails on that call.
    View root = inflater.inflate(R.layout.item_groupalbummanage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupalbummanageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order. Example: if both the home and look containers are missing, id
    // holds item_groupalbummanage_home_ll at the break, and only that id is reported.
    missingId: {
      id = R.id.item_groupalbummanage_delete_ll;
      LinearLayout itemGroupalbummanageDeleteLl = rootView.findViewById(id);
      if (itemGroupalbummanageDeleteLl == null) {
        break missingId;
      }

      id = R.id.item_groupalbummanage_edit_tv;
      // findViewById infers the LinearLayout type from the assignment, so a view with this id of
      // another class fails with ClassCastException here, not with the missing-view error.
      LinearLayout itemGroupalbummanageEditTv = rootView.findViewById(id);
      if (itemGroupalbummanageEditTv == null) {
        break missingId;
      }

      id = R.id.item_groupalbummanage_home_ll;
      LinearLayout itemGroupalbummanageHomeLl = rootView.findViewById(id);
      if (itemGroupalbummanageHomeLl == null) {
        break missingId;
      }

      id = R.id.item_groupalbummanage_look_ll;
      LinearLayout itemGroupalbummanageLookLl = rootView.findViewById(id);
      if (itemGroupalbummanageLookLl == null) {
        break missingId;
      }

      id = R.id.item_groupalbummanage_name_tv;
      TextView itemGroupalbummanageNameTv = rootView.findViewById(id);
      if (itemGroupalbummanageNameTv == null) {
        break missingId;
      }

      id = R.id.item_groupalbummanage_tips_tv;
      TextView itemGroupalbummanageTipsTv = rootView.findViewById(id);
      if (itemGroupalbummanageTipsTv == null) {
        break missingId;
      }

      id = R.id.tv_sort_ll;
      LinearLayout tvSortLl = rootView.findViewById(id);
      if (tvSortLl == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of any other class throws ClassCastException.
      return new ItemGroupalbummanageBinding((LinearLayout) rootView, itemGroupalbummanageDeleteLl,
          itemGroupalbummanageEditTv, itemGroupalbummanageHomeLl, itemGroupalbummanageLookLl,
          itemGroupalbummanageNameTv, itemGroupalbummanageTipsTv, tvSortLl);
    }
    // Resolves the id of the first missing view to its package:type/entry name, so the message
    // shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
