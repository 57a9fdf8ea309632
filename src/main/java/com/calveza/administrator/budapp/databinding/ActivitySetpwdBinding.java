/*
 * Binds the activity_setpwd layout, a LinearLayout root with nine child views, to public final
 * fields. inflate inflates the layout unattached, may add it to the given parent, and then calls
 * bind. bind finds each child by id in declaration order and throws on the first one that is
 * absent. The constructor is private, so a binding exists only once all nine views have been
 * found.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.tool.TimerButton;

/**
 * Holds only view references, with no other state. Each field points into the tree whose root
 * getRoot returns.
 */
public final class ActivitySetpwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageVertify;

  @NonNull
  public final CheckBox setpwdAgreeBox;

  @NonNull
  public final TextView setpwdAgreementTv;

  @NonNull
  public final TextView setpwdFinishTv;

  @NonNull
  public final TimerButton setpwdGetcodeBtn;

  @NonNull
  public final EditText setpwdImgcodeEt;

  @NonNull
  public final EditText setpwdNewpwdEt;

  @NonNull
  public final CheckBox setpwdShowBox;

  @NonNull
  public final EditText setpwdYzmcodeEt;

  /**
   * Private so that only bind, after all lookups succeed, can create an instance.
   */
  private ActivitySetpwdBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageVertify,
      @NonNull CheckBox setpwdAgreeBox, @NonNull TextView setpwdAgreementTv,
      @NonNull TextView setpwdFinishTv, @NonNull TimerButton setpwdGetcodeBtn,
      @NonNull EditText setpwdImgcodeEt, @NonNull EditText setpwdNewpwdEt,
      @NonNull CheckBox setpwdShowBox, @NonNull EditText setpwdYzmcodeEt) {
    this.rootView = rootView;
    this.imageVertify = imageVertify;
    this.setpwdAgreeBox = setpwdAgreeBox;
    this.setpwdAgreementTv = setpwdAgreementTv;
    this.setpwdFinishTv = setpwdFinishTv;
    this.setpwdGetcodeBtn = setpwdGetcodeBtn;
    this.setpwdImgcodeEt = setpwdImgcodeEt;
    this.setpwdNewpwdEt = setpwdNewpwdEt;
    this.setpwdShowBox = setpwdShowBox;
    this.setpwdYzmcodeEt = setpwdYzmcodeEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetpwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the inflated root is returned, then attaches it manually.
   * A true attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static ActivitySetpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setpwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the final cast throws ClassCastException once all nine
   * children are found.
   */
  @NonNull
  public static ActivitySetpwdBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checked first, so a layout lacking both image_vertify and setpwd_yzmcode_et reports
      // image_vertify.
      id = R.id.image_vertify;
      ImageView imageVertify = rootView.findViewById(id);
      if (imageVertify == null) {
        break missingId;
      }

      id = R.id.setpwd_agree_box;
      CheckBox setpwdAgreeBox = rootView.findViewById(id);
      if (setpwdAgreeBox == null) {
        break missingId;
      }

      id = R.id.setpwd_agreement_tv;
      TextView setpwdAgreementTv = rootView.findViewById(id);
      if (setpwdAgreementTv == null) {
        break missingId;
      }

      id = R.id.setpwd_finish_tv;
      TextView setpwdFinishTv = rootView.findViewById(id);
      if (setpwdFinishTv == null) {
        break missingId;
      }

      id = R.id.setpwd_getcode_btn;
      // The view under setpwd_getcode_btn must be a TimerButton or a subclass. Any other class
      // makes this assignment throw ClassCastException before the null check.
      TimerButton setpwdGetcodeBtn = rootView.findViewById(id);
      if (setpwdGetcodeBtn == null) {
        break missingId;
      }

      id = R.id.setpwd_imgcode_et;
      EditText setpwdImgcodeEt = rootView.findViewById(id);
      if (setpwdImgcodeEt == null) {
        break missingId;
      }

      id = R.id.setpwd_newpwd_et;
      EditText setpwdNewpwdEt = rootView.findViewById(id);
      if (setpwdNewpwdEt == null) {
        break missingId;
      }

      id = R.id.setpwd_show_box;
      CheckBox setpwdShowBox = rootView.findViewById(id);
      if (setpwdShowBox == null) {
        break missingId;
      }

      id = R.id.setpwd_yzmcode_et;
      EditText setpwdYzmcodeEt = rootView.findViewById(id);
      if (setpwdYzmcodeEt == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new ActivitySetpwdBinding((LinearLayout) rootView, imageVertify, setpwdAgreeBox,
          setpwdAgreementTv, setpwdFinishTv, setpwdGetcodeBtn, setpwdImgcodeEt, setpwdNewpwdEt,
          setpwdShowBox, setpwdYzmcodeEt);
    }
    // id is the one whose lookup failed. Its resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
