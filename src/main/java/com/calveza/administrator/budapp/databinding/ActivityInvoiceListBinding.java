/*
 * Binds layout activity_invoice_list: a LinearLayout root with two RelativeLayout children,
 * invoicelist_history_rl and invoicelist_make_rl. inflate creates the tree and delegates to bind.
 * bind resolves the children in a fixed order and throws naming the first missing ID, so an
 * instance always carries both views.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityInvoiceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout invoicelistHistoryRl;

  @NonNull
  public final RelativeLayout invoicelistMakeRl;

  private ActivityInvoiceListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout invoicelistHistoryRl, @NonNull RelativeLayout invoicelistMakeRl) {
    this.rootView = rootView;
    this.invoicelistHistoryRl = invoicelistHistoryRl;
    this.invoicelistMakeRl = invoicelistMakeRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root's XML layout_* attributes have no
    // container to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_invoice_list, parent, false);
    // attachToParent true needs a non-null parent, since parent.addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.invoicelist_history_rl;
      RelativeLayout invoicelistHistoryRl = rootView.findViewById(id);
      if (invoicelistHistoryRl == null) {
        break missingId;
      }

      id = R.id.invoicelist_make_rl;
      RelativeLayout invoicelistMakeRl = rootView.findViewById(id);
      if (invoicelistMakeRl == null) {
        break missingId;
      }

      // The cast needs the passed view itself to be a LinearLayout; another root type ends in
      // ClassCastException after both lookups have succeeded.
      return new ActivityInvoiceListBinding((LinearLayout) rootView, invoicelistHistoryRl,
          invoicelistMakeRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
