/*
 * Binds the eight views of the activity_saledetailshow layout: five TextViews, a RecyclerView and
 * two LinearLayout containers. inflate builds the layout and hands the root to bind, which
 * searches the view tree in a fixed order and keeps every result in a local. It creates the holder
 * only when all lookups succeed. The first missing view stops the search and produces a
 * NullPointerException naming that id. getRoot returns the root LinearLayout, the same object
 * passed to bind.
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

public final class ActivitySaledetailshowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView saledetailshowAllpriceTv;

  @NonNull
  public final TextView saledetailshowCauseTx;

  @NonNull
  public final TextView saledetailshowContentTx;

  @NonNull
  public final RecyclerView saledetailshowImg;

  @NonNull
  public final LinearLayout saledetailshowListLl;

  @NonNull
  public final TextView saledetailshowOrdernumTv;

  @NonNull
  public final LinearLayout saledetailshowSalemoneyLl;

  @NonNull
  public final TextView saledetailshowSalemoneyTx;

  private ActivitySaledetailshowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView saledetailshowAllpriceTv, @NonNull TextView saledetailshowCauseTx,
      @NonNull TextView saledetailshowContentTx, @NonNull RecyclerView saledetailshowImg,
      @NonNull LinearLayout saledetailshowListLl, @NonNull TextView saledetailshowOrdernumTv,
      @NonNull LinearLayout saledetailshowSalemoneyLl, @NonNull TextView saledetailshowSalemoneyTx) {
    this.rootView = rootView;
    this.saledetailshowAllpriceTv = saledetailshowAllpriceTv;
    this.saledetailshowCauseTx = saledetailshowCauseTx;
    this.saledetailshowContentTx = saledetailshowContentTx;
    this.saledetailshowImg = saledetailshowImg;
    this.saledetailshowListLl = saledetailshowListLl;
    this.saledetailshowOrdernumTv = saledetailshowOrdernumTv;
    this.saledetailshowSalemoneyLl = saledetailshowSalemoneyLl;
    this.saledetailshowSalemoneyTx = saledetailshowSalemoneyTx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaledetailshowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no container layout params
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaledetailshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching, when asked, happens through addView below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_saledetailshow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaledetailshowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is overwritten before every lookup, so after a break it holds the view that was not
    // found. For example, a layout lacking saledetailshow_img but having the three TextViews
    // before it reports saledetailshow_img. The views after it are not checked.
    missingId: {
      id = R.id.saledetailshow_allprice_tv;
      TextView saledetailshowAllpriceTv = rootView.findViewById(id);
      if (saledetailshowAllpriceTv == null) {
        break missingId;
      }

      id = R.id.saledetailshow_cause_tx;
      TextView saledetailshowCauseTx = rootView.findViewById(id);
      if (saledetailshowCauseTx == null) {
        break missingId;
      }

      id = R.id.saledetailshow_content_tx;
      TextView saledetailshowContentTx = rootView.findViewById(id);
      if (saledetailshowContentTx == null) {
        break missingId;
      }

      id = R.id.saledetailshow_img;
      // findViewById returns null when the id is absent from this root and its descendants; a view
      // with this id but not of type RecyclerView throws ClassCastException on assignment.
      RecyclerView saledetailshowImg = rootView.findViewById(id);
      if (saledetailshowImg == null) {
        break missingId;
      }

      id = R.id.saledetailshow_list_ll;
      LinearLayout saledetailshowListLl = rootView.findViewById(id);
      if (saledetailshowListLl == null) {
        break missingId;
      }

      id = R.id.saledetailshow_ordernum_tv;
      TextView saledetailshowOrdernumTv = rootView.findViewById(id);
      if (saledetailshowOrdernumTv == null) {
        break missingId;
      }

      id = R.id.saledetailshow_salemoney_ll;
      LinearLayout saledetailshowSalemoneyLl = rootView.findViewById(id);
      if (saledetailshowSalemoneyLl == null) {
        break missingId;
      }

      id = R.id.saledetailshow_salemoney_tx;
      TextView saledetailshowSalemoneyTx = rootView.findViewById(id);
      if (saledetailshowSalemoneyTx == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one; all eight
      // children are already known to be non-null here.
      return new ActivitySaledetailshowBinding((LinearLayout) rootView, saledetailshowAllpriceTv,
          saledetailshowCauseTx, saledetailshowContentTx, saledetailshowImg, saledetailshowListLl,
          saledetailshowOrdernumTv, saledetailshowSalemoneyLl, saledetailshowSalemoneyTx);
    }
    // getResourceName gives the full package:type/name form of the last assigned id, which becomes
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
