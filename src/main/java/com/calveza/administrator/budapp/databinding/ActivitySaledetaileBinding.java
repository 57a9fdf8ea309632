/*
 * Binds the nine views of the activity_saledetaile layout, a mix of text labels, one editable
 * field, a PhotoPickerView and two LinearLayout containers, to public final fields. inflate builds
 * the layout and passes it to bind, which looks the views up one by one in a fixed order. It
 * builds the holder only when every lookup succeeds. A missing view makes bind throw a
 * NullPointerException that names the first absent id. Later ids are never checked, so fixing one
 * missing view can reveal the next.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.yang.base.widgets.photopicker.widgets.PhotoPickerView;

public final class ActivitySaledetaileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView saledetaileCauseTx;

  @NonNull
  public final TextView saledetaileCommitTv;

  @NonNull
  public final EditText saledetaileContentEt;

  @NonNull
  public final PhotoPickerView saledetaileImg;

  @NonNull
  public final LinearLayout saledetaileSalemoneyLl;

  @NonNull
  public final TextView saledetaileSalemoneyTx;

  @NonNull
  public final TextView saleserviceAllpriceTv;

  @NonNull
  public final LinearLayout saleserviceListLl;

  @NonNull
  public final TextView saleserviceOrdernumTv;

  private ActivitySaledetaileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView saledetaileCauseTx, @NonNull TextView saledetaileCommitTv,
      @NonNull EditText saledetaileContentEt, @NonNull PhotoPickerView saledetaileImg,
      @NonNull LinearLayout saledetaileSalemoneyLl, @NonNull TextView saledetaileSalemoneyTx,
      @NonNull TextView saleserviceAllpriceTv, @NonNull LinearLayout saleserviceListLl,
      @NonNull TextView saleserviceOrdernumTv) {
    this.rootView = rootView;
    this.saledetaileCauseTx = saledetaileCauseTx;
    this.saledetaileCommitTv = saledetaileCommitTv;
    this.saledetaileContentEt = saledetaileContentEt;
    this.saledetaileImg = saledetaileImg;
    this.saledetaileSalemoneyLl = saledetaileSalemoneyLl;
    this.saledetaileSalemoneyTx = saledetaileSalemoneyTx;
    this.saleserviceAllpriceTv = saleserviceAllpriceTv;
    this.saleserviceListLl = saleserviceListLl;
    this.saleserviceOrdernumTv = saleserviceOrdernumTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaledetaileBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container until it is added
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaledetaileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for layout params and attaches manually below, so the view is added
    // to the parent at most once; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_saledetaile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaledetaileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores its id before the lookup, so a break leaves id pointing at the failing
    // view. For example, if the first four views are found but saledetaile_salemoney_ll is not,
    // the message names that id. Reordering these steps changes which missing id is reported
    // first.
    missingId: {
      id = R.id.saledetaile_cause_tx;
      TextView saledetaileCauseTx = rootView.findViewById(id);
      if (saledetaileCauseTx == null) {
        break missingId;
      }

      id = R.id.saledetaile_commit_tv;
      TextView saledetaileCommitTv = rootView.findViewById(id);
      if (saledetaileCommitTv == null) {
        break missingId;
      }

      id = R.id.saledetaile_content_et;
      EditText saledetaileContentEt = rootView.findViewById(id);
      if (saledetaileContentEt == null) {
        break missingId;
      }

      // findViewById infers the PhotoPickerView type from the assignment, so an id bound to a
      // different view class in the layout throws ClassCastException instead of returning null.
      id = R.id.saledetaile_img;
      PhotoPickerView saledetaileImg = rootView.findViewById(id);
      if (saledetaileImg == null) {
        break missingId;
      }

      id = R.id.saledetaile_salemoney_ll;
      LinearLayout saledetaileSalemoneyLl = rootView.findViewById(id);
      if (saledetaileSalemoneyLl == null) {
        break missingId;
      }

      id = R.id.saledetaile_salemoney_tx;
      TextView saledetaileSalemoneyTx = rootView.findViewById(id);
      if (saledetaileSalemoneyTx == null) {
        break missingId;
      }

      id = R.id.saleservice_allprice_tv;
      TextView saleserviceAllpriceTv = rootView.findViewById(id);
      if (saleserviceAllpriceTv == null) {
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

      // Reached only when all nine lookups returned non-null views, which is what lets every field
      // carry @NonNull.
      return new ActivitySaledetaileBinding((LinearLayout) rootView, saledetaileCauseTx,
          saledetaileCommitTv, saledetaileContentEt, saledetaileImg, saledetaileSalemoneyLl,
          saledetaileSalemoneyTx, saleserviceAllpriceTv, saleserviceListLl, saleserviceOrdernumTv);
    }
    // Resolves the numeric id to its resource name so the message points at the layout entry
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
