/*
 * Connects each view in a KindergratenChannelFragment's layout to the matching field of the
 * fragment, and sends taps on seven of those views to the fragment's single onViewClicked method.
 * The constructor finds every id under the source view and casts it to the field's type. It also
 * keeps its own reference to each clickable view, so unbind can remove that view's listener later.
 * Call unbind once, after construction: it clears the fragment's fields and the kept views, so the
 * fragment no longer holds the view tree.
 */
package com.calveza.administrator.budapp.activity.meetingtrain.homeviewpage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.tool.AutoPollRecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class KindergratenChannelFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null here means the bindings are already gone,
   * and unbind checks for that.
   */
  private KindergratenChannelFragment target;

  /**
   * Private copies of the clickable views; unbind clears the fragment's own fields before touching
   * listeners, so these copies are the only way left to reach the views.
   */
  private View kindergratenOneLlView;
  private View kindergratenTwoLlView;
  private View kindergratenThreeLlView;
  private View kindergratenFourLlView;
  private View kindergratenMoreTvView;
  private View kindergraderBottomImgView;
  private View emptyErrorBtnView;

  public KindergratenChannelFragment_ViewBinding(final KindergratenChannelFragment target,
      View source) {
    this.target = target;

    // Reused for each clickable view: it is found once as a plain View, then cast into the field,
    // kept here and given a listener, so a single lookup serves all three steps.
    View view;
    // If the layout lacks an id, findRequiredView throws IllegalStateException with the quoted
    // description, and a view of the wrong class fails the cast the same way, so layout ids and
    // field types must stay in step.
    target.managefileBanner = Utils.findRequiredViewAsType(source, R.id.managefile_banner, "field 'managefileBanner'", BGABanner.class);
    view = Utils.findRequiredView(source, R.id.kindergraten_one_ll, "field 'kindergratenOneLl' and method 'onViewClicked'");
    target.kindergratenOneLl = Utils.castView(view, R.id.kindergraten_one_ll, "field 'kindergratenOneLl'", LinearLayout.class);
    kindergratenOneLlView = view;
    // Repeat taps are debounced before doClick runs; all seven clickable views call the same
    // target.onViewClicked, which must tell them apart by the View it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kindergraten_two_ll, "field 'kindergratenTwoLl' and method 'onViewClicked'");
    target.kindergratenTwoLl = Utils.castView(view, R.id.kindergraten_two_ll, "field 'kindergratenTwoLl'", LinearLayout.class);
    kindergratenTwoLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kindergraten_three_ll, "field 'kindergratenThreeLl' and method 'onViewClicked'");
    target.kindergratenThreeLl = Utils.castView(view, R.id.kindergraten_three_ll, "field 'kindergratenThreeLl'", LinearLayout.class);
    kindergratenThreeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kindergraten_four_ll, "field 'kindergratenFourLl' and method 'onViewClicked'");
    target.kindergratenFourLl = Utils.castView(view, R.id.kindergraten_four_ll, "field 'kindergratenFourLl'", LinearLayout.class);
    kindergratenFourLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kindergraten_more_tv, "field 'kindergratenMoreTv' and method 'onViewClicked'");
    target.kindergratenMoreTv = Utils.castView(view, R.id.kindergraten_more_tv, "field 'kindergratenMoreTv'", TextView.class);
    kindergratenMoreTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handling get only the field assignment and no kept copy, so unbind only
    // has to null them.
    target.kindergratenPolicyLl = Utils.findRequiredViewAsType(source, R.id.kindergraten_policy_ll, "field 'kindergratenPolicyLl'", LinearLayout.class);
    target.kindergraderRv = Utils.findRequiredViewAsType(source, R.id.kindergrader_rv, "field 'kindergraderRv'", AutoPollRecyclerView.class);
    target.kindergratenTb = Utils.findRequiredViewAsType(source, R.id.kindergraten_tb, "field 'kindergratenTb'", TabLayout.class);
    target.kindergratenBottomRv = Utils.findRequiredViewAsType(source, R.id.kindergraten_bottom_rv, "field 'kindergratenBottomRv'", RecyclerView.class);
    // This view's field is named kindergraderBottomImg and its kept copy
    // kindergraderBottomImgView, matching the kindergrader_bottom_img id rather than the
    // kindergraten prefix.
    view = Utils.findRequiredView(source, R.id.kindergrader_bottom_img, "field 'kindergraderBottomImg' and method 'onViewClicked'");
    target.kindergraderBottomImg = Utils.castView(view, R.id.kindergrader_bottom_img, "field 'kindergraderBottomImg'", ImageView.class);
    kindergraderBottomImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    // The retry button in the empty or error state goes to the same onViewClicked as the content
    // views.
    view = Utils.findRequiredView(source, R.id.empty_error_btn, "field 'emptyErrorBtn' and method 'onViewClicked'");
    target.emptyErrorBtn = Utils.castView(view, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
    emptyErrorBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.emptyErrorBtnLayout = Utils.findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    KindergratenChannelFragment target = this.target;
    // A second unbind, or one after a failed construction, hits this check instead of nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind call stops at the check above.
    this.target = null;

    // After this, any fragment code that reads these fields gets null; it must not run once the
    // view is torn down.
    target.managefileBanner = null;
    target.kindergratenOneLl = null;
    target.kindergratenTwoLl = null;
    target.kindergratenThreeLl = null;
    target.kindergratenFourLl = null;
    target.kindergratenMoreTv = null;
    target.kindergratenPolicyLl = null;
    target.kindergraderRv = null;
    target.kindergratenTb = null;
    target.kindergratenBottomRv = null;
    target.kindergraderBottomImg = null;
    target.mSmartRefreshLayout = null;
    target.emptyErrorBtn = null;
    target.emptyErrorBtnLayout = null;

    // Setting the listener to null drops the anonymous listener, which holds the fragment through
    // target, so the views stop pointing back to it.
    kindergratenOneLlView.setOnClickListener(null);
    kindergratenOneLlView = null;
    kindergratenTwoLlView.setOnClickListener(null);
    kindergratenTwoLlView = null;
    kindergratenThreeLlView.setOnClickListener(null);
    kindergratenThreeLlView = null;
    kindergratenFourLlView.setOnClickListener(null);
    kindergratenFourLlView = null;
    kindergratenMoreTvView.setOnClickListener(null);
    kindergratenMoreTvView = null;
    kindergraderBottomImgView.setOnClickListener(null);
    kindergraderBottomImgView = null;
    emptyErrorBtnView.setOnClickListener(null);
    emptyErrorBtnView = null;
  }
}
