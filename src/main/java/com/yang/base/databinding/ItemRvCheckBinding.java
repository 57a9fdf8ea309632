/*
 * Binds the checkable row from R.layout.item_rv_check. bind finds the check-state icon, the
 * RoundImageView avatar and the name text under the root LinearLayout and stores them with the
 * root. Either inflate overload funnels into bind, so every binding returned has all three views
 * present.
 */
package com.yang.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yang.base.R;
import com.yang.base.widgets.RoundImageView;

public final class ItemRvCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheckState;

  /**
   * Set from the root itself, so it and getRoot refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RoundImageView rvAvatar;

  @NonNull
  public final TextView tvName;

  private ItemRvCheckBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheckState,
      @NonNull LinearLayout llContent, @NonNull RoundImageView rvAvatar, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCheckState = ivCheckState;
    this.llContent = llContent;
    this.rvAvatar = rvAvatar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false with the parent lets the inflater give the root layout parameters for that
    // parent. Adding it is left to the check below, which throws NullPointerException on a null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rv_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvCheckBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource ID for the error below.
    int id;
    missingId: {
      id = R.id.iv_check_state;
      ImageView ivCheckState = rootView.findViewById(id);
      if (ivCheckState == null) {
        break missingId;
      }

      // This cast sits between the lookups. A root that is not a LinearLayout fails with
      // ClassCastException only after iv_check_state was found; if that view is missing, the
      // missing-ID error comes first.
      LinearLayout llContent = (LinearLayout) rootView;

      // The lookup result is assigned to a RoundImageView, so a view with this ID of another type
      // throws ClassCastException instead of the missing-ID error.
      id = R.id.rv_avatar;
      RoundImageView rvAvatar = rootView.findViewById(id);
      if (rvAvatar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemRvCheckBinding((LinearLayout) rootView, ivCheckState, llContent, rvAvatar,
          tvName);
    }
    // For example, when only tv_name is absent, id still holds R.id.tv_name and the message ends
    // in id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
