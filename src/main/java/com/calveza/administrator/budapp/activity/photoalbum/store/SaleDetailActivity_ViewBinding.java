/*
 * Connects the after-sales form's views from the layout to SaleDetailActivity's fields. The reason
 * text and the commit button both forward taps to the activity's onClick(View). The constructor
 * does every lookup and attaches both listeners, and unbind() clears them and may run only once.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.yang.base.widgets.photopicker.widgets.PhotoPickerView;

public class SaleDetailActivity_ViewBinding implements Unbinder {
    private SaleDetailActivity target;
    private View view7f080740;
    private View view7f080741;

    public SaleDetailActivity_ViewBinding(SaleDetailActivity target) {
        // Uses the window's decor view as the root, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public SaleDetailActivity_ViewBinding(final SaleDetailActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails with an exception naming its field if the id is missing or
        // the view has another type, so the layout must contain all nine views.
        target.mPhotoPickerView = Utils.findRequiredViewAsType(source, R.id.saledetaile_img, "field 'mPhotoPickerView'", PhotoPickerView.class);
        target.saleserviceOrdernumTv = Utils.findRequiredViewAsType(source, R.id.saleservice_ordernum_tv, "field 'saleserviceOrdernumTv'", TextView.class);
        target.saleserviceListLl = Utils.findRequiredViewAsType(source, R.id.saleservice_list_ll, "field 'saleserviceListLl'", LinearLayout.class);
        target.saleserviceAllpriceTv = Utils.findRequiredViewAsType(source, R.id.saleservice_allprice_tv, "field 'saleserviceAllpriceTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.saledetaile_cause_tx, "field 'saledetaileCauseTx' and method 'onClick'");
        target.saledetaileCauseTx = Utils.castView(view, R.id.saledetaile_cause_tx, "field 'saledetaileCauseTx'", TextView.class);
        view7f080740 = view;
        // Both clickable views pass the tapped view to the same onClick(View), which switches on
        // its id. The debouncing listener drops rapid repeat taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.saledetaileContentEt = Utils.findRequiredViewAsType(source, R.id.saledetaile_content_et, "field 'saledetaileContentEt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.saledetaile_commit_tv, "field 'saledetaileCommitTv' and method 'onClick'");
        target.saledetaileCommitTv = Utils.castView(view, R.id.saledetaile_commit_tv, "field 'saledetaileCommitTv'", TextView.class);
        view7f080741 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.saledetaileSalemoneyTx = Utils.findRequiredViewAsType(source, R.id.saledetaile_salemoney_tx, "field 'saledetaileSalemoneyTx'", TextView.class);
        target.saledetaileSalemoneyLl = Utils.findRequiredViewAsType(source, R.id.saledetaile_salemoney_ll, "field 'saledetaileSalemoneyLl'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SaleDetailActivity target = this.target;
        // A second unbind() throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPhotoPickerView = null;
        target.saleserviceOrdernumTv = null;
        target.saleserviceListLl = null;
        target.saleserviceAllpriceTv = null;
        target.saledetaileCauseTx = null;
        target.saledetaileContentEt = null;
        target.saledetaileCommitTv = null;
        target.saledetaileSalemoneyTx = null;
        target.saledetaileSalemoneyLl = null;

        // The two kept click views have their listeners removed, because each anonymous listener
        // holds the activity.
        view7f080740.setOnClickListener(null);
        view7f080740 = null;
        view7f080741.setOnClickListener(null);
        view7f080741 = null;
    }
}
