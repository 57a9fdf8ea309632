/*
 * Binds the activity_ordercomfirmation layout under a RelativeLayout root: two LinearLayouts, five
 * TextViews, a RecyclerView and an included toolbar found at top_view_ic. inflate builds the tree
 * and calls bind, which finds each view by ID in a fixed order. It stops at the first miss with an
 * exception that names that ID. The toolbar is not stored as a raw View but wrapped in its own
 * CommonToolbarWhiteBinding, so its children are reached through topViewIc.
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

import com.calveza.administrator.budapp.R;
import com.yang.base.databinding.CommonToolbarWhiteBinding;

public final class ActivityOrdercomfirmationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ordercomAddressLl;

  @NonNull
  public final TextView ordercomAddressTv;

  @NonNull
  public final TextView ordercomAllpriceTv;

  /**
   * Holds a LinearLayout despite the Tv suffix, because bind reads it as one.
   */
  @NonNull
  public final LinearLayout ordercomCommitTv;

  /**
   * Holds a TextView despite the Rv suffix, because bind reads it as one.
   */
  @NonNull
  public final TextView ordercomFreightRv;

  @NonNull
  public final TextView ordercomNameTv;

  @NonNull
  public final RecyclerView ordercomOrderRv;

  @NonNull
  public final TextView ordercomTelTv;

  /**
   * A nested binding over the included toolbar view rather than the view itself; bind builds it
   * from the view found at top_view_ic.
   */
  @NonNull
  public final CommonToolbarWhiteBinding topViewIc;

  private ActivityOrdercomfirmationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout ordercomAddressLl, @NonNull TextView ordercomAddressTv,
      @NonNull TextView ordercomAllpriceTv, @NonNull LinearLayout ordercomCommitTv,
      @NonNull TextView ordercomFreightRv, @NonNull TextView ordercomNameTv,
      @NonNull RecyclerView ordercomOrderRv, @NonNull TextView ordercomTelTv,
      @NonNull CommonToolbarWhiteBinding topViewIc) {
    this.rootView = rootView;
    this.ordercomAddressLl = ordercomAddressLl;
    this.ordercomAddressTv = ordercomAddressTv;
    this.ordercomAllpriceTv = ordercomAllpriceTv;
    this.ordercomCommitTv = ordercomCommitTv;
    this.ordercomFreightRv = ordercomFreightRv;
    this.ordercomNameTv = ordercomNameTv;
    this.ordercomOrderRv = ordercomOrderRv;
    this.ordercomTelTv = ordercomTelTv;
    this.topViewIc = topViewIc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrdercomfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrdercomfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent is used only for layout params, and the caller adds the
    // returned root itself.
    View root = inflater.inflate(R.layout.activity_ordercomfirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrdercomfirmationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ordercom_address_ll;
      LinearLayout ordercomAddressLl = rootView.findViewById(id);
      if (ordercomAddressLl == null) {
        break missingId;
      }

      id = R.id.ordercom_address_tv;
      TextView ordercomAddressTv = rootView.findViewById(id);
      if (ordercomAddressTv == null) {
        break missingId;
      }

      id = R.id.ordercom_allprice_tv;
      TextView ordercomAllpriceTv = rootView.findViewById(id);
      if (ordercomAllpriceTv == null) {
        break missingId;
      }

      id = R.id.ordercom_commit_tv;
      LinearLayout ordercomCommitTv = rootView.findViewById(id);
      if (ordercomCommitTv == null) {
        break missingId;
      }

      id = R.id.ordercom_freight_rv;
      TextView ordercomFreightRv = rootView.findViewById(id);
      if (ordercomFreightRv == null) {
        break missingId;
      }

      id = R.id.ordercom_name_tv;
      TextView ordercomNameTv = rootView.findViewById(id);
      if (ordercomNameTv == null) {
        break missingId;
      }

      id = R.id.ordercom_order_rv;
      RecyclerView ordercomOrderRv = rootView.findViewById(id);
      if (ordercomOrderRv == null) {
        break missingId;
      }

      id = R.id.ordercom_tel_tv;
      TextView ordercomTelTv = rootView.findViewById(id);
      if (ordercomTelTv == null) {
        break missingId;
      }

      id = R.id.top_view_ic;
      // Fetched as a plain View because only its presence is checked here; typing and the child
      // lookups are left to CommonToolbarWhiteBinding.bind.
      View topViewIc = rootView.findViewById(id);
      if (topViewIc == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind never receives null.
      CommonToolbarWhiteBinding binding_topViewIc = CommonToolbarWhiteBinding.bind(topViewIc);

      return new ActivityOrdercomfirmationBinding((RelativeLayout) rootView, ordercomAddressLl,
          ordercomAddressTv, ordercomAllpriceTv, ordercomCommitTv, ordercomFreightRv, ordercomNameTv,
          ordercomOrderRv, ordercomTelTv, binding_topViewIc);
    }
    // Reached only through a break, with id holding the first ID not found. For example, a layout
    // lacking ordercom_tel_tv yields a message naming that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
