/*
 * Binds the fragment_salegoods layout, a LinearLayout root with a SmartRefreshLayout and a
 * RecyclerView, to final typed fields. inflate produces the root and passes it to bind, which
 * finds the refresh layout and then the RecyclerView. The binding is built only when both lookups
 * are non-null; otherwise bind throws a NullPointerException with the first missing ID's name.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentSalegoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RecyclerView salegoodsRv;

  /**
   * Only bind calls this private constructor, and only after both views have been found, so
   * neither field can hold null.
   */
  private FragmentSalegoodsBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull RecyclerView salegoodsRv) {
    this.rootView = rootView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.salegoodsRv = salegoodsRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSalegoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSalegoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params suited to that
    // parent. A caller passing attachToParent true must also pass a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_salegoods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSalegoodsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(R.id.mSmartRefreshLayout);
      if (mSmartRefreshLayout == null) {
        id = R.id.mSmartRefreshLayout;
        break missingId;
      }
      RecyclerView salegoodsRv = rootView.findViewById(R.id.salegoods_rv);
      if (salegoodsRv == null) {
        id = R.id.salegoods_rv;
        break missingId;
      }
      // rootView is cast to LinearLayout here, so this succeeds only if the layout's root element
      // is a LinearLayout or a subclass.
      return new FragmentSalegoodsBinding((LinearLayout) rootView, mSmartRefreshLayout,
          salegoodsRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
