/*
 * Connects a KindergratenChannelFragment to the views of its inflated layout. The constructor
 * looks up each required view by resource ID in source, casts it, and stores it in a fragment
 * field. Seven of those views also get a debounced click listener that forwards to the fragment's
 * single onViewClicked method. The binder keeps its own references to the clickable views so that
 * unbind can later null every fragment field and detach every listener. The constructor needs the
 * finished layout, and unbind may succeed only once per instance.
 */
package com.calveza.administrator.budapp.activity.homeviewpage;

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
   * Set by the constructor and cleared by unbind; a null value marks the binding as already
   * released, which is how unbind detects a second call.
   */
  private KindergratenChannelFragment target;

  /**
   * These references to the clickable views are kept apart from the fragment's fields, so unbind
   * can still remove their listeners after it has nulled those fields.
   */
  private View kindergratenOneLlView;
  private View kindergratenTwoLlView;
  private View kindergratenThreeLlView;
  private View kindergratenFourLlView;
  private View kindergratenMoreTvView;
  private View kindergraderBottomImgView;
  private View emptyErrorBtnView;

  /**
   * Utils.findRequiredView and castView throw IllegalStateException when an ID is absent from
   * source or the view has the wrong type, using the quoted description in the message. A missing
   * or renamed layout view therefore fails here instead of surfacing later as a null field.
   */
  public KindergratenChannelFragment_ViewBinding(final KindergratenChannelFragment target,
      View source) {
    this.target = target;

    View view;
    target.managefileBanner = Utils.findRequiredViewAsType(source, R.id.managefile_banner, "field 'managefileBanner'", BGABanner.class);
    // For clickable views the lookup and the cast are split so the untyped View can be saved for
    // unbind and given a listener; the description names both the field and the handler.
    view = Utils.findRequiredView(source, R.id.kindergraten_one_ll, "field 'kindergratenOneLl' and method 'onViewClicked'");
    target.kindergratenOneLl = Utils.castView(view, R.id.kindergraten_one_ll, "field 'kindergratenOneLl'", LinearLayout.class);
    kindergratenOneLlView = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread runs its next
    // queued task, and that gate is shared by all such listeners. A quick second tap on this or
    // any other bound view is therefore ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view routes to the same handler, so onViewClicked has to tell them apart
        // by p0's ID.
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
    // Views without a click handler use the combined find-and-cast helper and keep no extra
    // reference in this binder.
    target.kindergratenPolicyLl = Utils.findRequiredViewAsType(source, R.id.kindergraten_policy_ll, "field 'kindergratenPolicyLl'", LinearLayout.class);
    target.kindergraderRv = Utils.findRequiredViewAsType(source, R.id.kindergrader_rv, "field 'kindergraderRv'", AutoPollRecyclerView.class);
    target.kindergratenTb = Utils.findRequiredViewAsType(source, R.id.kindergraten_tb, "field 'kindergratenTb'", TabLayout.class);
    target.kindergratenBottomRv = Utils.findRequiredViewAsType(source, R.id.kindergraten_bottom_rv, "field 'kindergratenBottomRv'", RecyclerView.class);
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
    // The empty-state button is required like every other view, so the lookup fails only if the
    // view is absent, not if it is hidden.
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
    // A second call fails fast here rather than touching fields that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference is what makes the check above reject any later call.
    this.target = null;

    // Nulling the fragment's view fields lets the view hierarchy be collected while the fragment
    // itself lives on; fragment code that runs after this must expect these fields to be null.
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

    // Each anonymous listener captured the fragment as target, so removing it cuts the path from
    // the views back to the fragment; the stored View references are then dropped too.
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
