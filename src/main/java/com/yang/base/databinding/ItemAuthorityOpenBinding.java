/*
 * Binds the item_authority_open layout, whose LinearLayout root also serves as llContent and holds
 * a check-state ImageView, a RoundImageView and a name TextView. bind looks up iv_check_state,
 * rv_avatar and tv_name in that order. It reuses the root for llContent without a lookup and
 * throws on the first ID not found.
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

public final class ItemAuthorityOpenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheckState;

  /**
   * The root itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RoundImageView rvAvatar;

  @NonNull
  public final TextView tvName;

  private ItemAuthorityOpenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCheckState, @NonNull LinearLayout llContent,
      @NonNull RoundImageView rvAvatar, @NonNull TextView tvName) {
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
  public static ItemAuthorityOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuthorityOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, and it requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_authority_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuthorityOpenBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_check_state;
      ImageView ivCheckState = rootView.findViewById(id);
      if (ivCheckState == null) {
        break missingId;
      }

      // Set from the root between two lookups; it cannot fail the null check, only the cast.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.rv_avatar;
      // Assigning to RoundImageView casts the found view, so the view with this ID must be of that
      // widget class.
      RoundImageView rvAvatar = rootView.findViewById(id);
      if (rvAvatar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemAuthorityOpenBinding((LinearLayout) rootView, ivCheckState, llContent, rvAvatar,
          tvName);
    }
    // With iv_check_state found and rv_avatar absent, id holds rv_avatar and tv_name is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
