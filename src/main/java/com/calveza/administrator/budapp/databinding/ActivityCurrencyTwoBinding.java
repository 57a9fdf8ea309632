/*
 * Wraps the inflated activity_currency_two layout, exposing its empty-state text view, the
 * currencytwo_rv list and the refresh layout as final fields. inflate creates the hierarchy and
 * optionally attaches it to a parent; both paths end in bind. bind checks that every required view
 * is present before building the holder. The holder changes nothing after construction.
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

public final class ActivityCurrencyTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currencyNulldataTv;

  @NonNull
  public final RecyclerView currencytwoRv;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  /**
   * Reachable only from bind, which guarantees none of the arguments is null.
   */
  private ActivityCurrencyTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currencyNulldataTv, @NonNull RecyclerView currencytwoRv,
      @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.currencyNulldataTv = currencyNulldataTv;
    this.currencytwoRv = currencytwoRv;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the root passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityCurrencyTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: parent is null and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrencyTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself here; the parent only supplies layout params. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_currency_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrencyTwoBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each findViewById, so breaking out leaves it pointing at the view that
    // was not found; e.g. a layout lacking mSmartRefreshLayout fails after the first two lookups
    // succeed, and the message names that ID.
    missingId: {
      id = R.id.currency_nulldata_tv;
      TextView currencyNulldataTv = rootView.findViewById(id);
      if (currencyNulldataTv == null) {
        break missingId;
      }

      id = R.id.currencytwo_rv;
      RecyclerView currencytwoRv = rootView.findViewById(id);
      if (currencytwoRv == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ActivityCurrencyTwoBinding((LinearLayout) rootView, currencyNulldataTv,
          currencytwoRv, mSmartRefreshLayout);
    }
    // The failure is reported as an unchecked NullPointerException, so callers are not forced to
    // catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
