/*
 * Inflates the item_lookgrouplist layout and binds its one TextView under a LinearLayout root,
 * throwing a NullPointerException that names the id if that TextView is absent.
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

/**
 * Use the static factory methods to create instances of this class.
 */
@SuppressWarnings("all")
public final class ItemLookgrouplistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemLookgrouplistTv;

  private ItemLookgrouplistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemLookgrouplistTv) {
    this.rootView = rootView;
    this.itemLookgrouplistTv = itemLookgrouplistTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no layout params from the root's layout attributes; list
   * rows that need them should use the three-argument overload with the parent.
   */
  @NonNull
  public static ItemLookgrouplistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLookgrouplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lookgrouplist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLookgrouplistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, id can only be item_lookgrouplist_tv when the throw below runs.
    missingId: {
      id = R.id.item_lookgrouplist_tv;
      TextView itemLookgrouplistTv = rootView.findViewById(id);
      if (itemLookgrouplistTv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new ItemLookgrouplistBinding((LinearLayout) rootView, itemLookgrouplistTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
