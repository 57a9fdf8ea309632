/*
 * Wraps the ranking-list row layout. inflate builds the view tree from R.layout.item_rankinglist,
 * and bind looks up the four text views inside it. The resulting object keeps final references, so
 * callers read the views without repeated lookups. Both inflate overloads end in bind, which
 * either returns a complete binding or throws before any object is built.
 */
package com.yang.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yang.base.R;

public final class ItemRankinglistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a child view: bind fills it with the root cast to RelativeLayout, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout itemRankingLl;

  @NonNull
  public final TextView itemrankinglistCreditTv;

  @NonNull
  public final TextView itemrankinglistNumTv;

  @NonNull
  public final TextView itemrankinglistPeoplenumTv;

  @NonNull
  public final TextView itemrankinglistSchoolTv;

  private ItemRankinglistBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemRankingLl, @NonNull TextView itemrankinglistCreditTv,
      @NonNull TextView itemrankinglistNumTv, @NonNull TextView itemrankinglistPeoplenumTv,
      @NonNull TextView itemrankinglistSchoolTv) {
    this.rootView = rootView;
    this.itemRankingLl = itemRankingLl;
    this.itemrankinglistCreditTv = itemrankinglistCreditTv;
    this.itemrankinglistNumTv = itemrankinglistNumTv;
    this.itemrankinglistPeoplenumTv = itemrankinglistPeoplenumTv;
    this.itemrankinglistSchoolTv = itemrankinglistSchoolTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankinglistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so the root gets layout parameters
   * from that parent without being added to it. Attaching happens afterwards only when asked, and
   * then parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static ItemRankinglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rankinglist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankinglistBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource ID for the error below.
    int id;
    missingId: {
      // This cast throws ClassCastException when the supplied root is not a RelativeLayout, before
      // any child lookup runs.
      RelativeLayout itemRankingLl = (RelativeLayout) rootView;

      // Lookups run in a fixed order and stop at the first miss. If both the credit and number
      // views are absent, only the credit view's ID is reported.
      id = R.id.itemrankinglist_credit_tv;
      TextView itemrankinglistCreditTv = rootView.findViewById(id);
      if (itemrankinglistCreditTv == null) {
        break missingId;
      }

      id = R.id.itemrankinglist_num_tv;
      TextView itemrankinglistNumTv = rootView.findViewById(id);
      if (itemrankinglistNumTv == null) {
        break missingId;
      }

      id = R.id.itemrankinglist_peoplenum_tv;
      TextView itemrankinglistPeoplenumTv = rootView.findViewById(id);
      if (itemrankinglistPeoplenumTv == null) {
        break missingId;
      }

      id = R.id.itemrankinglist_school_tv;
      TextView itemrankinglistSchoolTv = rootView.findViewById(id);
      if (itemrankinglistSchoolTv == null) {
        break missingId;
      }

      return new ItemRankinglistBinding((RelativeLayout) rootView, itemRankingLl,
          itemrankinglistCreditTv, itemrankinglistNumTv, itemrankinglistPeoplenumTv,
          itemrankinglistSchoolTv);
    }
    // getResourceName turns the ID into a name of the form package:id/entry. For example, the name
    // ends in id/itemrankinglist_school_tv when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
