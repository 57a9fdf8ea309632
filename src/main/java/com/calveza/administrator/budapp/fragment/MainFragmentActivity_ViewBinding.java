/*
 * Binds the views of a MainFragmentActivity layout into that activity's fields and connects five
 * tab containers (home, mine, release, store, cart) to its single onViewClicked handler. The
 * constructor does all lookups up front, so a missing id or a wrong view type fails at bind time
 * rather than on first use. unbind later undoes both halves: it clears the activity's view fields
 * and detaches the five listeners. Only one unbind per binding is allowed; a second call throws.
 */
package com.calveza.administrator.budapp.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class MainFragmentActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind. Setting it to null is the marker that lets a second
     * unbind detect that the bindings are already cleared.
     */
    private MainFragmentActivity target;

    /**
     * The five clickable views are kept here, apart from the activity's fields, so unbind can
     * still detach their listeners after it has nulled the target's fields.
     */
    private View homeClickView;
    private View mineClickView;
    private View releaseClickView;
    private View storeClickView;
    private View cartClickView;

    public MainFragmentActivity_ViewBinding(MainFragmentActivity target) {
        // Uses the window's decor view as the search root, so lookups cover the whole window
        // hierarchy. The content view must already be in place, or the required lookups below
        // fail.
        this(target, target.getWindow().getDecorView());
    }

    public MainFragmentActivity_ViewBinding(final MainFragmentActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not the given class.
        // The quoted description names the field in that error.
        target.cont = Utils.findRequiredViewAsType(source, R.id.cont, "field 'cont'", FrameLayout.class);
        target.mainHomeImg = Utils.findRequiredViewAsType(source, R.id.main_home_img, "field 'mainHomeImg'", ImageView.class);
        target.mainHomeTxt = Utils.findRequiredViewAsType(source, R.id.main_home_txt, "field 'mainHomeTxt'", TextView.class);
        // Clickable containers are first fetched as a plain View, so that the same instance is
        // cast into the field and also given the listener. The description therefore names both
        // the field and the handler method.
        View homeView = Utils.findRequiredView(source, R.id.LinearLayout_home_ll, "field 'LinearLayoutHomeLl' and method 'onViewClicked'");
        target.LinearLayoutHomeLl = Utils.castView(homeView, R.id.LinearLayout_home_ll, "field 'LinearLayoutHomeLl'", LinearLayout.class);
        // A DebouncingOnClickListener ignores further clicks on any debounced view until its
        // posted reset runs, so a rapid double tap calls onViewClicked once. All five tabs share
        // the one handler, which must tell them apart by v's id.
        homeClickView = homeView;homeView.setOnClickListener(new DebouncingOnClickListener() { @Override public void doClick(View v) { target.onViewClicked(v); } });
        target.mainMineImg = Utils.findRequiredViewAsType(source, R.id.main_mine_img, "field 'mainMineImg'", ImageView.class);
        target.mainMineTxt = Utils.findRequiredViewAsType(source, R.id.main_mine_txt, "field 'mainMineTxt'", TextView.class);
        View mineView = Utils.findRequiredView(source, R.id.LinearLayout_mine_ll, "field 'LinearLayoutMineLl' and method 'onViewClicked'");
        target.LinearLayoutMineLl = Utils.castView(mineView, R.id.LinearLayout_mine_ll, "field 'LinearLayoutMineLl'", LinearLayout.class);
        mineClickView = mineView;mineView.setOnClickListener(new DebouncingOnClickListener() { @Override public void doClick(View v) { target.onViewClicked(v); } });
        target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
        target.mainReleaseImg = Utils.findRequiredViewAsType(source, R.id.main_release_img, "field 'mainReleaseImg'", ImageView.class);
        target.mainReleaseTxt = Utils.findRequiredViewAsType(source, R.id.main_release_txt, "field 'mainReleaseTxt'", TextView.class);
        View releaseView = Utils.findRequiredView(source, R.id.LinearLayout_release_ll, "field 'LinearLayoutReleaseLl' and method 'onViewClicked'");
        target.LinearLayoutReleaseLl = Utils.castView(releaseView, R.id.LinearLayout_release_ll, "field 'LinearLayoutReleaseLl'", LinearLayout.class);
        releaseClickView = releaseView;releaseView.setOnClickListener(new DebouncingOnClickListener() { @Override public void doClick(View v) { target.onViewClicked(v); } });
        target.mainStoreImg = Utils.findRequiredViewAsType(source, R.id.main_store_img, "field 'mainStoreImg'", ImageView.class);
        target.mainStoreTxt = Utils.findRequiredViewAsType(source, R.id.main_store_txt, "field 'mainStoreTxt'", TextView.class);
        View storeView = Utils.findRequiredView(source, R.id.LinearLayout_store_ll, "field 'LinearLayoutStoreLl' and method 'onViewClicked'");
        target.LinearLayoutStoreLl = Utils.castView(storeView, R.id.LinearLayout_store_ll, "field 'LinearLayoutStoreLl'", LinearLayout.class);
        storeClickView = storeView;storeView.setOnClickListener(new DebouncingOnClickListener() { @Override public void doClick(View v) { target.onViewClicked(v); } });
        target.mainCartImg = Utils.findRequiredViewAsType(source, R.id.main_cart_img, "field 'mainCartImg'", ImageView.class);
        target.mainCartTxt = Utils.findRequiredViewAsType(source, R.id.main_cart_txt, "field 'mainCartTxt'", TextView.class);
        View cartView = Utils.findRequiredView(source, R.id.LinearLayout_cart_ll, "field 'LinearLayoutCartLl' and method 'onViewClicked'");
        // Unlike the other tab containers, the cart container is cast to RelativeLayout. The
        // field's declared type must match this, or the cast fails at bind time.
        target.LinearLayoutCartLl = Utils.castView(cartView, R.id.LinearLayout_cart_ll, "field 'LinearLayoutCartLl'", RelativeLayout.class);
        cartClickView = cartView;cartView.setOnClickListener(new DebouncingOnClickListener() { @Override public void doClick(View v) { target.onViewClicked(v); } });
        target.mainCartredImg = Utils.findRequiredViewAsType(source, R.id.main_cartred_img, "field 'mainCartredImg'", ImageView.class);
    }

    @Override
    public void unbind() {
        MainFragmentActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cont = null;
        target.mainHomeImg = null;
        target.mainHomeTxt = null;
        target.LinearLayoutHomeLl = null;
        target.mainMineImg = null;
        target.mainMineTxt = null;
        target.LinearLayoutMineLl = null;
        target.main = null;
        target.mainReleaseImg = null;
        target.mainReleaseTxt = null;
        target.LinearLayoutReleaseLl = null;
        target.mainStoreImg = null;
        target.mainStoreTxt = null;
        target.LinearLayoutStoreLl = null;
        target.mainCartImg = null;
        target.mainCartTxt = null;
        target.LinearLayoutCartLl = null;
        target.mainCartredImg = null;

        // Removing the listeners drops the anonymous listeners, each of which captured the target.
        // Otherwise the views would keep the activity reachable after unbind.
        homeClickView.setOnClickListener(null);
        homeClickView = null;
        mineClickView.setOnClickListener(null);
        mineClickView = null;
        releaseClickView.setOnClickListener(null);
        releaseClickView = null;
        storeClickView.setOnClickListener(null);
        storeClickView = null;
        cartClickView.setOnClickListener(null);
        cartClickView = null;
    }
}
