/*
 * Holds typed references to the views of the activity_system_set layout: the root LinearLayout,
 * seven RelativeLayout rows and two TextViews. Callers either inflate the layout through one of
 * the two inflate overloads, which both end in bind, or call bind directly on a view tree they
 * already inflated. bind looks up every view by id and builds an instance only once all nine are
 * found, so each public field is non-null for the life of the binding. getRoot returns the outer
 * view, which is the view a caller places on screen.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivitySystemSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout systemsetAboutRl;

  @NonNull
  public final RelativeLayout systemsetAddressRl;

  @NonNull
  public final TextView systemsetCatchTv;

  @NonNull
  public final RelativeLayout systemsetCleanRl;

  @NonNull
  public final RelativeLayout systemsetCustomerRl;

  @NonNull
  public final RelativeLayout systemsetDeleteRl;

  @NonNull
  public final TextView systemsetExitTv;

  @NonNull
  public final RelativeLayout systemsetGoodRl;

  @NonNull
  public final RelativeLayout systemsetUpdatepwdRl;

  /**
   * Private, so bind is the only path to an instance, and bind calls it only after every lookup
   * has succeeded.
   */
  private ActivitySystemSetBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout systemsetAboutRl, @NonNull RelativeLayout systemsetAddressRl,
      @NonNull TextView systemsetCatchTv, @NonNull RelativeLayout systemsetCleanRl,
      @NonNull RelativeLayout systemsetCustomerRl, @NonNull RelativeLayout systemsetDeleteRl,
      @NonNull TextView systemsetExitTv, @NonNull RelativeLayout systemsetGoodRl,
      @NonNull RelativeLayout systemsetUpdatepwdRl) {
    this.rootView = rootView;
    this.systemsetAboutRl = systemsetAboutRl;
    this.systemsetAddressRl = systemsetAddressRl;
    this.systemsetCatchTv = systemsetCatchTv;
    this.systemsetCleanRl = systemsetCleanRl;
    this.systemsetCustomerRl = systemsetCustomerRl;
    this.systemsetDeleteRl = systemsetDeleteRl;
    this.systemsetExitTv = systemsetExitTv;
    this.systemsetGoodRl = systemsetGoodRl;
    this.systemsetUpdatepwdRl = systemsetUpdatepwdRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySystemSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, but
    // attachment stays false here and is done explicitly below. With attachToParent true the
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_system_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemSetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before searching, so when a break leaves this labeled block, id still
    // names the view that was not found. Example: if the about and address rows exist but
    // systemset_catch_tv does not, the break happens at the third lookup and the message names
    // systemset_catch_tv.
    missingId: {
      id = R.id.systemset_about_rl;
      RelativeLayout systemsetAboutRl = (RelativeLayout) rootView.findViewById(id);
      if (systemsetAboutRl == null) {
        break missingId;
      }

      id = R.id.systemset_address_rl;
      RelativeLayout systemsetAddressRl = (RelativeLayout) rootView.findViewById(id);
      if (systemsetAddressRl == null) {
        break missingId;
      }

      id = R.id.systemset_catch_tv;
      TextView systemsetCatchTv = (TextView) rootView.findViewById(id);
      if (systemsetCatchTv == null) {
        break missingId;
      }

      id = R.id.systemset_clean_rl;
      RelativeLayout systemsetCleanRl = (RelativeLayout) rootView.findViewById(id);
      if (systemsetCleanRl == null) {
        break missingId;
      }

      id = R.id.systemset_customer_rl;
      RelativeLayout systemsetCustomerRl = (RelativeLayout) rootView.findViewById(id);
      if (systemsetCustomerRl == null) {
        break missingId;
      }

      id = R.id.systemset_delete_rl;
      RelativeLayout systemsetDeleteRl = (RelativeLayout) rootView.findViewById(id);
      if (systemsetDeleteRl == null) {
        break missingId;
      }

      id = R.id.systemset_exit_tv;
      TextView systemsetExitTv = (TextView) rootView.findViewById(id);
      if (systemsetExitTv == null) {
        break missingId;
      }

      id = R.id.systemset_good_rl;
      RelativeLayout systemsetGoodRl = (RelativeLayout) rootView.findViewById(id);
      if (systemsetGoodRl == null) {
        break missingId;
      }

      id = R.id.systemset_updatepwd_rl;
      RelativeLayout systemsetUpdatepwdRl = (RelativeLayout) rootView.findViewById(id);
      if (systemsetUpdatepwdRl == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so binding a tree whose top view is another type
      // fails with a ClassCastException rather than the missing-view error.
      return new ActivitySystemSetBinding((LinearLayout) rootView, systemsetAboutRl,
          systemsetAddressRl, systemsetCatchTv, systemsetCleanRl, systemsetCustomerRl,
          systemsetDeleteRl, systemsetExitTv, systemsetGoodRl, systemsetUpdatepwdRl);
    }
    // Turns the numeric id into its resource name, in package:id/entry form, so the exception
    // message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
