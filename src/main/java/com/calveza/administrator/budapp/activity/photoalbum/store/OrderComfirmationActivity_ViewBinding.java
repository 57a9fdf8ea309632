/*
 * Connects the order-confirmation activity's fields to views in its layout and sends clicks on the
 * address row and the submit row to the activity's onClick. Each view is looked up by id and
 * type-checked when bound. The two clickable views are also kept here, so unbind can detach their
 * listeners after clearing every field on the activity.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class OrderComfirmationActivity_ViewBinding implements Unbinder {
    private OrderComfirmationActivity target;

    private View view2131232301;
    private View view2131232304;

    /**
     * Uses the window's decor view as the root to search, so the activity's layout must already be
     * set.
     */
    public OrderComfirmationActivity_ViewBinding(OrderComfirmationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OrderComfirmationActivity_ViewBinding(final OrderComfirmationActivity target, View source) {
        this.target = target;

        View view;
        target.ordercomNameTv = Utils.findRequiredViewAsType(source, R.id.ordercom_name_tv, "field 'ordercomNameTv'", TextView.class);
        target.ordercomTelTv = Utils.findRequiredViewAsType(source, R.id.ordercom_tel_tv, "field 'ordercomTelTv'", TextView.class);
        target.ordercomAddressTv = Utils.findRequiredViewAsType(source, R.id.ordercom_address_tv, "field 'ordercomAddressTv'", TextView.class);
        // Found as a plain view first, so it can be cast into the field and also receive the
        // listener; the reference is kept for unbind.
        view = Utils.findRequiredView(source, R.id.ordercom_address_ll, "field 'ordercomAddressLl' and method 'onClick'");
        target.ordercomAddressLl = Utils.castView(view, R.id.ordercom_address_ll, "field 'ordercomAddressLl'", LinearLayout.class);
        view2131232301 = view;
        // The debounced listener passes the clicked view to target.onClick, where a switch on the
        // view id tells the address row apart from the submit row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.ordercomOrderRv = Utils.findRequiredViewAsType(source, R.id.ordercom_order_rv, "field 'ordercomOrderRv'", RecyclerView.class);
        target.ordercomFreightRv = Utils.findRequiredViewAsType(source, R.id.ordercom_freight_rv, "field 'ordercomFreightRv'", TextView.class);
        target.ordercomAllpriceTv = Utils.findRequiredViewAsType(source, R.id.ordercom_allprice_tv, "field 'ordercomAllpriceTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ordercom_commit_tv, "field 'ordercomCommitTv' and method 'onClick'");
        // The commit row is cast to LinearLayout, the type the activity declares for
        // ordercomCommitTv.
        target.ordercomCommitTv = Utils.castView(view, R.id.ordercom_commit_tv, "field 'ordercomCommitTv'", LinearLayout.class);
        view2131232304 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        OrderComfirmationActivity target = this.target;
        // Throws on a second call, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ordercomNameTv = null;
        target.ordercomTelTv = null;
        target.ordercomAddressTv = null;
        target.ordercomAddressLl = null;
        target.ordercomOrderRv = null;
        target.ordercomFreightRv = null;
        target.ordercomAllpriceTv = null;
        target.ordercomCommitTv = null;

        // Listeners are cleared through the kept view references, since the activity's fields are
        // already null.
        view2131232301.setOnClickListener(null);
        view2131232301 = null;
        view2131232304.setOnClickListener(null);
        view2131232304 = null;
    }
}
