/*
 * Connects the order-detail screen's tab strip, pager, back arrow and title text from the layout
 * to the activity's fields, and sends taps on the back arrow to the activity's no-argument
 * onClick(). All lookups happen in the constructor, and unbind() reverses them and may run only
 * once.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.google.android.material.tabs.TabLayout;

public class OrderDetailActivity_ViewBinding implements Unbinder {
    private OrderDetailActivity target;
    private View view7f08087f;

    /**
     * Uses the window's decor view as the search root, so the activity's layout must already be
     * set before this runs.
     */
    public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
        this.target = target;

        View view;
        target.orderdetailTb = Utils.findRequiredViewAsType(source, R.id.orderdetail_tb, "field 'orderdetailTb'", TabLayout.class);
        target.orderdetailVp = Utils.findRequiredViewAsType(source, R.id.orderdetail_vp, "field 'orderdetailVp'", ViewPager.class);
        // The back arrow is first looked up as a plain View so that one reference can be cast into
        // the field and also kept for removing its listener in unbind().
        view = Utils.findRequiredView(source, R.id.title_bar_back, "field 'titleBarBack' and method 'onClick'");
        target.titleBarBack = Utils.castView(view, R.id.title_bar_back, "field 'titleBarBack'", ImageView.class);
        view7f08087f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        target.titleBarTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_title, "field 'titleBarTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        OrderDetailActivity target = this.target;
        // A second unbind() throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.orderdetailTb = null;
        target.orderdetailVp = null;
        target.titleBarBack = null;
        target.titleBarTitle = null;

        // Removing the listener drops the anonymous listener, which holds the activity, so the
        // kept view no longer keeps the activity reachable.
        view7f08087f.setOnClickListener(null);
        view7f08087f = null;
    }
}
