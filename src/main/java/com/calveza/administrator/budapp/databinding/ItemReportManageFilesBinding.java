/*
 * Wraps the item_report_manage_files layout, a LinearLayout root holding an arrow ImageView, a
 * RoundImageView and a TextView. inflate creates the tree and passes it to bind, which checks the
 * children by id and casts the root to serve as both rootView and llContent. Any missing child
 * ends in a NullPointerException naming its id.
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
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.yang.base.widgets.RoundImageView;

public final class ItemReportManageFilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrowRight;

  /**
   * This is the same object as rootView, because bind assigns the cast root instead of looking up
   * a child.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RoundImageView rvAvatar;

  @NonNull
  public final TextView tvName;

  private ItemReportManageFilesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowRight, @NonNull LinearLayout llContent,
      @NonNull RoundImageView rvAvatar, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivArrowRight = ivArrowRight;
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
  public static ItemReportManageFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportManageFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attaching is left to the attachToParent
    // check.
    View root = inflater.inflate(R.layout.item_report_manage_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportManageFilesBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = rootView.findViewById(id);
      if (ivArrowRight == null) {
        break missingId;
      }

      // The cast sits between the lookups, so a root that is not a LinearLayout throws
      // ClassCastException here, after iv_arrow_right is found and before rv_avatar is checked.
      LinearLayout llContent = (LinearLayout) rootView;

      // rv_avatar is checked before tv_name, so a layout missing both reports rv_avatar.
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

      return new ItemReportManageFilesBinding((LinearLayout) rootView, ivArrowRight, llContent,
          rvAvatar, tvName);
    }
    // id holds whichever lookup failed last, and getResourceName turns it into a qualified
    // "package:id/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
