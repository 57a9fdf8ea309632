/*
 * Binds the item_clock_in_record layout, which has a LinearLayout root, and exposes fifteen
 * required child views as final fields. The child views are RoundImageViews, plain ImageViews,
 * LinearLayouts, a NinePhotoView, a RelativeLayout and several TextViews. Both inflate overloads
 * create the tree and delegate to bind. bind looks up each id in order, stops at the first missing
 * one and reports it by resource name, so a binding that exists is always complete. getRoot
 * returns the LinearLayout that was bound, which is the view to place in a list or container.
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
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.yang.base.widgets.RoundImageView;
import com.yang.base.widgets.photopicker.NinePhotoView;

public final class ItemClockInRecordBinding implements ViewBinding {
  /**
   * Root of the bound tree; the rest of the fields refer to views found inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final RoundImageView ivAvatar2;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEditClockIn;

  @NonNull
  public final ImageView ivEditComment;

  @NonNull
  public final LinearLayout llInteraction;

  @NonNull
  public final LinearLayout llInteraction2;

  @NonNull
  public final NinePhotoView npvView;

  @NonNull
  public final RelativeLayout rlComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime2;

  /**
   * Private, so instances come only from bind. Its arguments follow the order of the field
   * declarations, which is also the order of the lookups.
   */
  private ItemClockInRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivAvatar, @NonNull RoundImageView ivAvatar2,
      @NonNull ImageView ivDelete, @NonNull ImageView ivEditClockIn,
      @NonNull ImageView ivEditComment, @NonNull LinearLayout llInteraction,
      @NonNull LinearLayout llInteraction2, @NonNull NinePhotoView npvView,
      @NonNull RelativeLayout rlComment, @NonNull TextView tvContent, @NonNull TextView tvContent2,
      @NonNull TextView tvName, @NonNull TextView tvName2, @NonNull TextView tvTime,
      @NonNull TextView tvTime2) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivAvatar2 = ivAvatar2;
    this.ivDelete = ivDelete;
    this.ivEditClockIn = ivEditClockIn;
    this.ivEditComment = ivEditComment;
    this.llInteraction = llInteraction;
    this.llInteraction2 = llInteraction2;
    this.npvView = npvView;
    this.rlComment = rlComment;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvTime = tvTime;
    this.tvTime2 = tvTime2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object every time; it never inflates again.
    return rootView;
  }

  @NonNull
  public static ItemClockInRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClockInRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still supplying the parent gives the root matching layout params;
    // attaching is handled separately just below.
    View root = inflater.inflate(R.layout.item_clock_in_record, parent, false);
    // When attachToParent is true, parent has to be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the same missing-view checks apply however the binding is
    // made.
    return bind(root);
  }

  @NonNull
  public static ItemClockInRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block gives one exit for every failed lookup. The statement after the block runs
    // only when a break has occurred, with id pointing to the view that was missing.
    missingId: {
      id = R.id.iv_avatar;
      // findViewById is generic, so a view with this id that is not a RoundImageView causes a
      // ClassCastException here instead of a null result.
      RoundImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_avatar_2;
      RoundImageView ivAvatar2 = rootView.findViewById(id);
      if (ivAvatar2 == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit_clock_in;
      ImageView ivEditClockIn = rootView.findViewById(id);
      if (ivEditClockIn == null) {
        break missingId;
      }

      id = R.id.iv_edit_comment;
      ImageView ivEditComment = rootView.findViewById(id);
      if (ivEditComment == null) {
        break missingId;
      }

      id = R.id.ll_interaction;
      LinearLayout llInteraction = rootView.findViewById(id);
      if (llInteraction == null) {
        break missingId;
      }

      id = R.id.ll_interaction_2;
      LinearLayout llInteraction2 = rootView.findViewById(id);
      if (llInteraction2 == null) {
        break missingId;
      }

      id = R.id.npv_view;
      // The same generic rule holds here: a view with this id of another class fails at this
      // assignment rather than being reported as missing.
      NinePhotoView npvView = rootView.findViewById(id);
      if (npvView == null) {
        break missingId;
      }

      id = R.id.rl_comment;
      RelativeLayout rlComment = rootView.findViewById(id);
      if (rlComment == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content_2;
      TextView tvContent2 = rootView.findViewById(id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_2;
      TextView tvName2 = rootView.findViewById(id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_2;
      TextView tvTime2 = rootView.findViewById(id);
      if (tvTime2 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemClockInRecordBinding((LinearLayout) rootView, ivAvatar, ivAvatar2, ivDelete,
          ivEditClockIn, ivEditComment, llInteraction, llInteraction2, npvView, rlComment,
          tvContent, tvContent2, tvName, tvName2, tvTime, tvTime2);
    }
    // Only one missing view is ever reported. For example, if tv_name and tv_time are both absent,
    // the break at tv_name comes first, so only tv_name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
