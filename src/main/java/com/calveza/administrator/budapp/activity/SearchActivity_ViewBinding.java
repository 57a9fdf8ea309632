/*
 * Wires SearchActivity's views into its fields. One debouncing listener serves all four clickable
 * views and passes on the clicked view, so onViewClicked must tell them apart by that view. The
 * four view fields hold the clickable views only so unbind can remove the listener from each.
 * unbind then nulls every field and may run only once.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding helper for SearchActivity: its seven views, and onViewClicked on the four views its
 * {@code @OnClick} names (back, the search box, the test image and the search button).
 */
public class SearchActivity_ViewBinding implements Unbinder {
    private SearchActivity target;
    /**
     * Holds search_back_img.
     */
    private View view7f08078d;
    /**
     * Holds search_content_rl.
     */
    private View view7f080793;
    /**
     * Holds search_test_img.
     */
    private View view7f08079c;
    /**
     * Holds search_tv.
     */
    private View view7f08079d;

    public SearchActivity_ViewBinding(SearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SearchActivity_ViewBinding(final SearchActivity target, View source) {
        this.target = target;

        // A single instance is shared by all four views; its argument is the view that was tapped.
        DebouncingOnClickListener click = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        };
        View view = Utils.findRequiredView(source, R.id.search_back_img, "field 'searchBackImg' and method 'onViewClicked'");
        target.searchBackImg = Utils.castView(view, R.id.search_back_img, "field 'searchBackImg'", ImageView.class);
        view7f08078d = view;
        view.setOnClickListener(click);
        view = Utils.findRequiredView(source, R.id.search_tv, "field 'searchTv' and method 'onViewClicked'");
        target.searchTv = Utils.castView(view, R.id.search_tv, "field 'searchTv'", TextView.class);
        view7f08079d = view;
        view.setOnClickListener(click);
        // The input box, pager and tab layout are bound without a click listener.
        target.searchContentEt = Utils.findRequiredViewAsType(source, R.id.search_content_et, "field 'searchContentEt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.search_test_img, "field 'searchTestImg' and method 'onViewClicked'");
        target.searchTestImg = Utils.castView(view, R.id.search_test_img, "field 'searchTestImg'", ImageView.class);
        view7f08079c = view;
        view.setOnClickListener(click);
        view = Utils.findRequiredView(source, R.id.search_content_rl, "field 'searchContentRl' and method 'onViewClicked'");
        target.searchContentRl = Utils.castView(view, R.id.search_content_rl, "field 'searchContentRl'", RelativeLayout.class);
        view7f080793 = view;
        view.setOnClickListener(click);
        target.searchContentVp = Utils.findRequiredViewAsType(source, R.id.search_content_vp, "field 'searchContentVp'", ViewPager.class);
        target.searchTabTl = Utils.findRequiredViewAsType(source, R.id.search_tab_tl, "field 'searchTabTl'", TabLayout.class);
    }

    @Override
    public void unbind() {
        SearchActivity target = this.target;
        // A second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchBackImg = null;
        target.searchTv = null;
        target.searchContentEt = null;
        target.searchTestImg = null;
        target.searchContentRl = null;
        target.searchContentVp = null;
        target.searchTabTl = null;

        // Removing the listeners drops each view's reference to the listener, which holds the
        // activity.
        view7f08078d.setOnClickListener(null);
        view7f08078d = null;
        view7f080793.setOnClickListener(null);
        view7f080793 = null;
        view7f08079c.setOnClickListener(null);
        view7f08079c = null;
        view7f08079d.setOnClickListener(null);
        view7f08079d = null;
    }
}
