/*
 * Turns the activity_credit_detail layout into typed view references. inflate builds the tree from
 * the layout resource, then bind looks up five child views by id and passes them to the private
 * constructor, so an instance exists only once all five are found. Callers may also hand an
 * already inflated tree straight to bind. Either way a missing view ends in a NullPointerException
 * that names its id, and getRoot returns the root bind was given.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityCreditDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView creditdetailCreditscoreTv;

  @NonNull
  public final TextView creditdetailDateTv;

  @NonNull
  public final RecyclerView creditdetailRv;

  @NonNull
  public final TextView creditdetailStatisticsTv;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  /**
   * Private so that bind is the only way to build one, which keeps every public field non-null.
   */
  private ActivityCreditDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView creditdetailCreditscoreTv, @NonNull TextView creditdetailDateTv,
      @NonNull RecyclerView creditdetailRv, @NonNull TextView creditdetailStatisticsTv,
      @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.creditdetailCreditscoreTv = creditdetailCreditscoreTv;
    this.creditdetailDateTv = creditdetailDateTv;
    this.creditdetailRv = creditdetailRv;
    this.creditdetailStatisticsTv = creditdetailStatisticsTv;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root's layout_* attributes have no parent to
    // be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout's own root rather than the
    // parent, which bind needs. Attaching then happens by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_credit_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.creditdetail_creditscore_tv;
      TextView creditdetailCreditscoreTv = (TextView) rootView.findViewById(id);
      if (creditdetailCreditscoreTv == null) {
        break missingId;
      }

      id = R.id.creditdetail_date_tv;
      TextView creditdetailDateTv = (TextView) rootView.findViewById(id);
      if (creditdetailDateTv == null) {
        break missingId;
      }

      id = R.id.creditdetail_rv;
      RecyclerView creditdetailRv = (RecyclerView) rootView.findViewById(id);
      if (creditdetailRv == null) {
        break missingId;
      }

      id = R.id.creditdetail_statistics_tv;
      TextView creditdetailStatisticsTv = (TextView) rootView.findViewById(id);
      if (creditdetailStatisticsTv == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root class throws
      // ClassCastException here.
      return new ActivityCreditDetailBinding((LinearLayout) rootView, creditdetailCreditscoreTv,
          creditdetailDateTv, creditdetailRv, creditdetailStatisticsTv, mSmartRefreshLayout);
    }
    // Lookups run in a fixed order, so if both creditdetail_date_tv and creditdetail_rv were
    // absent, the message would name only creditdetail_date_tv, the first one checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
