/*
 * Connects WechatBindingActivity's annotated fields and click handler to its layout. The
 * constructor looks up each required view by id, casts it into the matching activity field, and
 * gives the image, commit and get-code views a debouncing listener that calls the activity's
 * onClick. Those three views are also kept here so that unbind can detach their listeners, null
 * the fields and drop the target; unbind may run only once.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.tool.TimerButton;

public class WechatBindingActivity_ViewBinding implements Unbinder {
  private WechatBindingActivity target;

  private View viewImageVertify;
  private View viewCommitTv;
  private View viewGetcodeTb;

  /**
   * With no root given, the lookup starts from the window's decor view, so the content view must
   * already be set.
   */
  public WechatBindingActivity_ViewBinding(WechatBindingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WechatBindingActivity_ViewBinding(final WechatBindingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description text is used in that error
    // message.
    view = Utils.findRequiredView(source, R.id.image_vertify, "field 'imageVertify' and method 'onClick'");
    target.imageVertify = Utils.castView(view, R.id.image_vertify, "field 'imageVertify'", ImageView.class);
    viewImageVertify = view;
    // The debouncing listener ignores clicks that arrive too soon after an accepted one, so a
    // double tap runs onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.wechatbindingImgcodeEt = Utils.findRequiredViewAsType(source, R.id.wechatbinding_imgcode_et, "field 'wechatbindingImgcodeEt'", EditText.class);
    target.wechatbindingTelEt = Utils.findRequiredViewAsType(source, R.id.wechatbinding_tel_et, "field 'wechatbindingTelEt'", EditText.class);
    target.wechatbindingCodeEt = Utils.findRequiredViewAsType(source, R.id.wechatbinding_code_et, "field 'wechatbindingCodeEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.wechatbinding_commit_tv, "field 'wechatbindingCommitTv' and method 'onClick'");
    target.wechatbindingCommitTv = Utils.castView(view, R.id.wechatbinding_commit_tv, "field 'wechatbindingCommitTv'", TextView.class);
    viewCommitTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wechatbinding_getcode_tb, "field 'wechatbindingGetcodeTb' and method 'onClick'");
    target.wechatbindingGetcodeTb = Utils.castView(view, R.id.wechatbinding_getcode_tb, "field 'wechatbindingGetcodeTb'", TimerButton.class);
    viewGetcodeTb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WechatBindingActivity target = this.target;
    // A second unbind fails here because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageVertify = null;
    target.wechatbindingImgcodeEt = null;
    target.wechatbindingTelEt = null;
    target.wechatbindingCodeEt = null;
    target.wechatbindingCommitTv = null;
    target.wechatbindingGetcodeTb = null;

    // Listeners are removed so the views no longer hold references to the activity through these
    // anonymous classes.
    viewImageVertify.setOnClickListener(null);
    viewImageVertify = null;
    viewCommitTv.setOnClickListener(null);
    viewCommitTv = null;
    viewGetcodeTb.setOnClickListener(null);
    viewGetcodeTb = null;
  }
}
