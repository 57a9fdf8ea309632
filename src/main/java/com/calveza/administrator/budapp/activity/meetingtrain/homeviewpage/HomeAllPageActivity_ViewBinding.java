/*
 * Looks up HomeAllPageActivity's tab layout, pager and two header images under a given root and
 * sends clicks on both images to onViewClicked; unbind clears all of it. Only the two-argument
 * constructor exists, so the caller must pass the root it inflated. Every lookup is required, so a
 * layout that lacks any of these ids makes construction throw an exception naming the field.
 */
package com.calveza.administrator.budapp.activity.meetingtrain.homeviewpage;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.google.android.material.tabs.TabLayout;

public class HomeAllPageActivity_ViewBinding implements Unbinder {
    private HomeAllPageActivity target;

    /**
     * Kept only so unbind can detach their click listeners.
     */
    private View view7f08033d;
    private View view7f08033c;

    public HomeAllPageActivity_ViewBinding(final HomeAllPageActivity target, View source) {
        this.target = target;

        target.homeallpageTb = Utils.findRequiredViewAsType(source, R.id.homeallpage_tb, "field 'homeallpageTb'", TabLayout.class);
        target.homeallpageVp = Utils.findRequiredViewAsType(source, R.id.homeallpage_vp, "field 'homeallpageVp'", ViewPager.class);
        View view;
        // The view is fetched without a type first, so the same view can be cast into its field
        // and also be given the listener.
        view = Utils.findRequiredView(source, R.id.homeallpage_select_img, "field 'homeallpageSelectImg' and method 'onViewClicked'");
        target.homeallpageSelectImg = Utils.castView(view, R.id.homeallpage_select_img, "field 'homeallpageSelectImg'", ImageView.class);
        view7f08033d = view;
        // Both images share onViewClicked, which switches on the clicked view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.homeallpage_customer_img, "field 'homeallpageCustomerImg' and method 'onViewClicked'");
        target.homeallpageCustomerImg = Utils.castView(view, R.id.homeallpage_customer_img, "field 'homeallpageCustomerImg'", ImageView.class);
        view7f08033c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        HomeAllPageActivity target = this.target;
        // Guards against a second unbind; the target is cleared on the next line, so any later
        // call lands on this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.homeallpageTb = null;
        target.homeallpageVp = null;
        target.homeallpageSelectImg = null;
        target.homeallpageCustomerImg = null;

        // The listeners hold the fragment through the captured target, so they are removed as well
        // as the fields being nulled.
        view7f08033d.setOnClickListener(null);
        view7f08033d = null;
        view7f08033c.setOnClickListener(null);
        view7f08033c = null;
    }
}
