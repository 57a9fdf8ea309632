/*
 * Binds the activity_currency layout to twelve typed views under a RelativeLayout root. inflate
 * builds the tree and passes it to bind, which looks up each view by id in a fixed order and casts
 * it to the field's type. bind calls the private constructor only after all twelve are found; the
 * first absent id ends in a NullPointerException naming it. Ids such as credit_back_img,
 * credit_title_bar and creditdetail_date_tv also appear in other bindings. This does no harm,
 * because each bind searches only the tree it is given.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.tool.AutofitViewPager;

public final class ActivityCurrencyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field shares its name with its type. Outside this class, binding.NestedScrollView reaches
   * the field. In bind the same name serves as the type in declaration and cast positions and as
   * the variable elsewhere.
   */
  @NonNull
  public final NestedScrollView NestedScrollView;

  @NonNull
  public final ImageView creditBackImg;

  @NonNull
  public final RelativeLayout creditTitleBar;

  /**
   * A plain View, so bind looks it up without a cast and any view class at credit_top_view is
   * accepted.
   */
  @NonNull
  public final View creditTopView;

  @NonNull
  public final TextView creditdetailDateTv;

  @NonNull
  public final TextView currencyAllcreditTv;

  @NonNull
  public final TextView currencyAllcreditnumTv;

  @NonNull
  public final TextView currencyExplainTv;

  @NonNull
  public final TextView currentExpendTv;

  @NonNull
  public final TextView currentIncomeTv;

  /**
   * AutofitViewPager and XTabLayout below are typed exactly. The layout must use those classes or
   * subclasses at viewPager and xTablayout, or bind throws ClassCastException.
   */
  @NonNull
  public final AutofitViewPager viewPager;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Private, so every instance comes from bind with all twelve views present.
   */
  private ActivityCurrencyBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView NestedScrollView, @NonNull ImageView creditBackImg,
      @NonNull RelativeLayout creditTitleBar, @NonNull View creditTopView,
      @NonNull TextView creditdetailDateTv, @NonNull TextView currencyAllcreditTv,
      @NonNull TextView currencyAllcreditnumTv, @NonNull TextView currencyExplainTv,
      @NonNull TextView currentExpendTv, @NonNull TextView currentIncomeTv,
      @NonNull AutofitViewPager viewPager, @NonNull XTabLayout xTablayout) {
    this.rootView = rootView;
    this.NestedScrollView = NestedScrollView;
    this.creditBackImg = creditBackImg;
    this.creditTitleBar = creditTitleBar;
    this.creditTopView = creditTopView;
    this.creditdetailDateTv = creditdetailDateTv;
    this.currencyAllcreditTv = currencyAllcreditTv;
    this.currencyAllcreditnumTv = currencyAllcreditnumTv;
    this.currencyExplainTv = currencyExplainTv;
    this.currentExpendTv = currentExpendTv;
    this.currentIncomeTv = currentIncomeTv;
    this.viewPager = viewPager;
    this.xTablayout = xTablayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that inflate returns this layout's root, not parent. The addView below
    // attaches it and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_currency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws after the root was added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCurrencyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.NestedScrollView;
      // Legal Java even though the local is named after its type: inside the cast's parentheses
      // the name is read as the type, and in the null test below as the variable.
      NestedScrollView NestedScrollView = (NestedScrollView) rootView.findViewById(id);
      if (NestedScrollView == null) {
        break missingId;
      }

      id = R.id.credit_back_img;
      ImageView creditBackImg = (ImageView) rootView.findViewById(id);
      if (creditBackImg == null) {
        break missingId;
      }

      id = R.id.credit_title_bar;
      RelativeLayout creditTitleBar = (RelativeLayout) rootView.findViewById(id);
      if (creditTitleBar == null) {
        break missingId;
      }

      id = R.id.credit_top_view;
      View creditTopView = rootView.findViewById(id);
      if (creditTopView == null) {
        break missingId;
      }

      id = R.id.creditdetail_date_tv;
      TextView creditdetailDateTv = (TextView) rootView.findViewById(id);
      if (creditdetailDateTv == null) {
        break missingId;
      }

      id = R.id.currency_allcredit_tv;
      TextView currencyAllcreditTv = (TextView) rootView.findViewById(id);
      if (currencyAllcreditTv == null) {
        break missingId;
      }

      id = R.id.currency_allcreditnum_tv;
      TextView currencyAllcreditnumTv = (TextView) rootView.findViewById(id);
      if (currencyAllcreditnumTv == null) {
        break missingId;
      }

      id = R.id.currency_explain_tv;
      TextView currencyExplainTv = (TextView) rootView.findViewById(id);
      if (currencyExplainTv == null) {
        break missingId;
      }

      id = R.id.current_expend_tv;
      TextView currentExpendTv = (TextView) rootView.findViewById(id);
      if (currentExpendTv == null) {
        break missingId;
      }

      id = R.id.current_income_tv;
      TextView currentIncomeTv = (TextView) rootView.findViewById(id);
      if (currentIncomeTv == null) {
        break missingId;
      }

      id = R.id.viewPager;
      AutofitViewPager viewPager = (AutofitViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.xTablayout;
      XTabLayout xTablayout = (XTabLayout) rootView.findViewById(id);
      if (xTablayout == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; another class throws ClassCastException here.
      return new ActivityCurrencyBinding((RelativeLayout) rootView, NestedScrollView, creditBackImg,
          creditTitleBar, creditTopView, creditdetailDateTv, currencyAllcreditTv,
          currencyAllcreditnumTv, currencyExplainTv, currentExpendTv, currentIncomeTv, viewPager,
          xTablayout);
    }
    // NestedScrollView is checked first and xTablayout last, so with both missing the message
    // would name NestedScrollView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
