/*
 * Connects the annotated fields and click handler of VoiceClassActivity to its layout. The
 * constructor looks up each view by id and stores it in the matching activity field. For the six
 * clickable views, it also keeps a reference and sets a listener that forwards to the activity's
 * onClick. unbind reverses this: it clears the activity fields and removes each stored listener,
 * and it may run only once.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class VoiceClassActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which marks the binding as cleared.
   */
  private VoiceClassActivity target;

  /**
   * Each clickable view is kept in its own field so unbind can remove its listener after the
   * activity fields are nulled.
   */
  private View titleBarBackClickView;

  private View titleBarRightImgClickView;

  private View vipplayUpdatevipTvClickView;

  private View vipplayQuickbuyTvClickView;

  private View vipplaySchoolvipRlClickView;

  private View emptyErrorBtnClickView;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole window
   * content.
   */
  public VoiceClassActivity_ViewBinding(VoiceClassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VoiceClassActivity_ViewBinding(final VoiceClassActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the field when the id is
    // absent or the view has another type, so a layout change fails at bind time instead of later.
    target.voicedetailTopphotoImg = Utils.findRequiredViewAsType(source, R.id.voicedetail_topphoto_img, "field 'voicedetailTopphotoImg'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_back, "field 'titleBarBack' and method 'onClick'");
    target.titleBarBack = Utils.castView(view, R.id.title_bar_back, "field 'titleBarBack'", ImageView.class);
    titleBarBackClickView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the first
    // one, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_bar_right_img, "field 'titleBarRightImg' and method 'onClick'");
    target.titleBarRightImg = Utils.castView(view, R.id.title_bar_right_img, "field 'titleBarRightImg'", ImageView.class);
    titleBarRightImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vippalyVipnameTv = Utils.findRequiredViewAsType(source, R.id.vippaly_vipname_tv, "field 'vippalyVipnameTv'", TextView.class);
    target.vippalyVipmoneyTv = Utils.findRequiredViewAsType(source, R.id.vippaly_vipmoney_tv, "field 'vippalyVipmoneyTv'", TextView.class);
    target.vipplayOldmoneyTv = Utils.findRequiredViewAsType(source, R.id.vipplay_oldmoney_tv, "field 'vipplayOldmoneyTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.vipplay_updatevip_tv, "field 'vipplayUpdatevipTv' and method 'onClick'");
    target.vipplayUpdatevipTv = Utils.castView(view, R.id.vipplay_updatevip_tv, "field 'vipplayUpdatevipTv'", TextView.class);
    vipplayUpdatevipTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vipplay_quickbuy_tv, "field 'vipplayQuickbuyTv' and method 'onClick'");
    target.vipplayQuickbuyTv = Utils.castView(view, R.id.vipplay_quickbuy_tv, "field 'vipplayQuickbuyTv'", TextView.class);
    vipplayQuickbuyTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vipplayBuyLl = Utils.findRequiredViewAsType(source, R.id.vipplay_buy_ll, "field 'vipplayBuyLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.vipplay_schoolvip_rl, "field 'vipplaySchoolvipRl' and method 'onClick'");
    target.vipplaySchoolvipRl = Utils.castView(view, R.id.vipplay_schoolvip_rl, "field 'vipplaySchoolvipRl'", RelativeLayout.class);
    vipplaySchoolvipRlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Retry button: its click reaches onClick, which reruns requestData.
    view = Utils.findRequiredView(source, R.id.empty_error_btn, "field 'emptyErrorBtn' and method 'onClick'");
    target.emptyErrorBtn = Utils.castView(view, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
    emptyErrorBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.emptyErrorBtnLayout = Utils.findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VoiceClassActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so a failure below still leaves the binding
    // marked as cleared.
    this.target = null;

    target.voicedetailTopphotoImg = null;
    target.titleBarBack = null;
    target.titleBarRightImg = null;
    target.vippalyVipnameTv = null;
    target.vippalyVipmoneyTv = null;
    target.vipplayOldmoneyTv = null;
    target.vipplayUpdatevipTv = null;
    target.vipplayQuickbuyTv = null;
    target.vipplayBuyLl = null;
    target.vipplaySchoolvipRl = null;
    target.emptyErrorBtn = null;
    target.emptyErrorBtnLayout = null;

    // Removing each listener drops the view's reference to the listener, which in turn references
    // the activity.
    titleBarBackClickView.setOnClickListener(null);
    titleBarBackClickView = null;
    titleBarRightImgClickView.setOnClickListener(null);
    titleBarRightImgClickView = null;
    vipplayUpdatevipTvClickView.setOnClickListener(null);
    vipplayUpdatevipTvClickView = null;
    vipplayQuickbuyTvClickView.setOnClickListener(null);
    vipplayQuickbuyTvClickView = null;
    vipplaySchoolvipRlClickView.setOnClickListener(null);
    vipplaySchoolvipRlClickView = null;
    emptyErrorBtnClickView.setOnClickListener(null);
    emptyErrorBtnClickView = null;
  }
}
