/*
 * Binds the activity_pay_school layout to a holder whose public fields give typed access to its
 * seven views beneath a LinearLayout root. A holder comes from inflate, which builds the tree from
 * that layout and hands it to bind, or from bind alone on a tree already built. bind looks up the
 * ids in a fixed order and stops at the first one that is absent, so every holder it returns has
 * all seven fields set.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityPaySchoolBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it is given, so that view must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView payPaytypeImg;

  @NonNull
  public final RelativeLayout payPaytypeRl;

  @NonNull
  public final TextView payWechatnameTv;

  @NonNull
  public final ImageView payschoolOneImg;

  @NonNull
  public final TextView payschoolPaybtnTv;

  @NonNull
  public final ImageView payschoolThreeImg;

  @NonNull
  public final ImageView payschoolTwoImg;

  /**
   * Private, so instances come only from bind after each lookup has passed its null check.
   */
  private ActivityPaySchoolBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView payPaytypeImg, @NonNull RelativeLayout payPaytypeRl,
      @NonNull TextView payWechatnameTv, @NonNull ImageView payschoolOneImg,
      @NonNull TextView payschoolPaybtnTv, @NonNull ImageView payschoolThreeImg,
      @NonNull ImageView payschoolTwoImg) {
    this.rootView = rootView;
    this.payPaytypeImg = payPaytypeImg;
    this.payPaytypeRl = payPaytypeRl;
    this.payWechatnameTv = payWechatnameTv;
    this.payschoolOneImg = payschoolOneImg;
    this.payschoolPaybtnTv = payschoolPaybtnTv;
    this.payschoolThreeImg = payschoolThreeImg;
    this.payschoolTwoImg = payschoolTwoImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaySchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false builds a tree that is attached nowhere and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaySchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout's own top view; addView does the
    // attaching instead, and with attachToParent true a null parent throws there.
    View root = inflater.inflate(R.layout.activity_pay_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaySchoolBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // id is set before each lookup, so after a break it holds the id that failed; if
    // payschool_one_img is absent, the three lookups before it succeed and the error names
    // payschool_one_img.
    missingId: {
      id = R.id.pay_paytype_img;
      ImageView payPaytypeImg = rootView.findViewById(id);
      if (payPaytypeImg == null) {
        break missingId;
      }

      id = R.id.pay_paytype_rl;
      RelativeLayout payPaytypeRl = rootView.findViewById(id);
      if (payPaytypeRl == null) {
        break missingId;
      }

      id = R.id.pay_wechatname_tv;
      TextView payWechatnameTv = rootView.findViewById(id);
      if (payWechatnameTv == null) {
        break missingId;
      }

      id = R.id.payschool_one_img;
      ImageView payschoolOneImg = rootView.findViewById(id);
      if (payschoolOneImg == null) {
        break missingId;
      }

      id = R.id.payschool_paybtn_tv;
      TextView payschoolPaybtnTv = rootView.findViewById(id);
      if (payschoolPaybtnTv == null) {
        break missingId;
      }

      id = R.id.payschool_three_img;
      ImageView payschoolThreeImg = rootView.findViewById(id);
      if (payschoolThreeImg == null) {
        break missingId;
      }

      id = R.id.payschool_two_img;
      ImageView payschoolTwoImg = rootView.findViewById(id);
      if (payschoolTwoImg == null) {
        break missingId;
      }

      return new ActivityPaySchoolBinding((LinearLayout) rootView, payPaytypeImg, payPaytypeRl,
          payWechatnameTv, payschoolOneImg, payschoolPaybtnTv, payschoolThreeImg, payschoolTwoImg);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
