/*
 * Binds layout activity_login_two: seven views under a LinearLayout root, with two CheckBoxes and
 * an EditText besides four TextViews. The inflate overloads differ only in whether a parent is
 * used for layout parameters and attachment. Both end in bind, which finds the views under
 * logintwo_* IDs one at a time and throws a NullPointerException naming the first one missing.
 * Only a complete match is returned, so holders of the binding may use any field without a null
 * check.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityLoginTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox logintwoAgreeBox;

  @NonNull
  public final TextView logintwoAgreementTv;

  @NonNull
  public final TextView logintwoForgetpwdTv;

  @NonNull
  public final TextView logintwoLoginTv;

  @NonNull
  public final EditText logintwoPwdEt;

  @NonNull
  public final TextView logintwoRegisterTv;

  /**
   * Found at logintwo_show_box, separate from logintwoAgreeBox at logintwo_agree_box. Both share
   * the CheckBox type, so mixing their IDs would compile but bind the wrong box.
   */
  @NonNull
  public final CheckBox logintwoShowBox;

  private ActivityLoginTwoBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox logintwoAgreeBox, @NonNull TextView logintwoAgreementTv,
      @NonNull TextView logintwoForgetpwdTv, @NonNull TextView logintwoLoginTv,
      @NonNull EditText logintwoPwdEt, @NonNull TextView logintwoRegisterTv,
      @NonNull CheckBox logintwoShowBox) {
    this.rootView = rootView;
    this.logintwoAgreeBox = logintwoAgreeBox;
    this.logintwoAgreementTv = logintwoAgreementTv;
    this.logintwoForgetpwdTv = logintwoForgetpwdTv;
    this.logintwoLoginTv = logintwoLoginTv;
    this.logintwoPwdEt = logintwoPwdEt;
    this.logintwoRegisterTv = logintwoRegisterTv;
    this.logintwoShowBox = logintwoShowBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the call returns the inflated root itself; with true the inflater would
    // return parent, and bind would then search and cast the parent instead.
    View root = inflater.inflate(R.layout.activity_login_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginTwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.logintwo_agree_box;
      CheckBox logintwoAgreeBox = rootView.findViewById(id);
      if (logintwoAgreeBox == null) {
        break missingId;
      }

      id = R.id.logintwo_agreement_tv;
      TextView logintwoAgreementTv = rootView.findViewById(id);
      if (logintwoAgreementTv == null) {
        break missingId;
      }

      id = R.id.logintwo_forgetpwd_tv;
      TextView logintwoForgetpwdTv = rootView.findViewById(id);
      if (logintwoForgetpwdTv == null) {
        break missingId;
      }

      id = R.id.logintwo_login_tv;
      TextView logintwoLoginTv = rootView.findViewById(id);
      if (logintwoLoginTv == null) {
        break missingId;
      }

      id = R.id.logintwo_pwd_et;
      // The assignment to EditText checks the view's class; a plain TextView at logintwo_pwd_et
      // raises ClassCastException instead of the missing-view error.
      EditText logintwoPwdEt = rootView.findViewById(id);
      if (logintwoPwdEt == null) {
        break missingId;
      }

      id = R.id.logintwo_register_tv;
      TextView logintwoRegisterTv = rootView.findViewById(id);
      if (logintwoRegisterTv == null) {
        break missingId;
      }

      id = R.id.logintwo_show_box;
      CheckBox logintwoShowBox = rootView.findViewById(id);
      if (logintwoShowBox == null) {
        break missingId;
      }

      // Root must itself be a LinearLayout. For example, bind on a view from another layout throws
      // here if its root differs, even when every ID matched.
      return new ActivityLoginTwoBinding((LinearLayout) rootView, logintwoAgreeBox,
          logintwoAgreementTv, logintwoForgetpwdTv, logintwoLoginTv, logintwoPwdEt,
          logintwoRegisterTv, logintwoShowBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
