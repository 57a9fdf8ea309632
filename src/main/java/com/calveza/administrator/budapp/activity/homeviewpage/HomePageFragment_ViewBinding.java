/*
 * Connects HomePageFragment's view fields and its single onClick(View) handler to an inflated
 * layout, and detaches them in unbind. The constructor goes through the layout IDs one at a time.
 * Views that only need a reference are fetched and type-checked in one call. Clickable views are
 * fetched, cast, remembered in a private field, and given a debouncing listener that passes the
 * clicked view to target.onClick. unbind may run at most once; it clears every target field and
 * then strips the listeners from the remembered views.
 */
package com.calveza.administrator.budapp.activity.homeviewpage;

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
   * Set in the constructor and cleared at the start of unbind. A null value means the binding has
   * already been released.
   */
  private HomePageFragment target;

  /**
   * Each ...ClickView field holds the same view as the matching target field. It is kept here so
   * unbind can remove the listener even after the target's field has been nulled.
   */
  private View selectbarLlClickView;

  private View bottomImgClickView;

  private View oneLlClickView;

  private View twoLlClickView;

  private View threeLlClickView;

  private View fourLlClickView;

  private View sixLlClickView;

  private View sevenLlClickView;

  private View eightLlClickView;

  private View fiveLlClickView;

  private View emptyErrorBtnClickView;

  private View activityviewLlClickView;

  private View excerptclassLlClickView;

  private View coursestoryLlClickView;

  private View nineLlClickView;

  /**
   * source is the root the IDs are searched under. target is final because every anonymous
   * listener below captures it.
   */
  public HomePageFragment_ViewBinding(final HomePageFragment target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the method, so a missing
    // homepage_selectbar_ll reports both in the thrown error.
    view = Utils.findRequiredView(source, R.id.homepage_selectbar_ll, "field 'homepageSelectbarLl' and method 'onClick'");
    // castView fails with the field description if the found view is not a LinearLayout. A change
    // of view type in the layout must therefore be matched in the field type.
    target.homepageSelectbarLl = Utils.castView(view, R.id.homepage_selectbar_ll, "field 'homepageSelectbarLl'", LinearLayout.class);
    selectbarLlClickView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has processed the
    // first one, so a double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every clickable view routes to this same onClick. It receives the clicked view and so
        // has to branch on its ID.
        target.onClick(clicked);
      }
    });
    // Views without a handler use findRequiredViewAsType, which finds and type-checks in one step
    // and keeps no extra reference in this class.
    target.bgabanner = Utils.findRequiredViewAsType(source, R.id.homepage_banner, "field 'bgabanner'", BGABanner.class);
    target.homepageNullbottomallLl = Utils.findRequiredViewAsType(source, R.id.homepage_nullbottomall_ll, "field 'homepageNullbottomallLl'", LinearLayout.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.homepageClassRv = Utils.findRequiredViewAsType(source, R.id.homepage_class_rv, "field 'homepageClassRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.homepage_bottom_img, "field 'homepageBottomImg' and method 'onClick'");
    target.homepageBottomImg = Utils.castView(view, R.id.homepage_bottom_img, "field 'homepageBottomImg'", ImageView.class);
    bottomImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Only a reference is kept for this layout. The empty_error_btn inside it is bound separately
    // below, with a click handler.
    target.emptyErrorBtnLayout = Utils.findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.homepage_one_ll, "field 'homepageOneLl' and method 'onClick'");
    target.homepageOneLl = Utils.castView(view, R.id.homepage_one_ll, "field 'homepageOneLl'", LinearLayout.class);
    oneLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.homepage_two_ll, "field 'homepageTwoLl' and method 'onClick'");
    target.homepageTwoLl = Utils.castView(view, R.id.homepage_two_ll, "field 'homepageTwoLl'", LinearLayout.class);
    twoLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.homepage_three_ll, "field 'homepageThreeLl' and method 'onClick'");
    target.homepageThreeLl = Utils.castView(view, R.id.homepage_three_ll, "field 'homepageThreeLl'", LinearLayout.class);
    threeLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.homepage_four_ll, "field 'homepageFourLl' and method 'onClick'");
    target.homepageFourLl = Utils.castView(view, R.id.homepage_four_ll, "field 'homepageFourLl'", LinearLayout.class);
    fourLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.homepage_six_ll, "field 'homepageSixLl' and method 'onClick'");
    target.homepageSixLl = Utils.castView(view, R.id.homepage_six_ll, "field 'homepageSixLl'", LinearLayout.class);
    sixLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.homepage_seven_ll, "field 'homepageSevenLl' and method 'onClick'");
    target.homepageSevenLl = Utils.castView(view, R.id.homepage_seven_ll, "field 'homepageSevenLl'", LinearLayout.class);
    sevenLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.homepage_eight_ll, "field 'homepageEightLl' and method 'onClick'");
    target.homepageEightLl = Utils.castView(view, R.id.homepage_eight_ll, "field 'homepageEightLl'", LinearLayout.class);
    eightLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Five is bound after eight. The order does not matter, because each lookup is independent of
    // the others.
    view = Utils.findRequiredView(source, R.id.homepage_five_ll, "field 'homepageFiveLl' and method 'onClick'");
    target.homepageFiveLl = Utils.castView(view, R.id.homepage_five_ll, "field 'homepageFiveLl'", LinearLayout.class);
    fiveLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // empty_error_btn is a TextView, yet its clicks reach the same onClick as the layout
    // containers do.
    view = Utils.findRequiredView(source, R.id.empty_error_btn, "field 'emptyErrorBtn' and method 'onClick'");
    target.emptyErrorBtn = Utils.castView(view, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
    emptyErrorBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // activityview and excerptclass are RelativeLayouts, unlike the LinearLayout containers around
    // them. The cast class must match the layout.
    view = Utils.findRequiredView(source, R.id.homepage_activityview_ll, "field 'homepageActivityviewLl' and method 'onClick'");
    target.homepageActivityviewLl = Utils.castView(view, R.id.homepage_activityview_ll, "field 'homepageActivityviewLl'", RelativeLayout.class);
    activityviewLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.homepage_excerptclass_ll, "field 'homepageExcerptclassLl' and method 'onClick'");
    target.homepageExcerptclassLl = Utils.castView(view, R.id.homepage_excerptclass_ll, "field 'homepageExcerptclassLl'", RelativeLayout.class);
    excerptclassLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The layout ID homepage_hotclass_rv maps to the field homepageHotClassRv. Only the field name
    // appears in the error text.
    target.homepageHotClassRv = Utils.findRequiredViewAsType(source, R.id.homepage_hotclass_rv, "field 'homepageHotClassRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.homepage_coursestory_ll, "field 'homepageCoursestoryLl' and method 'onClick'");
    target.homepageCoursestoryLl = Utils.castView(view, R.id.homepage_coursestory_ll, "field 'homepageCoursestoryLl'", LinearLayout.class);
    coursestoryLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.homepage_nine_ll, "field 'homepageNineLl' and method 'onClick'");
    target.homepageNineLl = Utils.castView(view, R.id.homepage_nine_ll, "field 'homepageNineLl'", LinearLayout.class);
    nineLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The layout must hold an AutoPollRecyclerView here, not a plain RecyclerView, or the type
    // check fails.
    target.recommendPolicyRv = Utils.findRequiredViewAsType(source, R.id.recommend_policy_rv, "field 'recommendPolicyRv'", AutoPollRecyclerView.class);
  }

  /**
   * After this call the fragment's bound fields are null, so code that runs later must not touch
   * them.
   */
  @Override
  public void unbind() {
    HomePageFragment target = this.target;
    // A repeated unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The target's fields are cleared first, so the fragment holds no views once unbound. The
    // listeners are removed afterwards through this class's own references.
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

    // Clearing each listener drops the view's reference to the captured target. A view hierarchy
    // that is still held elsewhere then no longer keeps the fragment reachable.
    selectbarLlClickView.setOnClickListener(null);
    selectbarLlClickView = null;
    bottomImgClickView.setOnClickListener(null);
    bottomImgClickView = null;
    oneLlClickView.setOnClickListener(null);
    oneLlClickView = null;
    twoLlClickView.setOnClickListener(null);
    twoLlClickView = null;
    threeLlClickView.setOnClickListener(null);
    threeLlClickView = null;
    fourLlClickView.setOnClickListener(null);
    fourLlClickView = null;
    sixLlClickView.setOnClickListener(null);
    sixLlClickView = null;
    sevenLlClickView.setOnClickListener(null);
    sevenLlClickView = null;
    eightLlClickView.setOnClickListener(null);
    eightLlClickView = null;
    fiveLlClickView.setOnClickListener(null);
    fiveLlClickView = null;
    emptyErrorBtnClickView.setOnClickListener(null);
    emptyErrorBtnClickView = null;
    activityviewLlClickView.setOnClickListener(null);
    activityviewLlClickView = null;
    excerptclassLlClickView.setOnClickListener(null);
    excerptclassLlClickView = null;
    coursestoryLlClickView.setOnClickListener(null);
    coursestoryLlClickView = null;
    nineLlClickView.setOnClickListener(null);
    nineLlClickView = null;
  }
}
