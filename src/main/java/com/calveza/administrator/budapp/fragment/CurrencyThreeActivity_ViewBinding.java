/*
 * Generated ButterKnife binding that assigns the three view fields of CurrencyThreeActivity from
 * the source view and later clears them. findRequiredViewAsType throws when a view id is missing
 * or its view is of a different type.
 */
package com.calveza.administrator.budapp.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CurrencyThreeActivity_ViewBinding implements Unbinder {
  /**
   * Kept only from construction until the first unbind.
   */
  private CurrencyThreeActivity target;

  public CurrencyThreeActivity_ViewBinding(CurrencyThreeActivity target, View source) {
    this.target = target;

    target.currencythreeRv = Utils.findRequiredViewAsType(source, R.id.currencythree_rv, "field 'currencythreeRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.currencyNulldataTv = Utils.findRequiredViewAsType(source, R.id.currency_nulldata_tv, "field 'currencyNulldataTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CurrencyThreeActivity target = this.target;
    // Calling unbind a second time throws here, because the first call cleared target before it
    // nulled the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencythreeRv = null;
    target.mSmartRefreshLayout = null;
    target.currencyNulldataTv = null;
  }
}
