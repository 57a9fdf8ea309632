/*
 * Binds the twelve views of the activity_circle_manage layout to public final fields, so callers
 * need no findViewById calls of their own. inflate builds the view tree and optionally attaches it
 * to a parent, then delegates to bind. bind checks the required views one at a time in a fixed
 * order and builds the object only when all are present. On the first absent view it throws an
 * exception naming that view's resource id. The root must be a LinearLayout, and getRoot returns
 * it.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityCircleManageBinding implements ViewBinding {
  /**
   * The LinearLayout that bind was given; nothing else in the class changes it after construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.circle_manage_add, which uses an underscore between circle and manage,
   * unlike the circlemanage ids below. ActivityCircleMemberBinding looks up the same id in its own
   * layout.
   */
  @NonNull
  public final ImageView circleManageAdd;

  @NonNull
  public final ImageView circleManageDelete;

  @NonNull
  public final RelativeLayout circlemanageAlbumRl;

  @NonNull
  public final TextView circlemanageAllintentTv;

  @NonNull
  public final RelativeLayout circlemanageChildrecordRl;

  @NonNull
  public final RelativeLayout circlemanageClockinmanageRl;

  @NonNull
  public final RelativeLayout circlemanageManageRl;

  @NonNull
  public final RelativeLayout circlemanageMynameRl;

  @NonNull
  public final TextView circlemanageMynameTv;

  @NonNull
  public final RelativeLayout circlemanageNameRl;

  @NonNull
  public final TextView circlemanageNameTv;

  /**
   * The last view checked in bind, so it is reported as missing only when all eleven earlier
   * lookups succeeded.
   */
  @NonNull
  public final RecyclerView circlemanageRv;

  /**
   * Private, so instances exist only through bind, which has already rejected null views.
   */
  private ActivityCircleManageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView circleManageAdd, @NonNull ImageView circleManageDelete,
      @NonNull RelativeLayout circlemanageAlbumRl, @NonNull TextView circlemanageAllintentTv,
      @NonNull RelativeLayout circlemanageChildrecordRl,
      @NonNull RelativeLayout circlemanageClockinmanageRl,
      @NonNull RelativeLayout circlemanageManageRl, @NonNull RelativeLayout circlemanageMynameRl,
      @NonNull TextView circlemanageMynameTv, @NonNull RelativeLayout circlemanageNameRl,
      @NonNull TextView circlemanageNameTv, @NonNull RecyclerView circlemanageRv) {
    this.rootView = rootView;
    this.circleManageAdd = circleManageAdd;
    this.circleManageDelete = circleManageDelete;
    this.circlemanageAlbumRl = circlemanageAlbumRl;
    this.circlemanageAllintentTv = circlemanageAllintentTv;
    this.circlemanageChildrecordRl = circlemanageChildrecordRl;
    this.circlemanageClockinmanageRl = circlemanageClockinmanageRl;
    this.circlemanageManageRl = circlemanageManageRl;
    this.circlemanageMynameRl = circlemanageMynameRl;
    this.circlemanageMynameTv = circlemanageMynameTv;
    this.circlemanageNameRl = circlemanageNameRl;
    this.circlemanageNameTv = circlemanageNameTv;
    this.circlemanageRv = circlemanageRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCircleManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching; the returned root has
    // no container layout params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of attachToParent, so inflate returns the layout's own
    // root and not the parent, which bind needs to search and cast.
    View root = inflater.inflate(R.layout.activity_circle_manage, parent, false);
    // A true attachToParent with a null parent fails on addView, so callers must supply both
    // together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircleManageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id variable is overwritten before every lookup and read only after a break. Its value
      // at that point is the id of the first view findViewById could not find under rootView.
      id = R.id.circle_manage_add;
      ImageView circleManageAdd = rootView.findViewById(id);
      if (circleManageAdd == null) {
        break missingId;
      }

      id = R.id.circle_manage_delete;
      ImageView circleManageDelete = rootView.findViewById(id);
      if (circleManageDelete == null) {
        break missingId;
      }

      id = R.id.circlemanage_album_rl;
      RelativeLayout circlemanageAlbumRl = rootView.findViewById(id);
      if (circlemanageAlbumRl == null) {
        break missingId;
      }

      id = R.id.circlemanage_allintent_tv;
      TextView circlemanageAllintentTv = rootView.findViewById(id);
      if (circlemanageAllintentTv == null) {
        break missingId;
      }

      id = R.id.circlemanage_childrecord_rl;
      RelativeLayout circlemanageChildrecordRl = rootView.findViewById(id);
      if (circlemanageChildrecordRl == null) {
        break missingId;
      }

      id = R.id.circlemanage_clockinmanage_rl;
      RelativeLayout circlemanageClockinmanageRl = rootView.findViewById(id);
      if (circlemanageClockinmanageRl == null) {
        break missingId;
      }

      id = R.id.circlemanage_manage_rl;
      RelativeLayout circlemanageManageRl = rootView.findViewById(id);
      if (circlemanageManageRl == null) {
        break missingId;
      }

      id = R.id.circlemanage_myname_rl;
      RelativeLayout circlemanageMynameRl = rootView.findViewById(id);
      if (circlemanageMynameRl == null) {
        break missingId;
      }

      id = R.id.circlemanage_myname_tv;
      TextView circlemanageMynameTv = rootView.findViewById(id);
      if (circlemanageMynameTv == null) {
        break missingId;
      }

      id = R.id.circlemanage_name_rl;
      RelativeLayout circlemanageNameRl = rootView.findViewById(id);
      if (circlemanageNameRl == null) {
        break missingId;
      }

      id = R.id.circlemanage_name_tv;
      TextView circlemanageNameTv = rootView.findViewById(id);
      if (circlemanageNameTv == null) {
        break missingId;
      }

      id = R.id.circlemanage_rv;
      RecyclerView circlemanageRv = rootView.findViewById(id);
      if (circlemanageRv == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all lookups, so a wrongly typed root surfaces
      // as a ClassCastException here rather than as a missing-view message.
      return new ActivityCircleManageBinding((LinearLayout) rootView, circleManageAdd,
          circleManageDelete, circlemanageAlbumRl, circlemanageAllintentTv,
          circlemanageChildrecordRl, circlemanageClockinmanageRl, circlemanageManageRl,
          circlemanageMynameRl, circlemanageMynameTv, circlemanageNameRl, circlemanageNameTv,
          circlemanageRv);
    }
    // Resolves the failing id to its resource name so the exception text is readable. For example,
    // a layout without circlemanage_rv produces a message ending in id/circlemanage_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
