/*
 * Binds the six views of the activity_saleservice layout: five TextViews and one LinearLayout
 * container. Either inflate overload creates the view tree, optionally adds it to a parent, and
 * passes it to bind. bind checks each id in a fixed order and creates the holder only when all are
 * present. Otherwise it throws a NullPointerException that names the first id it could not find.
 * Callers read the views through the public final fields and put the tree on screen with getRoot.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivitySaleserviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView saleserviceAllpriceTv;

  @NonNull
  public final TextView saleserviceExchangeTv;

  @NonNull
  public final LinearLayout saleserviceListLl;

  @NonNull
  public final TextView saleserviceOrdernumTv;

  @NonNull
  public final TextView saleserviceRefundTv;

  @NonNull
  public final TextView saleserviceSalereturnTv;

  private ActivitySaleserviceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView saleserviceAllpriceTv, @NonNull TextView saleserviceExchangeTv,
      @NonNull LinearLayout saleserviceListLl, @NonNull TextView saleserviceOrdernumTv,
      @NonNull TextView saleserviceRefundTv, @NonNull TextView saleserviceSalereturnTv) {
    this.rootView = rootView;
    this.saleserviceAllpriceTv = saleserviceAllpriceTv;
    this.saleserviceExchangeTv = saleserviceExchangeTv;
    this.saleserviceListLl = saleserviceListLl;
    this.saleserviceOrdernumTv = saleserviceOrdernumTv;
    this.saleserviceRefundTv = saleserviceRefundTv;
    this.saleserviceSalereturnTv = saleserviceSalereturnTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaleserviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no container layout params are applied during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaleserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflate call; when attachToParent is true the root is added
    // below instead, and a null parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_saleservice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaleserviceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Leaving the labeled block skips the constructor call; because id is set before each lookup,
    // the value left in it identifies the failing view. For example, if saleservice_refund_tv is
    // absent, id equals R.id.saleservice_refund_tv, and saleservice_salereturn_tv is never looked
    // up.
    missingId: {
      id = R.id.saleservice_allprice_tv;
      TextView saleserviceAllpriceTv = rootView.findViewById(id);
      if (saleserviceAllpriceTv == null) {
        break missingId;
      }

      id = R.id.saleservice_exchange_tv;
      TextView saleserviceExchangeTv = rootView.findViewById(id);
      if (saleserviceExchangeTv == null) {
        break missingId;
      }

      id = R.id.saleservice_list_ll;
      LinearLayout saleserviceListLl = rootView.findViewById(id);
      if (saleserviceListLl == null) {
        break missingId;
      }

      id = R.id.saleservice_ordernum_tv;
      TextView saleserviceOrdernumTv = rootView.findViewById(id);
      if (saleserviceOrdernumTv == null) {
        break missingId;
      }

      id = R.id.saleservice_refund_tv;
      TextView saleserviceRefundTv = rootView.findViewById(id);
      if (saleserviceRefundTv == null) {
        break missingId;
      }

      id = R.id.saleservice_salereturn_tv;
      TextView saleserviceSalereturnTv = rootView.findViewById(id);
      if (saleserviceSalereturnTv == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed; the cast means the layout root must be a
      // LinearLayout or a ClassCastException is thrown.
      return new ActivitySaleserviceBinding((LinearLayout) rootView, saleserviceAllpriceTv,
          saleserviceExchangeTv, saleserviceListLl, saleserviceOrdernumTv, saleserviceRefundTv,
          saleserviceSalereturnTv);
    }
    // Turns the stored id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
