/*
 * Binds the home page fragment's views from the root it was inflated into: 24 fields in all.
 * Seventeen of them are clickable and all forward to the fragment's single onClick. The other
 * seven are only shown: the banner, the refresh layout, the empty-state container, one more
 * container and three lists. Lookups run in a fixed order and each one is required, so the first
 * id missing from the layout, or a view of the wrong class, stops construction with an exception
 * naming that field. unbind undoes everything once: it nulls all fields, then detaches and drops
 * each view that has a listener.
 */
package com.calveza.administrator.budapp.activity.meetingtrain.homeviewpage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.tool.AutoPollRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomePageFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being filled; unbind sets it to null, which is how a repeated unbind is detected.
     */
    private HomePageFragment target;

    /**
     * One field for each clickable view, seventeen in all, held only so unbind can remove their
     * listeners. Each matches one setOnClickListener call in the constructor and one pair of lines
     * in unbind.
     */
    private View view7f08035b;
    private View view7f080347;
    private View view7f080358;
    private View view7f080362;
    private View view7f08035f;
    private View view7f080350;
    private View view7f08035d;
    private View view7f08035c;
    private View view7f08034d;
    private View view7f08034f;
    private View view7f0802a2;
    private View view7f080341;
    private View view7f08034e;
    private View view7f08034c;
    private View view7f080356;
    private View view7f080351;
    private View view7f08035e;

    public HomePageFragment_ViewBinding(final HomePageFragment target, View source) {
        this.target = target;

        // A clickable view is fetched without a type, cast into the fragment's field with the
        // expected class, saved, and given a listener. A view that is only shown uses a single
        // typed lookup instead.
        View view;
        view = Utils.findRequiredView(source, R.id.homepage_selectbar_ll, "field 'homepageSelectbarLl' and method 'onClick'");
        target.homepageSelectbarLl = Utils.castView(view, R.id.homepage_selectbar_ll, "field 'homepageSelectbarLl'", LinearLayout.class);
        view7f08035b = view;
        // All seventeen listeners call the same onClick, so the fragment must tell the sources
        // apart by the id of the view passed in. The debouncing base class filters rapid repeated
        // taps before doClick runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Views that are only shown get no listener and no saved reference, so unbind only nulls
        // their fields.
        target.bgabanner = Utils.findRequiredViewAsType(source, R.id.homepage_banner, "field 'bgabanner'", BGABanner.class);
        target.homepageNullbottomallLl = Utils.findRequiredViewAsType(source, R.id.homepage_nullbottomall_ll, "field 'homepageNullbottomallLl'", LinearLayout.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        // homepageClassRv and homepageHotClassRv are plain RecyclerViews, so any RecyclerView
        // subclass in the layout passes the type check.
        target.homepageClassRv = Utils.findRequiredViewAsType(source, R.id.homepage_class_rv, "field 'homepageClassRv'", RecyclerView.class);
        // The bottom image is the only ImageView in this binding; it is cast as ImageView and made
        // clickable like the containers.
        view = Utils.findRequiredView(source, R.id.homepage_bottom_img, "field 'homepageBottomImg' and method 'onClick'");
        target.homepageBottomImg = Utils.castView(view, R.id.homepage_bottom_img, "field 'homepageBottomImg'", ImageView.class);
        view7f080347 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Only the container's field is set here; its button empty_error_btn is bound separately
        // further down with a listener.
        target.emptyErrorBtnLayout = Utils.findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
        // The numbered containers are bound in the order one, two, three, four, six, seven, eight
        // and then five, with nine later. The order only decides which missing id is reported
        // first.
        view = Utils.findRequiredView(source, R.id.homepage_one_ll, "field 'homepageOneLl' and method 'onClick'");
        target.homepageOneLl = Utils.castView(view, R.id.homepage_one_ll, "field 'homepageOneLl'", LinearLayout.class);
        view7f080358 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.homepage_two_ll, "field 'homepageTwoLl' and method 'onClick'");
        target.homepageTwoLl = Utils.castView(view, R.id.homepage_two_ll, "field 'homepageTwoLl'", LinearLayout.class);
        view7f080362 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.homepage_three_ll, "field 'homepageThreeLl' and method 'onClick'");
        target.homepageThreeLl = Utils.castView(view, R.id.homepage_three_ll, "field 'homepageThreeLl'", LinearLayout.class);
        view7f08035f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.homepage_four_ll, "field 'homepageFourLl' and method 'onClick'");
        target.homepageFourLl = Utils.castView(view, R.id.homepage_four_ll, "field 'homepageFourLl'", LinearLayout.class);
        view7f080350 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.homepage_six_ll, "field 'homepageSixLl' and method 'onClick'");
        target.homepageSixLl = Utils.castView(view, R.id.homepage_six_ll, "field 'homepageSixLl'", LinearLayout.class);
        view7f08035d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.homepage_seven_ll, "field 'homepageSevenLl' and method 'onClick'");
        target.homepageSevenLl = Utils.castView(view, R.id.homepage_seven_ll, "field 'homepageSevenLl'", LinearLayout.class);
        view7f08035c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.homepage_eight_ll, "field 'homepageEightLl' and method 'onClick'");
        target.homepageEightLl = Utils.castView(view, R.id.homepage_eight_ll, "field 'homepageEightLl'", LinearLayout.class);
        view7f08034d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.homepage_five_ll, "field 'homepageFiveLl' and method 'onClick'");
        target.homepageFiveLl = Utils.castView(view, R.id.homepage_five_ll, "field 'homepageFiveLl'", LinearLayout.class);
        view7f08034f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The empty-state button gets a listener while its container above does not, so taps on
        // the container outside the button get no listener from this binding.
        view = Utils.findRequiredView(source, R.id.empty_error_btn, "field 'emptyErrorBtn' and method 'onClick'");
        target.emptyErrorBtn = Utils.castView(view, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
        view7f0802a2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.homepage_activityview_ll, "field 'homepageActivityviewLl' and method 'onClick'");
        // Cast to RelativeLayout, as is homepageExcerptclassLl below; the other clickable
        // containers are LinearLayout. If a layout tag changes, the fragment's field type must
        // change with it or the cast throws.
        target.homepageActivityviewLl = Utils.castView(view, R.id.homepage_activityview_ll, "field 'homepageActivityviewLl'", RelativeLayout.class);
        view7f080341 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.homepage_excerptclass_ll, "field 'homepageExcerptclassLl' and method 'onClick'");
        target.homepageExcerptclassLl = Utils.castView(view, R.id.homepage_excerptclass_ll, "field 'homepageExcerptclassLl'", RelativeLayout.class);
        view7f08034e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.homepageHotClassRv = Utils.findRequiredViewAsType(source, R.id.homepage_hotclass_rv, "field 'homepageHotClassRv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.homepage_coursestory_ll, "field 'homepageCoursestoryLl' and method 'onClick'");
        target.homepageCoursestoryLl = Utils.castView(view, R.id.homepage_coursestory_ll, "field 'homepageCoursestoryLl'", LinearLayout.class);
        view7f08034c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.homepage_nine_ll, "field 'homepageNineLl' and method 'onClick'");
        target.homepageNineLl = Utils.castView(view, R.id.homepage_nine_ll, "field 'homepageNineLl'", LinearLayout.class);
        view7f080356 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Requires an AutoPollRecyclerView at this id; a plain RecyclerView in the layout would
        // fail this typed lookup.
        target.recommendPolicyRv = Utils.findRequiredViewAsType(source, R.id.recommend_policy_rv, "field 'recommendPolicyRv'", AutoPollRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.homepage_freegame_ll, "field 'homepageFreegameLl' and method 'onClick'");
        target.homepageFreegameLl = Utils.castView(view, R.id.homepage_freegame_ll, "field 'homepageFreegameLl'", LinearLayout.class);
        view7f080351 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // This is the last lookup. If it or any earlier lookup throws, the fields and listeners
        // already set stay on the fragment, because no cleanup runs when the constructor fails.
        view = Utils.findRequiredView(source, R.id.homepage_smartschool_ll, "field 'homepageSmartschoolLl' and method 'onClick'");
        target.homepageSmartschoolLl = Utils.castView(view, R.id.homepage_smartschool_ll, "field 'homepageSmartschoolLl'", LinearLayout.class);
        view7f08035e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        HomePageFragment target = this.target;
        // Thrown on a second call; the target is cleared on the next line, so every later call
        // lands here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields leaves the fragment holding no views after its view is torn down.
        // All 24 bound fields are listed, including those that are only shown.
        target.homepageSelectbarLl = null;
        target.bgabanner = null;
        target.homepageNullbottomallLl = null;
        target.mSmartRefreshLayout = null;
        target.homepageClassRv = null;
        target.homepageBottomImg = null;
        target.emptyErrorBtnLayout = null;
        target.homepageOneLl = null;
        target.homepageTwoLl = null;
        target.homepageThreeLl = null;
        target.homepageFourLl = null;
        target.homepageSixLl = null;
        target.homepageSevenLl = null;
        target.homepageEightLl = null;
        target.homepageFiveLl = null;
        target.emptyErrorBtn = null;
        target.homepageActivityviewLl = null;
        target.homepageExcerptclassLl = null;
        target.homepageHotClassRv = null;
        target.homepageCoursestoryLl = null;
        target.homepageNineLl = null;
        target.recommendPolicyRv = null;
        target.homepageFreegameLl = null;
        target.homepageSmartschoolLl = null;

        // Each of the seventeen saved views has its listener removed before its reference is
        // dropped, which frees the captured fragment from every view. Any clickable view added in
        // the constructor needs a matching pair of lines here.
        view7f08035b.setOnClickListener(null);
        view7f08035b = null;
        view7f080347.setOnClickListener(null);
        view7f080347 = null;
        view7f080358.setOnClickListener(null);
        view7f080358 = null;
        view7f080362.setOnClickListener(null);
        view7f080362 = null;
        view7f08035f.setOnClickListener(null);
        view7f08035f = null;
        view7f080350.setOnClickListener(null);
        view7f080350 = null;
        view7f08035d.setOnClickListener(null);
        view7f08035d = null;
        view7f08035c.setOnClickListener(null);
        view7f08035c = null;
        view7f08034d.setOnClickListener(null);
        view7f08034d = null;
        view7f08034f.setOnClickListener(null);
        view7f08034f = null;
        view7f0802a2.setOnClickListener(null);
        view7f0802a2 = null;
        view7f080341.setOnClickListener(null);
        view7f080341 = null;
        view7f08034e.setOnClickListener(null);
        view7f08034e = null;
        view7f08034c.setOnClickListener(null);
        view7f08034c = null;
        view7f080356.setOnClickListener(null);
        view7f080356 = null;
        view7f080351.setOnClickListener(null);
        view7f080351 = null;
        view7f08035e.setOnClickListener(null);
        view7f08035e = null;
    }
}
