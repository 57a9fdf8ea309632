/*
 * Exposes the RecyclerView and SmartRefreshLayout of the activity_train_list layout as typed
 * fields. inflate builds the hierarchy and passes its root to bind, which finds both views by id,
 * throws naming the first one missing, and otherwise builds the instance, so neither field is ever
 * null.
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

public final class ActivityTrainListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRefreshView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  private ActivityTrainListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRefreshView, @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.mRefreshView = mRefreshView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout root, not the parent;
    // attaching is done by addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_train_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // mRefreshView is looked up first, so if both views were absent the message names
    // mRefreshView.
    missingId: {
      id = R.id.mRefreshView;
      RecyclerView mRefreshView = rootView.findViewById(id);
      if (mRefreshView == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      return new ActivityTrainListBinding((LinearLayout) rootView, mRefreshView,
          mSmartRefreshLayout);
    }
    // getResourceName gives the package:id/name form of the id held at the break, so the message
    // ends in, for example, id/mSmartRefreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
