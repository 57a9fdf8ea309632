/*
 * Binds layout activity_login_one: a LinearLayout root holding two TextViews, two ImageViews and
 * an EditText under loginone_* IDs. inflate builds the tree, and bind checks each of the five IDs
 * before building the object, so code using the fields never sees null. The fields point straight
 * at the views, so text typed into loginoneTelEt is read from the live EditText, not from anything
 * stored in the binding.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityLoginOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loginoneAgreementTv;

  @NonNull
  public final ImageView loginoneCloseImg;

  @NonNull
  public final TextView loginoneLoginTv;

  @NonNull
  public final EditText loginoneTelEt;

  @NonNull
  public final ImageView loginoneWechatImg;

  /**
   * Parameter order here fixes the order of the argument list in bind. The two ImageView and two
   * TextView parameters could be swapped without a compile error.
   */
  private ActivityLoginOneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loginoneAgreementTv, @NonNull ImageView loginoneCloseImg,
      @NonNull TextView loginoneLoginTv, @NonNull EditText loginoneTelEt,
      @NonNull ImageView loginoneWechatImg) {
    this.rootView = rootView;
    this.loginoneAgreementTv = loginoneAgreementTv;
    this.loginoneCloseImg = loginoneCloseImg;
    this.loginoneLoginTv = loginoneLoginTv;
    this.loginoneTelEt = loginoneTelEt;
    this.loginoneWechatImg = loginoneWechatImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login_one, parent, false);
    // When true, parent must be non-null, since addView is called on it directly; the root is
    // added as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginOneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.loginone_agreement_tv;
      TextView loginoneAgreementTv = rootView.findViewById(id);
      if (loginoneAgreementTv == null) {
        break missingId;
      }

      id = R.id.loginone_close_img;
      ImageView loginoneCloseImg = rootView.findViewById(id);
      if (loginoneCloseImg == null) {
        break missingId;
      }

      id = R.id.loginone_login_tv;
      TextView loginoneLoginTv = rootView.findViewById(id);
      if (loginoneLoginTv == null) {
        break missingId;
      }

      id = R.id.loginone_tel_et;
      EditText loginoneTelEt = rootView.findViewById(id);
      if (loginoneTelEt == null) {
        break missingId;
      }

      id = R.id.loginone_wechat_img;
      ImageView loginoneWechatImg = rootView.findViewById(id);
      if (loginoneWechatImg == null) {
        break missingId;
      }

      return new ActivityLoginOneBinding((LinearLayout) rootView, loginoneAgreementTv,
          loginoneCloseImg, loginoneLoginTv, loginoneTelEt, loginoneWechatImg);
    }
    // The labeled block ends only by return or break, so this line runs solely when some lookup
    // returned null. id is left at that lookup's ID, for example R.id.loginone_tel_et if the
    // EditText is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
