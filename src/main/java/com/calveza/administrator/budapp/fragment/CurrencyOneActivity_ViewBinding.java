/*
 * Generated ButterKnife binding that fills the three view fields of CurrencyOneActivity from the
 * source view and clears them again. findRequiredViewAsType throws when an id is missing or its
 * view has the wrong type.
 */
package com.calveza.administrator.budapp.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CurrencyOneActivity_ViewBinding implements Unbinder {
  /**
   * Held only from construction until the first unbind.
   */
  private CurrencyOneActivity target;

  public CurrencyOneActivity_ViewBinding(CurrencyOneActivity target, View source) {
    this.target = target;

    target.currencyoneRv = Utils.findRequiredViewAsType(source, R.id.currencyone_rv, "field 'currencyoneRv'", RecyclerView.class);
    target.currencyNulldataTv = Utils.findRequiredViewAsType(source, R.id.currency_nulldata_tv, "field 'currencyNulldataTv'", TextView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CurrencyOneActivity target = this.target;
    // A second unbind finds the target already null and throws, because the first call clears it
    // before nulling the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencyoneRv = null;
    target.currencyNulldataTv = null;
    target.mSmartRefreshLayout = null;
  }
}
