/*
 * Wires LoginOneActivity's views into its fields and sends taps on the loginone close image, login
 * text and wechat image to the activity's single onViewClicked handler. The constructor must run
 * once the activity's layout is in place, because each lookup throws when an id is missing. unbind
 * reverses every assignment and may run only once. The three clickable views are also kept in this
 * class so their listeners can be detached later.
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

public class LoginOneActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null means the binding has already been released.
   */
  private LoginOneActivity target;

  /**
   * These three views are kept apart from the activity's typed fields, so unbind can still remove
   * their listeners after it has nulled those fields.
   */
  private View loginoneCloseImgView;
  private View loginoneLoginTvView;
  private View loginoneWechatImgView;

  /**
   * Uses the window's decor view, so the whole activity layout is searched.
   */
  public LoginOneActivity_ViewBinding(LoginOneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginOneActivity_ViewBinding(final LoginOneActivity target, View source) {
    this.target = target;

    View view;
    // If the id is absent, the description string goes into the exception message; castView then
    // fails if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.loginone_close_img, "field 'loginoneCloseImg' and method 'onViewClicked'");
    target.loginoneCloseImg = Utils.castView(view, R.id.loginone_close_img, "field 'loginoneCloseImg'", ImageView.class);
    loginoneCloseImgView = view;
    // All three listeners forward to the same onViewClicked, so the activity has to tell them
    // apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.loginoneTelEt = Utils.findRequiredViewAsType(source, R.id.loginone_tel_et, "field 'loginoneTelEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.loginone_login_tv, "field 'loginoneLoginTv' and method 'onViewClicked'");
    target.loginoneLoginTv = Utils.castView(view, R.id.loginone_login_tv, "field 'loginoneLoginTv'", TextView.class);
    loginoneLoginTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.loginoneAgreementTv = Utils.findRequiredViewAsType(source, R.id.loginone_agreement_tv, "field 'loginoneAgreementTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.loginone_wechat_img, "field 'loginoneWechatImg' and method 'onViewClicked'");
    target.loginoneWechatImg = Utils.castView(view, R.id.loginone_wechat_img, "field 'loginoneWechatImg'", ImageView.class);
    loginoneWechatImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginOneActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginoneCloseImg = null;
    target.loginoneTelEt = null;
    target.loginoneLoginTv = null;
    target.loginoneAgreementTv = null;
    target.loginoneWechatImg = null;

    loginoneCloseImgView.setOnClickListener(null);
    loginoneCloseImgView = null;
    loginoneLoginTvView.setOnClickListener(null);
    loginoneLoginTvView = null;
    loginoneWechatImgView.setOnClickListener(null);
    loginoneWechatImgView = null;
  }
}
