/*
 * Wires the home page's views into a NewHomePageMainFragmentActivity and later releases them, in
 * the Butter Knife binder style. The constructor looks up each view by id in `source`, casts it to
 * its declared type and stores it in the matching field of `target`. Clickable views also get a
 * DebouncingOnClickListener that forwards to `target.onViewClicked`. Those views are kept in this
 * object's own fields so that `unbind` can detach their listeners. `unbind` must come after
 * construction and only once: it nulls the target's fields, drops the listeners and clears
 * `target`, so a second call throws.
 */
package com.calveza.administrator.budapp.activity.meetingtrain.homeviewpage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewHomePageMainFragmentActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by `unbind`; a null value here is how `unbind` detects
     * that the bindings are already cleared.
     */
    private NewHomePageMainFragmentActivity target;

    /**
     * Views that carry a click listener are held here, one field per clickable id, so `unbind` can
     * reach them after the target's own fields have been nulled.
     */
    private View selectbarLlView;
    private View openclassLlView;
    private View vipclassTvView;
    private View vipclassLlView;
    private View classclubLlView;
    private View musicLlView;
    private View iconsixLlView;
    private View iconfiveLlView;
    private View emptyErrorBtnView;
    private View benifitclassLlView;
    private View trainclassLlView;

    /**
     * Every id looked up here must exist in `source`, and `castView` or `findRequiredViewAsType`
     * must find the expected class; a missing or mistyped view makes Butter Knife's Utils throw,
     * so the layout and this binder have to change together.
     */
    public NewHomePageMainFragmentActivity_ViewBinding(final NewHomePageMainFragmentActivity target, View source) {
        this.target = target;

        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.NewmSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        // Reused for each clickable lookup: the raw view is cast into the target field and also
        // stored in a field of this binder for unbinding.
        View view;
        // The description string only feeds the error message when the view is missing; it has no
        // effect on a successful lookup.
        view = Utils.findRequiredView(source, R.id.homepage_selectbar_ll, "field 'homepageSelectbarLl' and method 'onViewClicked'");
        target.homepageSelectbarLl = Utils.castView(view, R.id.homepage_selectbar_ll, "field 'homepageSelectbarLl'", LinearLayout.class);
        selectbarLlView = view;
        // Butter Knife's debouncing listener ignores a rapid repeat click and then calls
        // `doClick`, so a quick double tap opens a screen only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All ten clickable views forward to the same `onViewClicked`, so that method has
                // to tell them apart by the id of `p0`.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.homepage_openclass_ll, "field 'homepageOpenclassLl' and method 'onViewClicked'");
        target.homepageOpenclassLl = Utils.castView(view, R.id.homepage_openclass_ll, "field 'homepageOpenclassLl'", LinearLayout.class);
        openclassLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.homepage_vipclass_tv, "field 'homepageVipclassTv' and method 'onViewClicked'");
        target.homepageVipclassTv = Utils.castView(view, R.id.homepage_vipclass_tv, "field 'homepageVipclassTv'", TextView.class);
        vipclassTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The RecyclerView gets no click listener, so no binder field holds it and `unbind` only
        // nulls the target's reference.
        target.homepageVipclassRv = Utils.findRequiredViewAsType(source, R.id.homepage_vipclass_rv, "field 'homepageVipclassRv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.homepage_vipclass_ll, "field 'homepageVipclassLl' and method 'onViewClicked'");
        target.homepageVipclassLl = Utils.castView(view, R.id.homepage_vipclass_ll, "field 'homepageVipclassLl'", LinearLayout.class);
        vipclassLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.homepage_classclub_ll, "field 'homepageClassclubLl' and method 'onViewClicked'");
        target.homepageClassclubLl = Utils.castView(view, R.id.homepage_classclub_ll, "field 'homepageClassclubLl'", LinearLayout.class);
        classclubLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.homepage_music_ll, "field 'homepageMusicLl' and method 'onViewClicked'");
        target.homepageMusicLl = Utils.castView(view, R.id.homepage_music_ll, "field 'homepageMusicLl'", LinearLayout.class);
        musicLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.homepage_iconsix_ll, "field 'homepageIconsixLl' and method 'onViewClicked'");
        target.homepageIconsixLl = Utils.castView(view, R.id.homepage_iconsix_ll, "field 'homepageIconsixLl'", LinearLayout.class);
        iconsixLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.homepage_iconfive_ll, "field 'homepageIconfiveLl' and method 'onViewClicked'");
        target.homepageIconfiveLl = Utils.castView(view, R.id.homepage_iconfive_ll, "field 'homepageIconfiveLl'", LinearLayout.class);
        iconfiveLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The empty-state container, banner and error layout are plain lookups with no listener;
        // only `emptyErrorBtn` inside the error layout is clickable.
        target.homepageNullbottomallLl = Utils.findRequiredViewAsType(source, R.id.homepage_nullbottomall_ll, "field 'homepageNullbottomallLl'", LinearLayout.class);
        target.bgabanner = Utils.findRequiredViewAsType(source, R.id.bgabanner, "field 'bgabanner'", BGABanner.class);
        target.emptyErrorBtnLayout = Utils.findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.empty_error_btn, "field 'emptyErrorBtn' and method 'onViewClicked'");
        target.emptyErrorBtn = Utils.castView(view, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
        emptyErrorBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.homepage_benifitclass_ll, "field 'homepageBenifitclassLl' and method 'onViewClicked'");
        target.homepageBenifitclassLl = Utils.castView(view, R.id.homepage_benifitclass_ll, "field 'homepageBenifitclassLl'", LinearLayout.class);
        benifitclassLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.homepage_trainclass_ll, "field 'homepageTrainclassLl' and method 'onViewClicked'");
        target.homepageTrainclassLl = Utils.castView(view, R.id.homepage_trainclass_ll, "field 'homepageTrainclassLl'", LinearLayout.class);
        trainclassLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied into a local first so the guard and the nulling below act on one
        // reference while `this.target` is being cleared.
        NewHomePageMainFragmentActivity target = this.target;
        // Calling `unbind` twice fails here instead of hitting null fields further down.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the target's view fields stops the activity from holding onto the view hierarchy
        // after unbinding; code in the target that touches these fields afterwards will get null.
        target.mSmartRefreshLayout = null;
        target.homepageSelectbarLl = null;
        target.homepageOpenclassLl = null;
        target.homepageVipclassTv = null;
        target.homepageVipclassRv = null;
        target.homepageVipclassLl = null;
        target.homepageClassclubLl = null;
        target.homepageMusicLl = null;
        target.homepageIconsixLl = null;
        target.homepageIconfiveLl = null;
        target.homepageNullbottomallLl = null;
        target.bgabanner = null;
        target.emptyErrorBtnLayout = null;
        target.emptyErrorBtn = null;
        target.homepageBenifitclassLl = null;
        target.homepageTrainclassLl = null;

        // Each of these fields is set without condition in the constructor, so on the first
        // `unbind` none is null; removing the listener first drops the reference to `target` held
        // by the anonymous listener.
        selectbarLlView.setOnClickListener(null);
        selectbarLlView = null;
        openclassLlView.setOnClickListener(null);
        openclassLlView = null;
        vipclassTvView.setOnClickListener(null);
        vipclassTvView = null;
        vipclassLlView.setOnClickListener(null);
        vipclassLlView = null;
        classclubLlView.setOnClickListener(null);
        classclubLlView = null;
        musicLlView.setOnClickListener(null);
        musicLlView = null;
        iconsixLlView.setOnClickListener(null);
        iconsixLlView = null;
        iconfiveLlView.setOnClickListener(null);
        iconfiveLlView = null;
        emptyErrorBtnView.setOnClickListener(null);
        emptyErrorBtnView = null;
        benifitclassLlView.setOnClickListener(null);
        benifitclassLlView = null;
        trainclassLlView.setOnClickListener(null);
        trainclassLlView = null;
    }
}
