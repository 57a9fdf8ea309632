/*
 * Connects SaleDetailShowActivity's view fields to the views in its layout and later clears them.
 * The one-argument constructor searches the activity window's decor view. The two-argument one
 * looks up each id under the given root and assigns it to the matching field, so the fields are
 * usable from construction until unbind.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class SaleDetailShowActivity_ViewBinding implements Unbinder {
  private SaleDetailShowActivity target;

  public SaleDetailShowActivity_ViewBinding(SaleDetailShowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SaleDetailShowActivity_ViewBinding(SaleDetailShowActivity target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws if the id is missing under source or the view
    // is not of the given class; the quoted text names the field in that error.
    target.saledetailshowOrdernumTv = Utils.findRequiredViewAsType(source, R.id.saledetailshow_ordernum_tv, "field 'saledetailshowOrdernumTv'", TextView.class);
    target.saledetailshowListLl = Utils.findRequiredViewAsType(source, R.id.saledetailshow_list_ll, "field 'saledetailshowListLl'", LinearLayout.class);
    target.saledetailshowAllpriceTv = Utils.findRequiredViewAsType(source, R.id.saledetailshow_allprice_tv, "field 'saledetailshowAllpriceTv'", TextView.class);
    target.saledetailshowCauseTx = Utils.findRequiredViewAsType(source, R.id.saledetailshow_cause_tx, "field 'saledetailshowCauseTx'", TextView.class);
    target.saledetailshowSalemoneyTx = Utils.findRequiredViewAsType(source, R.id.saledetailshow_salemoney_tx, "field 'saledetailshowSalemoneyTx'", TextView.class);
    target.saledetailshowSalemoneyLl = Utils.findRequiredViewAsType(source, R.id.saledetailshow_salemoney_ll, "field 'saledetailshowSalemoneyLl'", LinearLayout.class);
    target.saledetailshowContentTx = Utils.findRequiredViewAsType(source, R.id.saledetailshow_content_tx, "field 'saledetailshowContentTx'", TextView.class);
    target.saledetailshowImg = Utils.findRequiredViewAsType(source, R.id.saledetailshow_img, "field 'saledetailshowImg'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SaleDetailShowActivity target = this.target;
    // A second unbind call fails here, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's hold on its views; any use of them after unbind
    // meets null.
    target.saledetailshowOrdernumTv = null;
    target.saledetailshowListLl = null;
    target.saledetailshowAllpriceTv = null;
    target.saledetailshowCauseTx = null;
    target.saledetailshowSalemoneyTx = null;
    target.saledetailshowSalemoneyLl = null;
    target.saledetailshowContentTx = null;
    target.saledetailshowImg = null;
  }
}
