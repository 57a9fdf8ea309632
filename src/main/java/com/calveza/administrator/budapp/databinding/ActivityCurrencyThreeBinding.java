/*
 * Holds typed references to the views of the activity_currency_three layout. Inflation always goes
 * through bind, which finds the text view, the currencythree_rv list and the refresh layout under
 * the root. It builds the object only when all three exist. A missing one stops binding with a
 * NullPointerException that names its ID.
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

public final class ActivityCurrencyThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currencyNulldataTv;

  @NonNull
  public final RecyclerView currencythreeRv;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  /**
   * Only bind calls this, after every lookup has succeeded, so callers can use the fields without
   * null checks.
   */
  private ActivityCurrencyThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currencyNulldataTv, @NonNull RecyclerView currencythreeRv,
      @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.currencyNulldataTv = currencyNulldataTv;
    this.currencythreeRv = currencythreeRv;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrencyThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout params are not taken from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrencyThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is always passed to the inflater, and the manual addView that follows
    // makes a non-null parent a precondition when attaching.
    View root = inflater.inflate(R.layout.activity_currency_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrencyThreeBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, and the first failure wins; with both currency_nulldata_tv
    // and currencythree_rv missing, only currency_nulldata_tv is reported, since id still holds it
    // at the break.
    missingId: {
      id = R.id.currency_nulldata_tv;
      TextView currencyNulldataTv = rootView.findViewById(id);
      if (currencyNulldataTv == null) {
        break missingId;
      }

      id = R.id.currencythree_rv;
      RecyclerView currencythreeRv = rootView.findViewById(id);
      if (currencythreeRv == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      // findViewById also checks the root itself, but the root must still be a LinearLayout for
      // this cast to succeed.
      return new ActivityCurrencyThreeBinding((LinearLayout) rootView, currencyNulldataTv,
          currencythreeRv, mSmartRefreshLayout);
    }
    // Reached only through a break, so id always holds the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
