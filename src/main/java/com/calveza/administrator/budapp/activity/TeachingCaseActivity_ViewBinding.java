/*
 * Binds TeachingCaseActivity's TabLayout, ViewPager, DrawerLayout and a set of TextView and
 * RecyclerView fields by looking each one up by id in the given root. Two of these views, screenTv
 * and screenrightCommitTv, also get a debouncing click listener that forwards to target.onClick.
 * Only those two are remembered in this class's fields, because unbind() needs them to detach the
 * listeners. unbind() nulls all twenty activity fields and both listeners, and it throws if the
 * binding was already cleared.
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

public class TeachingCaseActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(). A null here marks the binding as cleared.
   */
  private TeachingCaseActivity target;

  private View view2131297108;

  private View view2131297014;

  /**
   * Resolves views against the window's decor view, so it must be called after the content view is
   * set, or the first lookup throws.
   */
  public TeachingCaseActivity_ViewBinding(TeachingCaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeachingCaseActivity_ViewBinding(final TeachingCaseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view is
    // not a TabLayout. The message quotes the field name, which points at the layout or field that
    // no longer matches.
    target.xTablayout = Utils.findRequiredViewAsType(source, R.id.orderdetail_tb, "field 'xTablayout'", TabLayout.class);
    // This view gets a listener, so it is fetched untyped first and kept in view2131297108 before
    // the cast.
    view = Utils.findRequiredView(source, R.id.screen_tv, "field 'screenTv' and method 'onClick'");
    target.screenTv = Utils.castView(view, R.id.screen_tv, "field 'screenTv'", TextView.class);
    view2131297108 = view;
    // Repeated taps that arrive before the debouncer re-enables are dropped. The listener captures
    // target, which ties the view to the activity until unbind().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners share onClick and pass the tapped view, so the handler can distinguish
        // screenTv from screenrightCommitTv by that argument.
        target.onClick(p0);
      }
    });
    // From here to screenrightSixRv the views get no listener, so each lookup stores only into the
    // activity field.
    target.viewPager1 = Utils.findRequiredViewAsType(source, R.id.viewPager1, "field 'viewPager1'", ViewPager.class);
    target.screenrightPermissionTv = Utils.findRequiredViewAsType(source, R.id.screenright_permission_tv, "field 'screenrightPermissionTv'", TextView.class);
    target.screenrightPermissionRv = Utils.findRequiredViewAsType(source, R.id.screenright_permission_rv, "field 'screenrightPermissionRv'", RecyclerView.class);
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
    target.openclassTitlesixTv = Utils.findRequiredViewAsType(source, R.id.openclass_titlesix_tv, "field 'openclassTitlesixTv'", TextView.class);
    target.screenrightSixRv = Utils.findRequiredViewAsType(source, R.id.screenright_six_rv, "field 'screenrightSixRv'", RecyclerView.class);
    // Follows the same pattern as screenTv: kept in view2131297014 so unbind() can clear its
    // listener.
    view = Utils.findRequiredView(source, R.id.screenright_commit_tv, "field 'screenrightCommitTv' and method 'onClick'");
    target.screenrightCommitTv = Utils.castView(view, R.id.screenright_commit_tv, "field 'screenrightCommitTv'", TextView.class);
    view2131297014 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This is the last lookup. If any earlier id is missing, the constructor throws before
    // reaching it, and screenTv's listener has already been set.
    target.sceenallDrawerlayout = Utils.findRequiredViewAsType(source, R.id.sceenall_drawerlayout, "field 'sceenallDrawerlayout'", DrawerLayout.class);
  }

  @Override
  public void unbind() {
    TeachingCaseActivity target = this.target;
    // this.target is cleared first, so a repeated unbind() throws here before doing any work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these lets the activity drop its references to the views. Code that runs after
    // unbind() must not read them.
    target.xTablayout = null;
    target.screenTv = null;
    target.viewPager1 = null;
    target.screenrightPermissionTv = null;
    target.screenrightPermissionRv = null;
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
    target.openclassTitlesixTv = null;
    target.screenrightSixRv = null;
    target.screenrightCommitTv = null;
    target.sceenallDrawerlayout = null;

    // Detaching each listener removes the reference it holds to the activity through its captured
    // target. The cached view is then forgotten.
    view2131297108.setOnClickListener(null);
    view2131297108 = null;
    view2131297014.setOnClickListener(null);
    view2131297014 = null;
  }
}
