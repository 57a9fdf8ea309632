/*
 * Binds the activity_addresslist layout to a RecyclerView and a SmartRefreshLayout under a
 * LinearLayout root. inflate produces the view tree and hands its root to bind, which looks up
 * addresslist_rv and then mSmartRefreshLayout. A missing id makes bind throw a
 * NullPointerException naming it; otherwise it returns an object whose fields never change.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityAddresslistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView addresslistRv;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  private ActivityAddresslistBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView addresslistRv, @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.addresslistRv = addresslistRv;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddresslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddresslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_addresslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddresslistBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.addresslist_rv;
      RecyclerView addresslistRv = rootView.findViewById(id);
      if (addresslistRv == null) {
        break missingId;
      }

      // Reached only after addresslist_rv was found; if both ids are missing, the message names
      // addresslist_rv alone, since bind stops at the first failure.
      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; getRoot later returns this same
      // object.
      return new ActivityAddresslistBinding((LinearLayout) rootView, addresslistRv,
          mSmartRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
