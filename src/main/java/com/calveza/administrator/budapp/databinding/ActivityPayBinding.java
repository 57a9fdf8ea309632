/*
 * Binds the activity_pay layout under a LinearLayout root: three RelativeLayouts, seven TextViews,
 * an ImageView and a CheckBox. inflate builds the tree and calls bind, which looks up all twelve
 * views by ID in a fixed order and passes them to the private constructor. The first ID not found
 * ends the lookups and throws an exception naming it. As the constructor is private, inflate and
 * bind are the only ways to get an instance, so every instance has all fields non-null.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout payActuallyRl;

  @NonNull
  public final TextView payActuallyTv;

  @NonNull
  public final TextView payCoursenameTv;

  @NonNull
  public final RelativeLayout payDeductionRl;

  @NonNull
  public final TextView payDeductionTv;

  @NonNull
  public final TextView payNowmoneyTv;

  @NonNull
  public final TextView payOldmoneyTv;

  @NonNull
  public final TextView payPaybtnTv;

  @NonNull
  public final ImageView payPaytypeImg;

  @NonNull
  public final RelativeLayout payPaytypeRl;

  /**
   * Holds a CheckBox despite the Rb suffix, because bind reads it as one.
   */
  @NonNull
  public final CheckBox paySelectRb;

  @NonNull
  public final TextView payWechatnameTv;

  /**
   * Parameter order must match the argument order in bind, since several parameters share a type
   * and a swap would still compile.
   */
  private ActivityPayBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout payActuallyRl, @NonNull TextView payActuallyTv,
      @NonNull TextView payCoursenameTv, @NonNull RelativeLayout payDeductionRl,
      @NonNull TextView payDeductionTv, @NonNull TextView payNowmoneyTv,
      @NonNull TextView payOldmoneyTv, @NonNull TextView payPaybtnTv,
      @NonNull ImageView payPaytypeImg, @NonNull RelativeLayout payPaytypeRl,
      @NonNull CheckBox paySelectRb, @NonNull TextView payWechatnameTv) {
    this.rootView = rootView;
    this.payActuallyRl = payActuallyRl;
    this.payActuallyTv = payActuallyTv;
    this.payCoursenameTv = payCoursenameTv;
    this.payDeductionRl = payDeductionRl;
    this.payDeductionTv = payDeductionTv;
    this.payNowmoneyTv = payNowmoneyTv;
    this.payOldmoneyTv = payOldmoneyTv;
    this.payPaybtnTv = payPaybtnTv;
    this.payPaytypeImg = payPaytypeImg;
    this.payPaytypeRl = payPaytypeRl;
    this.paySelectRb = paySelectRb;
    this.payWechatnameTv = payWechatnameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here with attach false lets it supply layout params, while the addView
    // below does the single attach.
    View root = inflater.inflate(R.layout.activity_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the ID just searched, which is what the exception below reports. If
    // pay_paytype_img is absent, lookups stop there and the three after it never run.
    missingId: {
      id = R.id.pay_actually_rl;
      RelativeLayout payActuallyRl = rootView.findViewById(id);
      if (payActuallyRl == null) {
        break missingId;
      }

      id = R.id.pay_actually_tv;
      TextView payActuallyTv = rootView.findViewById(id);
      if (payActuallyTv == null) {
        break missingId;
      }

      id = R.id.pay_coursename_tv;
      TextView payCoursenameTv = rootView.findViewById(id);
      if (payCoursenameTv == null) {
        break missingId;
      }

      id = R.id.pay_deduction_rl;
      RelativeLayout payDeductionRl = rootView.findViewById(id);
      if (payDeductionRl == null) {
        break missingId;
      }

      id = R.id.pay_deduction_tv;
      TextView payDeductionTv = rootView.findViewById(id);
      if (payDeductionTv == null) {
        break missingId;
      }

      id = R.id.pay_nowmoney_tv;
      TextView payNowmoneyTv = rootView.findViewById(id);
      if (payNowmoneyTv == null) {
        break missingId;
      }

      id = R.id.pay_oldmoney_tv;
      TextView payOldmoneyTv = rootView.findViewById(id);
      if (payOldmoneyTv == null) {
        break missingId;
      }

      id = R.id.pay_paybtn_tv;
      TextView payPaybtnTv = rootView.findViewById(id);
      if (payPaybtnTv == null) {
        break missingId;
      }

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

      id = R.id.pay_select_rb;
      CheckBox paySelectRb = rootView.findViewById(id);
      if (paySelectRb == null) {
        break missingId;
      }

      id = R.id.pay_wechatname_tv;
      TextView payWechatnameTv = rootView.findViewById(id);
      if (payWechatnameTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check; the views found above go in the same
      // order as the constructor's parameters.
      return new ActivityPayBinding((LinearLayout) rootView, payActuallyRl, payActuallyTv,
          payCoursenameTv, payDeductionRl, payDeductionTv, payNowmoneyTv, payOldmoneyTv,
          payPaybtnTv, payPaytypeImg, payPaytypeRl, paySelectRb, payWechatnameTv);
    }
    // Builds the message from the resource name of id, e.g. naming pay_wechatname_tv when that is
    // the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
