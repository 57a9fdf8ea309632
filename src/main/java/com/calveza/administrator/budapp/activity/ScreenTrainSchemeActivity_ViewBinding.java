/*
 * Binds the train-scheme screen's views into ScreenTrainSchemeActivity's fields and wires its two
 * clickable text views to the activity's onClick. The constructor looks up each view under the
 * given root by id, checks its type and assigns it to the matching field. unbind reverses this: it
 * nulls every field and detaches both click listeners. Build it only after the layout is inflated,
 * and call unbind at most once.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.google.android.material.tabs.TabLayout;

public class ScreenTrainSchemeActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind, so a null value marks this binding as already
   * released.
   */
  private ScreenTrainSchemeActivity target;

  /**
   * Kept only so unbind can remove the click listener that the constructor attached to the
   * screen_tv view.
   */
  private View screenTvView;

  /**
   * Kept only so unbind can remove the click listener that the constructor attached to the commit
   * view.
   */
  private View commitTvView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups below will throw.
   */
  public ScreenTrainSchemeActivity_ViewBinding(ScreenTrainSchemeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScreenTrainSchemeActivity_ViewBinding(final ScreenTrainSchemeActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source, and the description string names
    // the field in that error.
    view = Utils.findRequiredView(source, R.id.screen_tv, "field 'screenTv' and method 'onClick'");
    target.screenTv = Utils.castView(view, R.id.screen_tv, "field 'screenTv'", TextView.class);
    screenTvView = view;
    // Butterknife's DebouncingOnClickListener ignores a click that arrives while an earlier one is
    // still pending, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views share the activity's single onClick(View), so that method must tell
        // them apart by the view passed in.
        target.onClick(p0);
      }
    });
    target.viewPager1 = Utils.findRequiredViewAsType(source, R.id.viewPager1, "field 'viewPager1'", ViewPager.class);
    target.screenrightAgeRv = Utils.findRequiredViewAsType(source, R.id.screenright_age_rv, "field 'screenrightAgeRv'", RecyclerView.class);
    target.openclassTitleoneTv = Utils.findRequiredViewAsType(source, R.id.openclass_titleone_tv, "field 'openclassTitleoneTv'", TextView.class);
    target.screenrightOneRv = Utils.findRequiredViewAsType(source, R.id.screenright_one_rv, "field 'screenrightOneRv'", RecyclerView.class);
    target.openclassTitletwoTv = Utils.findRequiredViewAsType(source, R.id.openclass_titletwo_tv, "field 'openclassTitletwoTv'", TextView.class);
    target.screenrightTwoRv = Utils.findRequiredViewAsType(source, R.id.screenright_two_rv, "field 'screenrightTwoRv'", RecyclerView.class);
    target.openclassTitlethreeTv = Utils.findRequiredViewAsType(source, R.id.openclass_titlethree_tv, "field 'openclassTitlethreeTv'", TextView.class);
    target.screenrightThreeRv = Utils.findRequiredViewAsType(source, R.id.screenright_three_rv, "field 'screenrightThreeRv'", RecyclerView.class);
    target.openclassTitlefourTv = Utils.findRequiredViewAsType(source, R.id.openclass_titlefour_tv, "field 'openclassTitlefourTv'", TextView.class);
    target.screenrightFourRv = Utils.findRequiredViewAsType(source, R.id.screenright_four_rv, "field 'screenrightFourRv'", RecyclerView.class);
    target.openclassTitlefiveTv = Utils.findRequiredViewAsType(source, R.id.openclass_titlefive_tv, "field 'openclassTitlefiveTv'", TextView.class);
    target.screenrightFiveRv = Utils.findRequiredViewAsType(source, R.id.screenright_five_rv, "field 'screenrightFiveRv'", RecyclerView.class);
    // Same pattern as screen_tv: a single lookup fills the field and also becomes the listener
    // target kept in commitTvView.
    view = Utils.findRequiredView(source, R.id.screenright_commit_tv, "field 'screenrightCommitTv' and method 'onClick'");
    target.screenrightCommitTv = Utils.castView(view, R.id.screenright_commit_tv, "field 'screenrightCommitTv'", TextView.class);
    commitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.sceentrainschemeDrawerlayout = Utils.findRequiredViewAsType(source, R.id.sceentrainscheme_drawerlayout, "field 'sceentrainschemeDrawerlayout'", DrawerLayout.class);
    // The field name differs from the layout id it is bound to (orderdetail_tb), so renaming
    // either one means editing this line.
    target.xTablayout = Utils.findRequiredViewAsType(source, R.id.orderdetail_tb, "field 'xTablayout'", TabLayout.class);
    target.titleBarRightTv = Utils.findRequiredViewAsType(source, R.id.title_bar_right_tv, "field 'titleBarRightTv'", TextView.class);
    target.titleBarTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_title, "field 'titleBarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ScreenTrainSchemeActivity target = this.target;
    // A second unbind fails fast here instead of silently running again on fields that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.screenTv = null;
    target.viewPager1 = null;
    target.screenrightAgeRv = null;
    target.openclassTitleoneTv = null;
    target.screenrightOneRv = null;
    target.openclassTitletwoTv = null;
    target.screenrightTwoRv = null;
    target.openclassTitlethreeTv = null;
    target.screenrightThreeRv = null;
    target.openclassTitlefourTv = null;
    target.screenrightFourRv = null;
    target.openclassTitlefiveTv = null;
    target.screenrightFiveRv = null;
    target.screenrightCommitTv = null;
    target.sceentrainschemeDrawerlayout = null;
    target.xTablayout = null;
    target.titleBarRightTv = null;
    target.titleBarTitle = null;

    // Removing the listeners drops the anonymous callbacks that capture target, so the views no
    // longer reference the activity after unbind.
    screenTvView.setOnClickListener(null);
    screenTvView = null;
    commitTvView.setOnClickListener(null);
    commitTvView = null;
  }
}
