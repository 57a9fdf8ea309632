/*
 * Binds the item_school_class_record layout, a LinearLayout holding a RoundImageView, six
 * TextViews and a NinePhotoView, to public final fields. The inflate overloads inflate the layout,
 * optionally add it to a parent, and pass the root to bind. bind searches for the eight children
 * in a fixed order, throws naming the first id it cannot find, and only then calls the private
 * constructor. Because the constructor is private and reached only from bind, an instance exists
 * only when every view was found.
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

/**
 * Every public field is final and is set once by the constructor, so holders of the binding can
 * read views without null checks.
 */
public final class ItemSchoolClassRecordBinding implements ViewBinding {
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
  public final TextView itemYccfdChildFilename;

  @NonNull
  public final NinePhotoView npvView;

  private ItemSchoolClassRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemGrowthrecordContent, @NonNull TextView itemGrowthrecordGrowth,
      @NonNull RoundImageView itemGrowthrecordImg, @NonNull TextView itemGrowthrecordName,
      @NonNull TextView itemGrowthrecordTime, @NonNull TextView itemGrowthrecordTopic,
      @NonNull TextView itemYccfdChildFilename, @NonNull NinePhotoView npvView) {
    this.rootView = rootView;
    this.itemGrowthrecordContent = itemGrowthrecordContent;
    this.itemGrowthrecordGrowth = itemGrowthrecordGrowth;
    this.itemGrowthrecordImg = itemGrowthrecordImg;
    this.itemGrowthrecordName = itemGrowthrecordName;
    this.itemGrowthrecordTime = itemGrowthrecordTime;
    this.itemGrowthrecordTopic = itemGrowthrecordTopic;
    this.itemYccfdChildFilename = itemYccfdChildFilename;
    this.npvView = npvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSchoolClassRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is left unattached
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSchoolClassRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the explicit addView rather than by the inflater; passing true
    // with a null parent fails at that call.
    View root = inflater.inflate(R.layout.item_school_class_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSchoolClassRecordBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found when the block is left early.
    int id;
    // Lookups stop at the first miss, so if both item_growthrecord_time and npv_view are absent
    // the exception names item_growthrecord_time, the earlier of the two.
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

      id = R.id.item_yccfd_child_filename;
      TextView itemYccfdChildFilename = rootView.findViewById(id);
      if (itemYccfdChildFilename == null) {
        break missingId;
      }

      id = R.id.npv_view;
      // findViewById searches the root and all of its descendants, so each view may sit at any
      // depth in the layout.
      NinePhotoView npvView = rootView.findViewById(id);
      if (npvView == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ItemSchoolClassRecordBinding((LinearLayout) rootView, itemGrowthrecordContent,
          itemGrowthrecordGrowth, itemGrowthrecordImg, itemGrowthrecordName, itemGrowthrecordTime,
          itemGrowthrecordTopic, itemYccfdChildFilename, npvView);
    }
    // getResourceName returns the full package:type/entry name, so the message shows the readable
    // id instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
