/*
 * Holds typed references to the views of the activity_storedetail layout, so callers reach them
 * without repeated lookups. An instance comes either from inflate, which inflates the layout and
 * hands its root to bind, or from bind directly when the root is already inflated. bind searches
 * for each required view by id in a fixed order and wraps the included toolbar in its own binding.
 * It builds the object only when every view is found; otherwise it throws with the missing view's
 * resource name. All fields are final and set once in the private constructor, so later changes to
 * the view tree are not reflected here.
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
import com.yang.base.databinding.CommonToolbarWhiteBinding;

public final class ActivityStoredetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the supplied view to
   * RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BGABanner detailbanner;

  /**
   * A nested binding rather than a view: bind finds the included toolbar's root by id and passes
   * it to CommonToolbarWhiteBinding.bind, so the toolbar's children are reached through this
   * object.
   */
  @NonNull
  public final CommonToolbarWhiteBinding storeDetailBar;

  @NonNull
  public final TextView storedetailAddcarTv;

  @NonNull
  public final LinearLayout storedetailCustomerLl;

  @NonNull
  public final RelativeLayout storedetailFreightRl;

  @NonNull
  public final TextView storedetailOldpriceTv;

  @NonNull
  public final TextView storedetailPriceTv;

  @NonNull
  public final TextView storedetailQuickbuyTv;

  @NonNull
  public final RecyclerView storedetailRv;

  @NonNull
  public final LinearLayout storedetailShopingtrolleyLl;

  @NonNull
  public final LinearLayout storedetailStoretextLl;

  @NonNull
  public final TextView storedetailTitleTv;

  @NonNull
  public final RelativeLayout storedetailTitlepriceLl;

  /**
   * Private so that instances come only from bind, after every lookup returned non-null.
   */
  private ActivityStoredetailBinding(@NonNull RelativeLayout rootView,
      @NonNull BGABanner detailbanner, @NonNull CommonToolbarWhiteBinding storeDetailBar,
      @NonNull TextView storedetailAddcarTv, @NonNull LinearLayout storedetailCustomerLl,
      @NonNull RelativeLayout storedetailFreightRl, @NonNull TextView storedetailOldpriceTv,
      @NonNull TextView storedetailPriceTv, @NonNull TextView storedetailQuickbuyTv,
      @NonNull RecyclerView storedetailRv, @NonNull LinearLayout storedetailShopingtrolleyLl,
      @NonNull LinearLayout storedetailStoretextLl, @NonNull TextView storedetailTitleTv,
      @NonNull RelativeLayout storedetailTitlepriceLl) {
    this.rootView = rootView;
    this.detailbanner = detailbanner;
    this.storeDetailBar = storeDetailBar;
    this.storedetailAddcarTv = storedetailAddcarTv;
    this.storedetailCustomerLl = storedetailCustomerLl;
    this.storedetailFreightRl = storedetailFreightRl;
    this.storedetailOldpriceTv = storedetailOldpriceTv;
    this.storedetailPriceTv = storedetailPriceTv;
    this.storedetailQuickbuyTv = storedetailQuickbuyTv;
    this.storedetailRv = storedetailRv;
    this.storedetailShopingtrolleyLl = storedetailShopingtrolleyLl;
    this.storedetailStoretextLl = storedetailStoretextLl;
    this.storedetailTitleTv = storedetailTitleTv;
    this.storedetailTitlepriceLl = storedetailTitlepriceLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoredetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root's layout parameters have no parent to
    // resolve against and the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoredetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attaching it would return the parent
    // instead of the layout's root, which bind needs. A true attachToParent with a null parent
    // fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_storedetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoredetailBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
// Each step stores its id in id before searching, so a break leaves id naming the view that was
// not found. Example: if storedetail_customer_ll is absent, the banner, toolbar and add-car text
// are found, the fourth check breaks with id still holding R.id.storedetail_customer_ll, and the
// remaining views are never searched.
missingId: {
      id = R.id.detailbanner;
      BGABanner detailbanner = rootView.findViewById(id);
      if (detailbanner == null) {
        break missingId;
      }

      id = R.id.store_detail_bar;
      // The include is found as a plain View and only bound on the next line; if it is missing,
      // the break happens before CommonToolbarWhiteBinding.bind runs.
      View storeDetailBar = rootView.findViewById(id);
      if (storeDetailBar == null) {
        break missingId;
      }
      CommonToolbarWhiteBinding binding_storeDetailBar = CommonToolbarWhiteBinding.bind(storeDetailBar);

      id = R.id.storedetail_addcar_tv;
      TextView storedetailAddcarTv = rootView.findViewById(id);
      if (storedetailAddcarTv == null) {
        break missingId;
      }

      id = R.id.storedetail_customer_ll;
      LinearLayout storedetailCustomerLl = rootView.findViewById(id);
      if (storedetailCustomerLl == null) {
        break missingId;
      }

      id = R.id.storedetail_freight_rl;
      RelativeLayout storedetailFreightRl = rootView.findViewById(id);
      if (storedetailFreightRl == null) {
        break missingId;
      }

      id = R.id.storedetail_oldprice_tv;
      TextView storedetailOldpriceTv = rootView.findViewById(id);
      if (storedetailOldpriceTv == null) {
        break missingId;
      }

      id = R.id.storedetail_price_tv;
      TextView storedetailPriceTv = rootView.findViewById(id);
      if (storedetailPriceTv == null) {
        break missingId;
      }

      id = R.id.storedetail_quickbuy_tv;
      TextView storedetailQuickbuyTv = rootView.findViewById(id);
      if (storedetailQuickbuyTv == null) {
        break missingId;
      }

      id = R.id.storedetail_rv;
      RecyclerView storedetailRv = rootView.findViewById(id);
      if (storedetailRv == null) {
        break missingId;
      }

      id = R.id.storedetail_shopingtrolley_ll;
      LinearLayout storedetailShopingtrolleyLl = rootView.findViewById(id);
      if (storedetailShopingtrolleyLl == null) {
        break missingId;
      }

      id = R.id.storedetail_storetext_ll;
      LinearLayout storedetailStoretextLl = rootView.findViewById(id);
      if (storedetailStoretextLl == null) {
        break missingId;
      }

      id = R.id.storedetail_title_tv;
      TextView storedetailTitleTv = rootView.findViewById(id);
      if (storedetailTitleTv == null) {
        break missingId;
      }

      id = R.id.storedetail_titleprice_ll;
      RelativeLayout storedetailTitlepriceLl = rootView.findViewById(id);
      if (storedetailTitlepriceLl == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new ActivityStoredetailBinding((RelativeLayout) rootView, detailbanner,
          binding_storeDetailBar, storedetailAddcarTv, storedetailCustomerLl, storedetailFreightRl,
          storedetailOldpriceTv, storedetailPriceTv, storedetailQuickbuyTv, storedetailRv,
          storedetailShopingtrolleyLl, storedetailStoretextLl, storedetailTitleTv,
          storedetailTitlepriceLl);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name for the message, and the failure is thrown as NullPointerException instead of returning
    // a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
