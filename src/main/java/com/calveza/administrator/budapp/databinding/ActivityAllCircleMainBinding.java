/*
 * Binds the activity_all_circle_main layout, whose root is a RelativeLayout, to a holder exposing
 * ten required children: four TextViews, three ImageViews, a nested RelativeLayout, a RecyclerView
 * and a SmartRefreshLayout. inflate creates the tree, and bind resolves each child by id in the
 * order the fields are declared. bind stops at the first absent child and throws
 * NullPointerException with its resource name. The holder keeps no other state, and each bind call
 * builds a new one over the tree it is given.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityAllCircleMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it already typed as
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addcircleCirclnameTv;

  @NonNull
  public final RecyclerView addcircleRv;

  @NonNull
  public final TextView allcircleAddcircleTv;

  @NonNull
  public final ImageView allcircleBackImg;

  @NonNull
  public final TextView allcircleCollectTv;

  @NonNull
  public final TextView allcircleNumTv;

  @NonNull
  public final ImageView allcircleReleaseImg;

  @NonNull
  public final RelativeLayout allcircleRl;

  @NonNull
  public final ImageView allcircleSetImg;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  private ActivityAllCircleMainBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addcircleCirclnameTv, @NonNull RecyclerView addcircleRv,
      @NonNull TextView allcircleAddcircleTv, @NonNull ImageView allcircleBackImg,
      @NonNull TextView allcircleCollectTv, @NonNull TextView allcircleNumTv,
      @NonNull ImageView allcircleReleaseImg, @NonNull RelativeLayout allcircleRl,
      @NonNull ImageView allcircleSetImg, @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.addcircleCirclnameTv = addcircleCirclnameTv;
    this.addcircleRv = addcircleRv;
    this.allcircleAddcircleTv = allcircleAddcircleTv;
    this.allcircleBackImg = allcircleBackImg;
    this.allcircleCollectTv = allcircleCollectTv;
    this.allcircleNumTv = allcircleNumTv;
    this.allcircleReleaseImg = allcircleReleaseImg;
    this.allcircleRl = allcircleRl;
    this.allcircleSetImg = allcircleSetImg;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllCircleMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and gets no LayoutParams from its layout_*
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllCircleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so inflate returns the layout root itself, which bind must
    // receive; adding to the parent happens afterward, and only if requested.
    View root = inflater.inflate(R.layout.activity_all_circle_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; with attachToParent true and parent null, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllCircleMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.addcircle_circlname_tv;
      TextView addcircleCirclnameTv = rootView.findViewById(id);
      if (addcircleCirclnameTv == null) {
        break missingId;
      }

      id = R.id.addcircle_rv;
      // findViewById's generic return type is inferred from the variable, so a view with this id
      // of another class fails with ClassCastException rather than reaching the null check.
      RecyclerView addcircleRv = rootView.findViewById(id);
      if (addcircleRv == null) {
        break missingId;
      }

      id = R.id.allcircle_addcircle_tv;
      TextView allcircleAddcircleTv = rootView.findViewById(id);
      if (allcircleAddcircleTv == null) {
        break missingId;
      }

      id = R.id.allcircle_back_img;
      ImageView allcircleBackImg = rootView.findViewById(id);
      if (allcircleBackImg == null) {
        break missingId;
      }

      id = R.id.allcircle_collect_tv;
      TextView allcircleCollectTv = rootView.findViewById(id);
      if (allcircleCollectTv == null) {
        break missingId;
      }

      id = R.id.allcircle_num_tv;
      TextView allcircleNumTv = rootView.findViewById(id);
      if (allcircleNumTv == null) {
        break missingId;
      }

      id = R.id.allcircle_release_img;
      ImageView allcircleReleaseImg = rootView.findViewById(id);
      if (allcircleReleaseImg == null) {
        break missingId;
      }

      id = R.id.allcircle_rl;
      RelativeLayout allcircleRl = rootView.findViewById(id);
      if (allcircleRl == null) {
        break missingId;
      }

      id = R.id.allcircle_set_img;
      ImageView allcircleSetImg = rootView.findViewById(id);
      if (allcircleSetImg == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; binding a view of another type
      // throws ClassCastException here.
      return new ActivityAllCircleMainBinding((RelativeLayout) rootView, addcircleCirclnameTv,
          addcircleRv, allcircleAddcircleTv, allcircleBackImg, allcircleCollectTv, allcircleNumTv,
          allcircleReleaseImg, allcircleRl, allcircleSetImg, mSmartRefreshLayout);
    }
    // Reached only through a break, with id holding the last value assigned; getResourceName turns
    // that int into the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
