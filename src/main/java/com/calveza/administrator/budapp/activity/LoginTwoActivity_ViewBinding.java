/*
 * Connects LoginTwoActivity's seven fields to views in its layout. Taps on the forgot-password,
 * login and register texts go to the activity's onViewClicked, which switches on view id. The
 * password field and both checkboxes are only assigned here; the activity sets their listeners in
 * initView, so binding must happen before initView runs. unbind nulls every field and detaches the
 * three click listeners, and it may be called only once.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class LoginTwoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; the null check there rejects a second release.
   */
  private LoginTwoActivity target;

  /**
   * Kept so unbind can detach the listener without going through the activity's fields.
   */
  private View logintwoForgetpwdTvView;
  private View logintwoLoginTvView;
  private View logintwoRegisterTvView;

  public LoginTwoActivity_ViewBinding(LoginTwoActivity target) {
    // Uses the window's decor view, so the whole layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  public LoginTwoActivity_ViewBinding(final LoginTwoActivity target, View source) {
    this.target = target;

    View view;
    // Throws, with the field description in the message, if the layout lacks this id or the view
    // is not an EditText.
    target.logintwoPwdEt = Utils.findRequiredViewAsType(source, R.id.logintwo_pwd_et, "field 'logintwoPwdEt'", EditText.class);
    target.logintwoShowBox = Utils.findRequiredViewAsType(source, R.id.logintwo_show_box, "field 'logintwoShowBox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.logintwo_forgetpwd_tv, "field 'logintwoForgetpwdTv' and method 'onViewClicked'");
    target.logintwoForgetpwdTv = Utils.castView(view, R.id.logintwo_forgetpwd_tv, "field 'logintwoForgetpwdTv'", TextView.class);
    logintwoForgetpwdTvView = view;
    // The debouncing listener filters rapid repeat taps before onViewClicked runs. For the login
    // text, that means a double tap does not start two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.logintwo_login_tv, "field 'logintwoLoginTv' and method 'onViewClicked'");
    target.logintwoLoginTv = Utils.castView(view, R.id.logintwo_login_tv, "field 'logintwoLoginTv'", TextView.class);
    logintwoLoginTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.logintwoAgreementTv = Utils.findRequiredViewAsType(source, R.id.logintwo_agreement_tv, "field 'logintwoAgreementTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.logintwo_register_tv, "field 'logintwoRegisterTv' and method 'onViewClicked'");
    target.logintwoRegisterTv = Utils.castView(view, R.id.logintwo_register_tv, "field 'logintwoRegisterTv'", TextView.class);
    logintwoRegisterTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The agreement box is bound last. The activity's ischeck flag only changes through the
    // listener that initView attaches to this box.
    target.logintwoAgreeBox = Utils.findRequiredViewAsType(source, R.id.logintwo_agree_box, "field 'logintwoAgreeBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    LoginTwoActivity target = this.target;
    // Calling unbind twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logintwoPwdEt = null;
    target.logintwoShowBox = null;
    target.logintwoForgetpwdTv = null;
    target.logintwoLoginTv = null;
    target.logintwoAgreementTv = null;
    target.logintwoRegisterTv = null;
    target.logintwoAgreeBox = null;

    // Each listener is removed before its reference is dropped, so the views no longer call into
    // the activity.
    logintwoForgetpwdTvView.setOnClickListener(null);
    logintwoForgetpwdTvView = null;
    logintwoLoginTvView.setOnClickListener(null);
    logintwoLoginTvView = null;
    logintwoRegisterTvView.setOnClickListener(null);
    logintwoRegisterTvView = null;
  }
}
