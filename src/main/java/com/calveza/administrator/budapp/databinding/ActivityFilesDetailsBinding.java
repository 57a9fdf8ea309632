/*
 * Binds the activity_files_details layout, exposing seventeen views under a LinearLayout root: two
 * RoundImageViews, two ImageViews, three LinearLayouts, a NinePhotoView, a RelativeLayout and
 * eight TextViews. An instance is built either through inflate, which creates the tree and calls
 * bind, or through bind alone on an existing root. bind resolves each id in a fixed order and
 * either passes all seventeen references to the private constructor or throws. Fields with a 2
 * suffix are bound to their own ids (for example tv_name and tv_name_2), so each pair refers to
 * two separate views.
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

public final class ActivityFilesDetailsBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree and also the subtree bind searches, so it must contain
   * every id looked up below.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ivAvatar2 and rivAvatar share the RoundImageView type but are bound to different ids,
   * iv_avatar_2 and riv_avatar.
   */
  @NonNull
  public final RoundImageView ivAvatar2;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEditComment;

  /**
   * llContent and llInteraction are LinearLayouts separate from the root. The root is stored only
   * in the private rootView and exposed through getRoot.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llInteraction;

  @NonNull
  public final LinearLayout llInteraction2;

  /**
   * NinePhotoView comes from com.yang.base; this class only stores the reference and calls nothing
   * on it.
   */
  @NonNull
  public final NinePhotoView npvView;

  @NonNull
  public final RoundImageView rivAvatar;

  @NonNull
  public final RelativeLayout rlComment;

  @NonNull
  public final TextView tvCircleName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTopics;

  private ActivityFilesDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivAvatar2, @NonNull ImageView ivDelete,
      @NonNull ImageView ivEditComment, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llInteraction, @NonNull LinearLayout llInteraction2,
      @NonNull NinePhotoView npvView, @NonNull RoundImageView rivAvatar,
      @NonNull RelativeLayout rlComment, @NonNull TextView tvCircleName, @NonNull TextView tvContent,
      @NonNull TextView tvContent2, @NonNull TextView tvDate, @NonNull TextView tvName,
      @NonNull TextView tvName2, @NonNull TextView tvTime2, @NonNull TextView tvTopics) {
    this.rootView = rootView;
    this.ivAvatar2 = ivAvatar2;
    this.ivDelete = ivDelete;
    this.ivEditComment = ivEditComment;
    this.llContent = llContent;
    this.llInteraction = llInteraction;
    this.llInteraction2 = llInteraction2;
    this.npvView = npvView;
    this.rivAvatar = rivAvatar;
    this.rlComment = rlComment;
    this.tvCircleName = tvCircleName;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvTime2 = tvTime2;
    this.tvTopics = tvTopics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation, rather than through the inflater, keeps root pointing at the
    // layout's own LinearLayout, which bind then searches.
    View root = inflater.inflate(R.layout.activity_files_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilesDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is reported by name.
    int id;
    // With seventeen checks, a layout change that drops several ids still yields a single
    // exception, naming only the earliest missing id in this order.
    missingId: {
      id = R.id.iv_avatar_2;
      RoundImageView ivAvatar2 = rootView.findViewById(R.id.iv_avatar_2);
      if (ivAvatar2 == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(R.id.iv_delete);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit_comment;
      ImageView ivEditComment = rootView.findViewById(R.id.iv_edit_comment);
      if (ivEditComment == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(R.id.ll_content);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_interaction;
      LinearLayout llInteraction = rootView.findViewById(R.id.ll_interaction);
      if (llInteraction == null) {
        break missingId;
      }

      id = R.id.ll_interaction_2;
      LinearLayout llInteraction2 = rootView.findViewById(R.id.ll_interaction_2);
      if (llInteraction2 == null) {
        break missingId;
      }

      // If the view at npv_view is not a NinePhotoView, the implicit cast on this assignment
      // throws ClassCastException instead of breaking to missingId.
      id = R.id.npv_view;
      NinePhotoView npvView = rootView.findViewById(R.id.npv_view);
      if (npvView == null) {
        break missingId;
      }

      id = R.id.riv_avatar;
      RoundImageView rivAvatar = rootView.findViewById(R.id.riv_avatar);
      if (rivAvatar == null) {
        break missingId;
      }

      id = R.id.rl_comment;
      RelativeLayout rlComment = rootView.findViewById(R.id.rl_comment);
      if (rlComment == null) {
        break missingId;
      }

      id = R.id.tv_circle_name;
      TextView tvCircleName = rootView.findViewById(R.id.tv_circle_name);
      if (tvCircleName == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content_2;
      TextView tvContent2 = rootView.findViewById(R.id.tv_content_2);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_2;
      TextView tvName2 = rootView.findViewById(R.id.tv_name_2);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_time_2;
      TextView tvTime2 = rootView.findViewById(R.id.tv_time_2);
      if (tvTime2 == null) {
        break missingId;
      }

      id = R.id.tv_topics;
      TextView tvTopics = rootView.findViewById(R.id.tv_topics);
      if (tvTopics == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Many arguments share the
      // TextView type, so a swap would still compile but would bind the wrong view.
      return new ActivityFilesDetailsBinding((LinearLayout) rootView, ivAvatar2, ivDelete,
          ivEditComment, llContent, llInteraction, llInteraction2, npvView, rivAvatar, rlComment,
          tvCircleName, tvContent, tvContent2, tvDate, tvName, tvName2, tvTime2, tvTopics);
    }
    // Example: with tv_date missing, id was set to R.id.tv_date just before the failed lookup, so
    // the message ends in id/tv_date even though later views were never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
