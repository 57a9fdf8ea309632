/*
 * Gives typed access to the views of the item_allcircle layout: an avatar shown in a
 * RoundImageView, name, time, topic and content TextViews, an edit ImageView, a LinearLayout for
 * attachments, and a NinePhotoView for pictures. The two custom widgets come from
 * com.yang.base.widgets, so bind depends on that library's classes being the ones the layout
 * declares. inflate creates the hierarchy and passes it to bind; bind resolves all eight children
 * before the private constructor runs, so no field of a built instance is null.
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
import com.yang.base.widgets.photopicker.NinePhotoView;

public final class ItemAllcircleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 内容
   */
  @NonNull
  public final TextView itemAllcircleContentTv;

  @NonNull
  public final ImageView itemAllcircleEdit;

  @NonNull
  public final RoundImageView itemAllcircleImg;

  @NonNull
  public final TextView itemAllcircleName;

  @NonNull
  public final TextView itemAllcircleTime;

  @NonNull
  public final TextView itemAllcircleTopicTv;

  @NonNull
  public final LinearLayout llJoinFile;

  /**
   * 图片
   */
  @NonNull
  public final NinePhotoView npvView;

  private ItemAllcircleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemAllcircleContentTv, @NonNull ImageView itemAllcircleEdit,
      @NonNull RoundImageView itemAllcircleImg, @NonNull TextView itemAllcircleName,
      @NonNull TextView itemAllcircleTime, @NonNull TextView itemAllcircleTopicTv,
      @NonNull LinearLayout llJoinFile, @NonNull NinePhotoView npvView) {
    this.rootView = rootView;
    this.itemAllcircleContentTv = itemAllcircleContentTv;
    this.itemAllcircleEdit = itemAllcircleEdit;
    this.itemAllcircleImg = itemAllcircleImg;
    this.itemAllcircleName = itemAllcircleName;
    this.itemAllcircleTime = itemAllcircleTime;
    this.itemAllcircleTopicTv = itemAllcircleTopicTv;
    this.llJoinFile = llJoinFile;
    this.npvView = npvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllcircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the root is returned without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllcircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_allcircle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllcircleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each of the eight lookups, so leaving the block through a break carries the
    // id of the first view not found. For example, if only npv_view is missing, the seven earlier
    // lookups succeed and the message names npv_view.
    missingId: {
      id = R.id.item_allcircle_content_tv;
      TextView itemAllcircleContentTv = rootView.findViewById(id);
      if (itemAllcircleContentTv == null) {
        break missingId;
      }

      id = R.id.item_allcircle_edit;
      ImageView itemAllcircleEdit = rootView.findViewById(id);
      if (itemAllcircleEdit == null) {
        break missingId;
      }

      id = R.id.item_allcircle_img;
      // findViewById is generic, so the declared type here drives an implicit cast; a view with
      // this id that is not a RoundImageView throws ClassCastException instead of breaking to the
      // missing-id path.
      RoundImageView itemAllcircleImg = rootView.findViewById(id);
      if (itemAllcircleImg == null) {
        break missingId;
      }

      id = R.id.item_allcircle_name;
      TextView itemAllcircleName = rootView.findViewById(id);
      if (itemAllcircleName == null) {
        break missingId;
      }

      id = R.id.item_allcircle_time;
      TextView itemAllcircleTime = rootView.findViewById(id);
      if (itemAllcircleTime == null) {
        break missingId;
      }

      id = R.id.item_allcircle_topic_tv;
      TextView itemAllcircleTopicTv = rootView.findViewById(id);
      if (itemAllcircleTopicTv == null) {
        break missingId;
      }

      id = R.id.ll_join_file;
      LinearLayout llJoinFile = rootView.findViewById(id);
      if (llJoinFile == null) {
        break missingId;
      }

      id = R.id.npv_view;
      // Same implicit cast as above, here to NinePhotoView, so the layout must declare that widget
      // for this id.
      NinePhotoView npvView = rootView.findViewById(id);
      if (npvView == null) {
        break missingId;
      }

      // Reached only when all eight views exist; the root itself must be a LinearLayout or the
      // cast throws.
      return new ItemAllcircleBinding((LinearLayout) rootView, itemAllcircleContentTv,
          itemAllcircleEdit, itemAllcircleImg, itemAllcircleName, itemAllcircleTime,
          itemAllcircleTopicTv, llJoinFile, npvView);
    }
    // The failed id becomes a package:id/name string so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
