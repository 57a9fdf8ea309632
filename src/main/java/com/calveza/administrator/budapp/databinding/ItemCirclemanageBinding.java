/*
 * Exposes a RelativeLayout root and five children of the item_circlemanage layout, one of them a
 * RoundImageView from the com.yang.base.widgets package. Views are created by inflate and then
 * validated by bind, which looks each one up by ID and stops with an exception at the first absent
 * one. The private constructor runs only after all lookups succeed. It stores the views in final
 * fields that callers use directly, with getRoot returning the root.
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
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.yang.base.widgets.RoundImageView;

public final class ItemCirclemanageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView circlemanageIsdelete;

  @NonNull
  public final RoundImageView itemCirclemanageImg;

  @NonNull
  public final RelativeLayout itemCirclemanageRl;

  @NonNull
  public final TextView itemCirclemanageTv;

  @NonNull
  public final ImageView itemcirclemanageTagImg;

  private ItemCirclemanageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView circlemanageIsdelete, @NonNull RoundImageView itemCirclemanageImg,
      @NonNull RelativeLayout itemCirclemanageRl, @NonNull TextView itemCirclemanageTv,
      @NonNull ImageView itemcirclemanageTagImg) {
    this.rootView = rootView;
    this.circlemanageIsdelete = circlemanageIsdelete;
    this.itemCirclemanageImg = itemCirclemanageImg;
    this.itemCirclemanageRl = itemCirclemanageRl;
    this.itemCirclemanageTv = itemCirclemanageTv;
    this.itemcirclemanageTagImg = itemcirclemanageTagImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCirclemanageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCirclemanageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The unattached inflate makes root the layout's own top view. Attaching through addView
    // afterwards is why parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_circlemanage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCirclemanageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.circlemanage_isdelete;
      ImageView circlemanageIsdelete = rootView.findViewById(id);
      if (circlemanageIsdelete == null) {
        break missingId;
      }

      id = R.id.item_circlemanage_img;
      // The result is cast to RoundImageView on assignment. A plain ImageView under this ID throws
      // ClassCastException here rather than reaching the null check.
      RoundImageView itemCirclemanageImg = rootView.findViewById(id);
      if (itemCirclemanageImg == null) {
        break missingId;
      }

      id = R.id.item_circlemanage_rl;
      // findViewById also matches rootView itself, so this may be the root object if the root
      // carries item_circlemanage_rl.
      RelativeLayout itemCirclemanageRl = rootView.findViewById(id);
      if (itemCirclemanageRl == null) {
        break missingId;
      }

      id = R.id.item_circlemanage_tv;
      TextView itemCirclemanageTv = rootView.findViewById(id);
      if (itemCirclemanageTv == null) {
        break missingId;
      }

      id = R.id.itemcirclemanage_tag_img;
      ImageView itemcirclemanageTagImg = rootView.findViewById(id);
      if (itemcirclemanageTagImg == null) {
        break missingId;
      }

      return new ItemCirclemanageBinding((RelativeLayout) rootView, circlemanageIsdelete,
          itemCirclemanageImg, itemCirclemanageRl, itemCirclemanageTv, itemcirclemanageTagImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
