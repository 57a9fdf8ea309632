/*
 * Attaches ScreenAllActivity's 21 view fields from its layout. These are a tab layout, a drawer
 * layout, a view pager, eight recycler views and several text views. Only the screen trigger and
 * the commit button get click listeners, and both call the same onClick(View) with the tapped
 * view. The constructor binds everything in one go, and unbind() nulls every field and detaches
 * both listeners. Calling unbind() a second time throws.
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

public class ScreenAllActivity_ViewBinding implements Unbinder {
  private ScreenAllActivity target;

  /**
   * Keeps the screen trigger view so unbind() can remove its listener.
   */
  private View viewScreen;

  /**
   * Keeps the commit button view for the same purpose.
   */
  private View viewScreenrightCommit;

  public ScreenAllActivity_ViewBinding(ScreenAllActivity target) {
    // Looks up views from the window's decor view, which covers both the drawer and the main
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public ScreenAllActivity_ViewBinding(final ScreenAllActivity target, View source) {
    this.target = target;

    View view;
    // The field xTablayout is filled from the view with id orderdetail_tb. The cast fails if that
    // view is not a material TabLayout.
    target.xTablayout = Utils.findRequiredViewAsType(source, R.id.orderdetail_tb, "field 'xTablayout'", TabLayout.class);
    // Throws with this description if the layout has no such id, so a broken layout fails here
    // rather than later on a null field.
    view = Utils.findRequiredView(source, R.id.screen_tv, "field 'screenTv' and method 'onClick'");
    target.screenTv = Utils.castView(view, R.id.screen_tv, "field 'screenTv'", TextView.class);
    viewScreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed through, so the activity's onClick can branch on its id to
        // tell the two buttons apart.
        target.onClick(p0);
      }
    });
    // The recycler views are bound but get no listeners here, so any clicks inside them are the
    // activity's own job.
    target.screenrightAgeRv = Utils.findRequiredViewAsType(source, R.id.screenright_age_rv, "field 'screenrightAgeRv'", RecyclerView.class);
    target.screenrightOneRv = Utils.findRequiredViewAsType(source, R.id.screenright_one_rv, "field 'screenrightOneRv'", RecyclerView.class);
    target.screenrightTwoRv = Utils.findRequiredViewAsType(source, R.id.screenright_two_rv, "field 'screenrightTwoRv'", RecyclerView.class);
    target.screenrightThreeRv = Utils.findRequiredViewAsType(source, R.id.screenright_three_rv, "field 'screenrightThreeRv'", RecyclerView.class);
    // The second and last clickable view in this binding.
    view = Utils.findRequiredView(source, R.id.screenright_commit_tv, "field 'screenrightCommitTv' and method 'onClick'");
    target.screenrightCommitTv = Utils.castView(view, R.id.screenright_commit_tv, "field 'screenrightCommitTv'", TextView.class);
    viewScreenrightCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each findRequiredViewAsType both finds and casts the view, throwing if the id is missing or
    // the type does not match.
    target.sceenallDrawerlayout = Utils.findRequiredViewAsType(source, R.id.sceenall_drawerlayout, "field 'sceenallDrawerlayout'", DrawerLayout.class);
    target.openclassTitleoneTv = Utils.findRequiredViewAsType(source, R.id.openclass_titleone_tv, "field 'openclassTitleoneTv'", TextView.class);
    target.openclassTitletwoTv = Utils.findRequiredViewAsType(source, R.id.openclass_titletwo_tv, "field 'openclassTitletwoTv'", TextView.class);
    target.openclassTitlethreeTv = Utils.findRequiredViewAsType(source, R.id.openclass_titlethree_tv, "field 'openclassTitlethreeTv'", TextView.class);
    target.titleBarTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_title, "field 'titleBarTitle'", TextView.class);
    target.viewPager1 = Utils.findRequiredViewAsType(source, R.id.viewPager1, "field 'viewPager1'", ViewPager.class);
    target.screenrightPermissionRv = Utils.findRequiredViewAsType(source, R.id.screenright_permission_rv, "field 'screenrightPermissionRv'", RecyclerView.class);
    target.screenrightPermissionTv = Utils.findRequiredViewAsType(source, R.id.screenright_permission_tv, "field 'screenrightPermissionTv'", TextView.class);
    target.openclassTitlefourTv = Utils.findRequiredViewAsType(source, R.id.openclass_titlefour_tv, "field 'openclassTitlefourTv'", TextView.class);
    target.screenrightFourRv = Utils.findRequiredViewAsType(source, R.id.screenright_four_rv, "field 'screenrightFourRv'", RecyclerView.class);
    target.openclassTitlefiveTv = Utils.findRequiredViewAsType(source, R.id.openclass_titlefive_tv, "field 'openclassTitlefiveTv'", TextView.class);
    target.screenrightFiveRv = Utils.findRequiredViewAsType(source, R.id.screenright_five_rv, "field 'screenrightFiveRv'", RecyclerView.class);
    target.openclassTitlesixTv = Utils.findRequiredViewAsType(source, R.id.openclass_titlesix_tv, "field 'openclassTitlesixTv'", TextView.class);
    target.screenrightSixRv = Utils.findRequiredViewAsType(source, R.id.screenright_six_rv, "field 'screenrightSixRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ScreenAllActivity target = this.target;
    // The target is cleared before anything else, so this check makes a repeated unbind() fail
    // instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set to null so the activity no longer refers to views from a window
    // that has been torn down.
    target.xTablayout = null;
    target.screenTv = null;
    target.screenrightAgeRv = null;
    target.screenrightOneRv = null;
    target.screenrightTwoRv = null;
    target.screenrightThreeRv = null;
    target.screenrightCommitTv = null;
    target.sceenallDrawerlayout = null;
    target.openclassTitleoneTv = null;
    target.openclassTitletwoTv = null;
    target.openclassTitlethreeTv = null;
    target.titleBarTitle = null;
    target.viewPager1 = null;
    target.screenrightPermissionRv = null;
    target.screenrightPermissionTv = null;
    target.openclassTitlefourTv = null;
    target.screenrightFourRv = null;
    target.openclassTitlefiveTv = null;
    target.screenrightFiveRv = null;
    target.openclassTitlesixTv = null;
    target.screenrightSixRv = null;

    // Removing both listeners drops the inner classes' references to the activity.
    viewScreen.setOnClickListener(null);
    viewScreen = null;
    viewScreenrightCommit.setOnClickListener(null);
    viewScreenrightCommit = null;
  }
}
