/*
 * Looks up the store detail screen's views under a source view and writes them into the activity's
 * fields, failing at once if a required view is missing or has the wrong type. Five of those views
 * also get a debouncing click listener, and every such listener forwards the clicked view to the
 * activity's single onClick, which must tell them apart by that view. The constructor keeps the
 * five clickable views in their own fields so that unbind() can later detach the listeners.
 * unbind() may run only once, and afterwards all the activity's bound fields are null.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.calveza.administrator.budapp.R;

/**
 * Binds StoreDetaliActivity's views and sends clicks on add-to-cart, buy-now, the cart, customer
 * service and freight views to its onClick. unbind() reverses both steps.
 */
public class StoreDetaliActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind(); a null here is how a second unbind() call is
     * detected.
     */
    private StoreDetaliActivity target;

    /**
     * Kept only so unbind() can remove the click listeners after it has already nulled the typed
     * fields on the target.
     */
    private View viewFreight;
    private View viewCustomer;
    private View viewShopingtrolley;
    private View viewAddcar;
    private View viewQuickbuy;

    public StoreDetaliActivity_ViewBinding(StoreDetaliActivity target) {
        // With no source given, views are searched under the activity window's decor view, so the
        // content view must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public StoreDetaliActivity_ViewBinding(final StoreDetaliActivity target, View source) {
        this.target = target;

        View view;
        target.detailbanner = Utils.findRequiredViewAsType(source, R.id.detailbanner, "field 'detailbanner'", BGABanner.class);
        target.storedetailOldpriceTv = Utils.findRequiredViewAsType(source, R.id.storedetail_oldprice_tv, "field 'storedetailOldpriceTv'", TextView.class);
        target.storedetailTitleTv = Utils.findRequiredViewAsType(source, R.id.storedetail_title_tv, "field 'storedetailTitleTv'", TextView.class);
        target.storedetailRv = Utils.findRequiredViewAsType(source, R.id.storedetail_rv, "field 'storedetailRv'", RecyclerView.class);
        target.storedetailTitlepriceLl = Utils.findRequiredViewAsType(source, R.id.storedetail_titleprice_ll, "field 'storedetailTitlepriceLl'", RelativeLayout.class);
        // findRequiredView followed by castView is used instead of findRequiredViewAsType because
        // the untyped view is needed again for the listener field and for setOnClickListener. The
        // description names both the field and the method, so an error for a missing view says
        // which binding failed.
        view = Utils.findRequiredView(source, R.id.storedetail_freight_rl, "field 'storedetailFreightRl' and method 'onClick'");
        target.storedetailFreightRl = Utils.castView(view, R.id.storedetail_freight_rl, "field 'storedetailFreightRl'", RelativeLayout.class);
        viewFreight = view;
        // DebouncingOnClickListener ignores further clicks that arrive before the current one has
        // been handled, so a quick double tap reaches onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.storedetail_customer_ll, "field 'storedetailCustomerLl' and method 'onClick'");
        target.storedetailCustomerLl = Utils.castView(view, R.id.storedetail_customer_ll, "field 'storedetailCustomerLl'", LinearLayout.class);
        viewCustomer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.storedetail_shopingtrolley_ll, "field 'storedetailShopingtrolleyLl' and method 'onClick'");
        target.storedetailShopingtrolleyLl = Utils.castView(view, R.id.storedetail_shopingtrolley_ll, "field 'storedetailShopingtrolleyLl'", LinearLayout.class);
        viewShopingtrolley = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // This view is bound without a listener, so clicks on it never reach onClick.
        target.storedetailStoretextLl = Utils.findRequiredViewAsType(source, R.id.storedetail_storetext_ll, "field 'storedetailStoretextLl'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.storedetail_addcar_tv, "field 'storedetailAddcarTv' and method 'onClick'");
        target.storedetailAddcarTv = Utils.castView(view, R.id.storedetail_addcar_tv, "field 'storedetailAddcarTv'", TextView.class);
        viewAddcar = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.storedetail_quickbuy_tv, "field 'storedetailQuickbuyTv' and method 'onClick'");
        target.storedetailQuickbuyTv = Utils.castView(view, R.id.storedetail_quickbuy_tv, "field 'storedetailQuickbuyTv'", TextView.class);
        viewQuickbuy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.storedetailPriceTv = Utils.findRequiredViewAsType(source, R.id.storedetail_price_tv, "field 'storedetailPriceTv'", TextView.class);
    }

    @Override
    public void unbind() {
        StoreDetaliActivity target = this.target;
        // A second call fails loudly instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.detailbanner = null;
        target.storedetailOldpriceTv = null;
        target.storedetailTitleTv = null;
        target.storedetailRv = null;
        target.storedetailTitlepriceLl = null;
        target.storedetailFreightRl = null;
        target.storedetailCustomerLl = null;
        target.storedetailShopingtrolleyLl = null;
        target.storedetailStoretextLl = null;
        target.storedetailAddcarTv = null;
        target.storedetailQuickbuyTv = null;
        target.storedetailPriceTv = null;

        // Removing the listeners matters because each anonymous listener holds the activity
        // through target; afterwards the views no longer reference it.
        viewFreight.setOnClickListener(null);
        viewFreight = null;
        viewCustomer.setOnClickListener(null);
        viewCustomer = null;
        viewShopingtrolley.setOnClickListener(null);
        viewShopingtrolley = null;
        viewAddcar.setOnClickListener(null);
        viewAddcar = null;
        viewQuickbuy.setOnClickListener(null);
        viewQuickbuy = null;
    }
}
