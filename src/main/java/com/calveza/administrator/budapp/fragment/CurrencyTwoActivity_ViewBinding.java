/*
 * Generated ButterKnife binding that assigns the three view fields of CurrencyTwoActivity from the
 * source view and clears them on unbind. findRequiredViewAsType throws when an id is not found or
 * its view has the wrong type.
 */
package com.calveza.administrator.budapp.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CurrencyTwoActivity_ViewBinding implements Unbinder {
  /**
   * Held only between construction and the first unbind.
   */
  private CurrencyTwoActivity target;

  public CurrencyTwoActivity_ViewBinding(CurrencyTwoActivity target, View source) {
    this.target = target;

    target.currencytwoRv = Utils.findRequiredViewAsType(source, R.id.currencytwo_rv, "field 'currencytwoRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.currencyNulldataTv = Utils.findRequiredViewAsType(source, R.id.currency_nulldata_tv, "field 'currencyNulldataTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CurrencyTwoActivity target = this.target;
    // A repeated unbind throws here, because the first call set target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencytwoRv = null;
    target.mSmartRefreshLayout = null;
    target.currencyNulldataTv = null;
  }
}
