/*
 * Gives typed access to the activity_my_income layout: a LinearLayout root, two RelativeLayouts,
 * five TextViews with myincome ids, and three title bar views. Either inflate overload inflates
 * the tree and hands it to bind. bind fetches the ten children by id in declaration order and
 * builds the binding only if all are found. Otherwise it throws a NullPointerException naming the
 * first missing id.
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

public final class ActivityMyIncomeBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind means a layout whose root is not a LinearLayout fails
   * with ClassCastException, not a missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout myincomeBindingRl;

  @NonNull
  public final TextView myincomeBindingTv;

  @NonNull
  public final TextView myincomeDetailTv;

  @NonNull
  public final RelativeLayout myincomeGetmoneyRl;

  @NonNull
  public final TextView myincomeGetmoneyTv;

  @NonNull
  public final TextView myincomeUsemoneyTv;

  @NonNull
  public final TextView myincomeWithdrawTv;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final ImageView titleBarRightImg;

  @NonNull
  public final TextView titleBarTitle;

  /**
   * Private, so a binding is only ever built from bind with all ten children present. The
   * arguments arrive in the same order bind looks them up.
   */
  private ActivityMyIncomeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout myincomeBindingRl, @NonNull TextView myincomeBindingTv,
      @NonNull TextView myincomeDetailTv, @NonNull RelativeLayout myincomeGetmoneyRl,
      @NonNull TextView myincomeGetmoneyTv, @NonNull TextView myincomeUsemoneyTv,
      @NonNull TextView myincomeWithdrawTv, @NonNull ImageView titleBarBack,
      @NonNull ImageView titleBarRightImg, @NonNull TextView titleBarTitle) {
    this.rootView = rootView;
    this.myincomeBindingRl = myincomeBindingRl;
    this.myincomeBindingTv = myincomeBindingTv;
    this.myincomeDetailTv = myincomeDetailTv;
    this.myincomeGetmoneyRl = myincomeGetmoneyRl;
    this.myincomeGetmoneyTv = myincomeGetmoneyTv;
    this.myincomeUsemoneyTv = myincomeUsemoneyTv;
    this.myincomeWithdrawTv = myincomeWithdrawTv;
    this.titleBarBack = titleBarBack;
    this.titleBarRightImg = titleBarRightImg;
    this.titleBarTitle = titleBarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no LayoutParams are generated for the root, so its layout_* attributes
    // stay unapplied until a caller attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams here because attachToRoot is false. Attaching
    // is left to the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyIncomeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // If a view with this id exists but is not a RelativeLayout, the generic findViewById
      // assignment throws ClassCastException rather than returning null.
      id = R.id.myincome_binding_rl;
      RelativeLayout myincomeBindingRl = rootView.findViewById(id);
      if (myincomeBindingRl == null) {
        break missingId;
      }

      id = R.id.myincome_binding_tv;
      TextView myincomeBindingTv = rootView.findViewById(id);
      if (myincomeBindingTv == null) {
        break missingId;
      }

      id = R.id.myincome_detail_tv;
      TextView myincomeDetailTv = rootView.findViewById(id);
      if (myincomeDetailTv == null) {
        break missingId;
      }

      id = R.id.myincome_getmoney_rl;
      RelativeLayout myincomeGetmoneyRl = rootView.findViewById(id);
      if (myincomeGetmoneyRl == null) {
        break missingId;
      }

      id = R.id.myincome_getmoney_tv;
      TextView myincomeGetmoneyTv = rootView.findViewById(id);
      if (myincomeGetmoneyTv == null) {
        break missingId;
      }

      id = R.id.myincome_usemoney_tv;
      TextView myincomeUsemoneyTv = rootView.findViewById(id);
      if (myincomeUsemoneyTv == null) {
        break missingId;
      }

      id = R.id.myincome_withdraw_tv;
      TextView myincomeWithdrawTv = rootView.findViewById(id);
      if (myincomeWithdrawTv == null) {
        break missingId;
      }

      // Only three title_bar ids are looked up here. Any other views in the layout stay reachable
      // only through getRoot.
      id = R.id.title_bar_back;
      ImageView titleBarBack = rootView.findViewById(id);
      if (titleBarBack == null) {
        break missingId;
      }

      id = R.id.title_bar_right_img;
      ImageView titleBarRightImg = rootView.findViewById(id);
      if (titleBarRightImg == null) {
        break missingId;
      }

      id = R.id.title_bar_title;
      TextView titleBarTitle = rootView.findViewById(id);
      if (titleBarTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new ActivityMyIncomeBinding((LinearLayout) rootView, myincomeBindingRl,
          myincomeBindingTv, myincomeDetailTv, myincomeGetmoneyRl, myincomeGetmoneyTv,
          myincomeUsemoneyTv, myincomeWithdrawTv, titleBarBack, titleBarRightImg, titleBarTitle);
    }
    // Example: with myincome_detail_tv absent, id holds that value when the break lands, so the
    // message names it. The seven lookups after it are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
