/*
 * Wraps the activity_manageteaching layout in an object whose final fields hold its five required
 * child views and its LinearLayout root. Both inflate methods build the view tree and pass its
 * root to bind. Callers that already hold an inflated tree can call bind directly. bind looks up
 * each ID in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names it, so a returned binding has every field set.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityManageteachingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRefreshView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final ImageView manageteachingBackImg;

  @NonNull
  public final ImageView manageteachingImg;

  @NonNull
  public final TextView manageteachingTitleTv;

  /**
   * Private, so instances come only from bind, which passes views it has already checked against
   * null.
   */
  private ActivityManageteachingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRefreshView, @NonNull SmartRefreshLayout mSmartRefreshLayout,
      @NonNull ImageView manageteachingBackImg, @NonNull ImageView manageteachingImg,
      @NonNull TextView manageteachingTitleTv) {
    this.rootView = rootView;
    this.mRefreshView = mRefreshView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.manageteachingBackImg = manageteachingBackImg;
    this.manageteachingImg = manageteachingImg;
    this.manageteachingTitleTv = manageteachingTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageteachingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build the root's layout parameters from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageteachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, because with attach on it would return the parent
    // instead of the layout root, and bind needs the root; the parent here only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_manageteaching, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageteachingBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the view that was not
    // found.
    int id;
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

      id = R.id.manageteaching_back_img;
      ImageView manageteachingBackImg = rootView.findViewById(id);
      if (manageteachingBackImg == null) {
        break missingId;
      }

      id = R.id.manageteaching_img;
      ImageView manageteachingImg = rootView.findViewById(id);
      if (manageteachingImg == null) {
        break missingId;
      }

      id = R.id.manageteaching_title_tv;
      TextView manageteachingTitleTv = rootView.findViewById(id);
      if (manageteachingTitleTv == null) {
        break missingId;
      }

      // The top element of the layout must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ActivityManageteachingBinding((LinearLayout) rootView, mRefreshView,
          mSmartRefreshLayout, manageteachingBackImg, manageteachingImg, manageteachingTitleTv);
    }
    // Example: if mRefreshView is found but mSmartRefreshLayout is not, id still holds
    // R.id.mSmartRefreshLayout and the message ends with that resource's name in package:id/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
