/*
 * Holds typed references to the views of the activity_storehome layout, rooted in a LinearLayout.
 * inflate inflates the layout, optionally adds it to a parent, and passes the root to bind. bind
 * finds each of the nine required views by id in a fixed order, and constructs the binding only if
 * all are present. If one is missing, it throws a NullPointerException that names that view's
 * resource. The fields are final and assigned once, so the object is a snapshot of the view tree
 * at bind time.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityStorehomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BGABanner storebanner;

  @NonNull
  public final TextView storehomeAllTv;

  @NonNull
  public final LinearLayout storehomeGoodsLl;

  @NonNull
  public final LinearLayout storehomePeriodicalLl;

  @NonNull
  public final LinearLayout storehomePicturebookLl;

  @NonNull
  public final RelativeLayout storehomeSelectRl;

  @NonNull
  public final TextView storehomeSelectTv;

  /**
   * Private; only bind calls it, and only after each argument was checked for null.
   */
  private ActivityStorehomeBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull RecyclerView recyclerView,
      @NonNull BGABanner storebanner, @NonNull TextView storehomeAllTv,
      @NonNull LinearLayout storehomeGoodsLl, @NonNull LinearLayout storehomePeriodicalLl,
      @NonNull LinearLayout storehomePicturebookLl, @NonNull RelativeLayout storehomeSelectRl,
      @NonNull TextView storehomeSelectTv) {
    this.rootView = rootView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.recyclerView = recyclerView;
    this.storebanner = storebanner;
    this.storehomeAllTv = storehomeAllTv;
    this.storehomeGoodsLl = storehomeGoodsLl;
    this.storehomePeriodicalLl = storehomePeriodicalLl;
    this.storehomePicturebookLl = storehomePicturebookLl;
    this.storehomeSelectRl = storehomeSelectRl;
    this.storehomeSelectTv = storehomeSelectTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStorehomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStorehomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so bind always receives the layout's root rather
    // than the parent; attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_storehome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStorehomeBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
// Breaking out of this labeled block skips the constructor call and lands on the error path with
// id still set. Example: if storebanner is absent, the refresh layout and recycler view are found,
// id is then set to R.id.storebanner, its check breaks, and the six later views are not searched.
missingId: {
      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.storebanner;
      BGABanner storebanner = rootView.findViewById(id);
      if (storebanner == null) {
        break missingId;
      }

      id = R.id.storehome_all_tv;
      TextView storehomeAllTv = rootView.findViewById(id);
      if (storehomeAllTv == null) {
        break missingId;
      }

      id = R.id.storehome_goods_ll;
      LinearLayout storehomeGoodsLl = rootView.findViewById(id);
      if (storehomeGoodsLl == null) {
        break missingId;
      }

      id = R.id.storehome_periodical_ll;
      LinearLayout storehomePeriodicalLl = rootView.findViewById(id);
      if (storehomePeriodicalLl == null) {
        break missingId;
      }

      id = R.id.storehome_picturebook_ll;
      LinearLayout storehomePicturebookLl = rootView.findViewById(id);
      if (storehomePicturebookLl == null) {
        break missingId;
      }

      id = R.id.storehome_select_rl;
      RelativeLayout storehomeSelectRl = rootView.findViewById(id);
      if (storehomeSelectRl == null) {
        break missingId;
      }

      id = R.id.storehome_select_tv;
      TextView storehomeSelectTv = rootView.findViewById(id);
      if (storehomeSelectTv == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityStorehomeBinding((LinearLayout) rootView, mSmartRefreshLayout, recyclerView,
          storebanner, storehomeAllTv, storehomeGoodsLl, storehomePeriodicalLl,
          storehomePicturebookLl, storehomeSelectRl, storehomeSelectTv);
    }
    // Only a break reaches here; the message carries the full package:type/entry name of the id
    // held at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
