/*
 * Holds direct references to the views of the activity_rinkinglistdetails layout so callers reach
 * them without repeated lookups. Either inflate overload builds the layout and passes its root to
 * bind. bind finds the SmartRefreshLayout and then the RecyclerView, and creates the holder only
 * when both are present; otherwise it throws with the name of the missing id. getRoot hands back
 * the LinearLayout root for placing on screen.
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

public final class ActivityRinkinglistdetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RecyclerView rinkinglistRv;

  private ActivityRinkinglistdetailsBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull RecyclerView rinkinglistRv) {
    this.rootView = rootView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.rinkinglistRv = rinkinglistRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRinkinglistdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRinkinglistdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout params and the
    // addView below does any attaching; asking to attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_rinkinglistdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRinkinglistdetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.rinkinglist_rv;
      RecyclerView rinkinglistRv = rootView.findViewById(id);
      if (rinkinglistRv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivityRinkinglistdetailsBinding((LinearLayout) rootView, mSmartRefreshLayout,
          rinkinglistRv);
    }
    // id still holds the value assigned just before the failed lookup. For example, if only the
    // RecyclerView is absent it is R.id.rinkinglist_rv, and getResourceName expands it to its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
