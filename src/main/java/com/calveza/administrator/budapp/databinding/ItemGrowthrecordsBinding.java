/*
 * Wraps the item_growthrecords layout in typed references under a LinearLayout root: five
 * TextViews, a RoundImageView and a NinePhotoView. inflate loads the layout detached, optionally
 * adds it to the parent, and delegates to bind. bind resolves the seven children by id in
 * declaration order. It throws a NullPointerException naming the first id it could not find, so a
 * returned holder has all seven fields non-null.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.yang.base.widgets.RoundImageView;
import com.yang.base.widgets.photopicker.NinePhotoView;

public final class ItemGrowthrecordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemGrowthrecordContent;

  @NonNull
  public final TextView itemGrowthrecordGrowth;

  @NonNull
  public final RoundImageView itemGrowthrecordImg;

  @NonNull
  public final TextView itemGrowthrecordName;

  @NonNull
  public final TextView itemGrowthrecordTime;

  @NonNull
  public final TextView itemGrowthrecordTopic;

  @NonNull
  public final NinePhotoView npvView;

  private ItemGrowthrecordsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemGrowthrecordContent, @NonNull TextView itemGrowthrecordGrowth,
      @NonNull RoundImageView itemGrowthrecordImg, @NonNull TextView itemGrowthrecordName,
      @NonNull TextView itemGrowthrecordTime, @NonNull TextView itemGrowthrecordTopic,
      @NonNull NinePhotoView npvView) {
    this.rootView = rootView;
    this.itemGrowthrecordContent = itemGrowthrecordContent;
    this.itemGrowthrecordGrowth = itemGrowthrecordGrowth;
    this.itemGrowthrecordImg = itemGrowthrecordImg;
    this.itemGrowthrecordName = itemGrowthrecordName;
    this.itemGrowthrecordTime = itemGrowthrecordTime;
    this.itemGrowthrecordTopic = itemGrowthrecordTopic;
    this.npvView = npvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGrowthrecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGrowthrecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. attachToParent then triggers a separate addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_growthrecords, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGrowthrecordsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if npv_view is the only missing id, all six earlier lookups succeed, and the break
    // leaves id at npv_view for the message.
    missingId: {
      id = R.id.item_growthrecord_content;
      TextView itemGrowthrecordContent = rootView.findViewById(id);
      if (itemGrowthrecordContent == null) {
        break missingId;
      }

      id = R.id.item_growthrecord_growth;
      TextView itemGrowthrecordGrowth = rootView.findViewById(id);
      if (itemGrowthrecordGrowth == null) {
        break missingId;
      }

      id = R.id.item_growthrecord_img;
      // The assignment fixes the lookup type. A view with this id that is not a RoundImageView
      // throws ClassCastException here instead of reaching the missing-view path.
      RoundImageView itemGrowthrecordImg = rootView.findViewById(id);
      if (itemGrowthrecordImg == null) {
        break missingId;
      }

      id = R.id.item_growthrecord_name;
      TextView itemGrowthrecordName = rootView.findViewById(id);
      if (itemGrowthrecordName == null) {
        break missingId;
      }

      id = R.id.item_growthrecord_time;
      TextView itemGrowthrecordTime = rootView.findViewById(id);
      if (itemGrowthrecordTime == null) {
        break missingId;
      }

      id = R.id.item_growthrecord_topic;
      TextView itemGrowthrecordTopic = rootView.findViewById(id);
      if (itemGrowthrecordTopic == null) {
        break missingId;
      }

      id = R.id.npv_view;
      NinePhotoView npvView = rootView.findViewById(id);
      if (npvView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemGrowthrecordsBinding((LinearLayout) rootView, itemGrowthrecordContent,
          itemGrowthrecordGrowth, itemGrowthrecordImg, itemGrowthrecordName, itemGrowthrecordTime,
          itemGrowthrecordTopic, npvView);
    }
    // Converts the numeric id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
