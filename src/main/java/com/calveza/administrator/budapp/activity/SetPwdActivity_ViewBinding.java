/*
 * Connects SetPwdActivity to its layout. The constructor looks up each widget field by id and
 * assigns it. It also wires the verify image, the get-code button and the finish text to the
 * activity's shared onViewClicked handler through debouncing click listeners. The three clicked
 * views are kept in fields so unbind can detach their listeners. unbind clears the target's widget
 * fields and listeners, and a second call throws.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.tool.TimerButton;

public class SetPwdActivity_ViewBinding implements Unbinder {
  private SetPwdActivity target;

  private View view2131165659;

  private View view2131165660;

  private View view2131165663;

  /**
   * Searches the window's decor view as the root, so the activity's content must already be set
   * before this runs.
   */
  public SetPwdActivity_ViewBinding(SetPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetPwdActivity_ViewBinding(final SetPwdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method if the layout has no view
    // with this id, so a missing widget shows up at bind time rather than later as a null.
    view = Utils.findRequiredView(source, R.id.image_vertify, "field 'imageVertify' and method 'onViewClicked'");
    target.imageVertify = Utils.castView(view, R.id.image_vertify, "field 'imageVertify'", ImageView.class);
    view2131165659 = view;
    // The debouncing listener drops clicks that arrive in quick succession, so one tap does not
    // fire onViewClicked twice. The handler receives the clicked view and must tell the three
    // sources apart by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.setpwdImgcodeEt = Utils.findRequiredViewAsType(source, R.id.setpwd_imgcode_et, "field 'setpwdImgcodeEt'", EditText.class);
    target.setpwdYzmcodeEt = Utils.findRequiredViewAsType(source, R.id.setpwd_yzmcode_et, "field 'setpwdYzmcodeEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.setpwd_getcode_btn, "field 'setpwdGetcodeBtn' and method 'onViewClicked'");
    target.setpwdGetcodeBtn = Utils.castView(view, R.id.setpwd_getcode_btn, "field 'setpwdGetcodeBtn'", TimerButton.class);
    view2131165660 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.setpwdNewpwdEt = Utils.findRequiredViewAsType(source, R.id.setpwd_newpwd_et, "field 'setpwdNewpwdEt'", EditText.class);
    target.setpwdShowBox = Utils.findRequiredViewAsType(source, R.id.setpwd_show_box, "field 'setpwdShowBox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.setpwd_finish_tv, "field 'setpwdFinishTv' and method 'onViewClicked'");
    target.setpwdFinishTv = Utils.castView(view, R.id.setpwd_finish_tv, "field 'setpwdFinishTv'", TextView.class);
    view2131165663 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.setpwdAgreeBox = Utils.findRequiredViewAsType(source, R.id.setpwd_agree_box, "field 'setpwdAgreeBox'", CheckBox.class);
    target.setpwdAgreementTv = Utils.findRequiredViewAsType(source, R.id.setpwd_agreement_tv, "field 'setpwdAgreementTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local first because the field is nulled at once; a null here means
    // unbind already ran.
    SetPwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageVertify = null;
    target.setpwdImgcodeEt = null;
    target.setpwdYzmcodeEt = null;
    target.setpwdGetcodeBtn = null;
    target.setpwdNewpwdEt = null;
    target.setpwdShowBox = null;
    target.setpwdFinishTv = null;
    target.setpwdAgreeBox = null;
    target.setpwdAgreementTv = null;

    // Listeners are removed so these views no longer hold the anonymous listeners that reference
    // the activity.
    view2131165659.setOnClickListener(null);
    view2131165659 = null;
    view2131165660.setOnClickListener(null);
    view2131165660 = null;
    view2131165663.setOnClickListener(null);
    view2131165663 = null;
  }
}
