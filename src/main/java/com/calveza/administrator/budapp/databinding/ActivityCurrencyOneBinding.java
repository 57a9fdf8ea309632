/*
 * Ties the views of the activity_currency_one layout to typed fields. Either inflate method builds
 * the view tree and hands it to bind. bind looks up each required child by ID and returns a
 * holder, or throws if one is absent. Callers take getRoot() as the screen's content and reach the
 * text view, list and refresh layout through the public final fields.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityCurrencyOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currencyNulldataTv;

  @NonNull
  public final RecyclerView currencyoneRv;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  /**
   * Private, so bind is the only way to create an instance, and it passes nothing null; every
   * field is therefore set and non-null.
   */
  private ActivityCurrencyOneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currencyNulldataTv, @NonNull RecyclerView currencyoneRv,
      @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.currencyNulldataTv = currencyNulldataTv;
    this.currencyoneRv = currencyoneRv;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, narrowed from the View type that
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static ActivityCurrencyOneBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrencyOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params; attaching is done below,
    // so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_currency_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrencyOneBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a missing view leaves id on that view's ID when the
    // labelled break exits; if currency_nulldata_tv exists but currencyone_rv does not, the error
    // names currencyone_rv and the refresh layout is never looked up.
    missingId: {
      id = R.id.currency_nulldata_tv;
      TextView currencyNulldataTv = rootView.findViewById(id);
      if (currencyNulldataTv == null) {
        break missingId;
      }

      id = R.id.currencyone_rv;
      RecyclerView currencyoneRv = rootView.findViewById(id);
      if (currencyoneRv == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCurrencyOneBinding((LinearLayout) rootView, currencyNulldataTv,
          currencyoneRv, mSmartRefreshLayout);
    }
    // The name comes out in package:type/name form, e.g.
    // "com.calveza.administrator.budapp:id/currencyone_rv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
