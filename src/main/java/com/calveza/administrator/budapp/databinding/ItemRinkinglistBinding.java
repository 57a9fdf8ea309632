/*
 * Wraps the item_rinkinglist layout, a LinearLayout root holding four TextViews, as typed fields.
 * Both inflate overloads build the tree and defer to bind, which resolves each TextView by id and
 * throws a NullPointerException naming the first one it cannot find. The binding only holds
 * references; it sets no text or state on the views.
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

public final class ItemRinkinglistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four TextView fields are declared in name order: num, ydfieldone, ydfieldthree,
   * ydfieldtwo.
   */
  @NonNull
  public final TextView itemrinkinglistNumTv;

  @NonNull
  public final TextView itemrinkinglistYdfieldoneTv;

  @NonNull
  public final TextView itemrinkinglistYdfieldthreeTv;

  @NonNull
  public final TextView itemrinkinglistYdfieldtwoTv;

  /**
   * The parameters follow the same order, with three before two, so they must stay matched to the
   * assignments when editing.
   */
  private ItemRinkinglistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemrinkinglistNumTv, @NonNull TextView itemrinkinglistYdfieldoneTv,
      @NonNull TextView itemrinkinglistYdfieldthreeTv,
      @NonNull TextView itemrinkinglistYdfieldtwoTv) {
    this.rootView = rootView;
    this.itemrinkinglistNumTv = itemrinkinglistNumTv;
    this.itemrinkinglistYdfieldoneTv = itemrinkinglistYdfieldoneTv;
    this.itemrinkinglistYdfieldthreeTv = itemrinkinglistYdfieldthreeTv;
    this.itemrinkinglistYdfieldtwoTv = itemrinkinglistYdfieldtwoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRinkinglistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRinkinglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout params for the root; attaching happens only through
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rinkinglist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRinkinglistBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.itemrinkinglist_num_tv;
      TextView itemrinkinglistNumTv = rootView.findViewById(id);
      if (itemrinkinglistNumTv == null) {
        break missingId;
      }

      // The ydfield lookups run one, three, two, so a layout missing both ydfieldtwo and
      // ydfieldthree reports itemrinkinglist_ydfieldthree_tv.
      id = R.id.itemrinkinglist_ydfieldone_tv;
      TextView itemrinkinglistYdfieldoneTv = rootView.findViewById(id);
      if (itemrinkinglistYdfieldoneTv == null) {
        break missingId;
      }

      id = R.id.itemrinkinglist_ydfieldthree_tv;
      TextView itemrinkinglistYdfieldthreeTv = rootView.findViewById(id);
      if (itemrinkinglistYdfieldthreeTv == null) {
        break missingId;
      }

      id = R.id.itemrinkinglist_ydfieldtwo_tv;
      TextView itemrinkinglistYdfieldtwoTv = rootView.findViewById(id);
      if (itemrinkinglistYdfieldtwoTv == null) {
        break missingId;
      }

      // The arguments go in constructor order, three before two, so swapping them would silently
      // swap the two fields.
      return new ItemRinkinglistBinding((LinearLayout) rootView, itemrinkinglistNumTv,
          itemrinkinglistYdfieldoneTv, itemrinkinglistYdfieldthreeTv, itemrinkinglistYdfieldtwoTv);
    }
    // id still holds the failed lookup, so a missing itemrinkinglist_num_tv gives a message ending
    // in ":id/itemrinkinglist_num_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
