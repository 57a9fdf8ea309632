/*
 * Inflates the item_manageteaching layout and binds four TextViews and two ImageViews under a
 * RelativeLayout root. The inflate overloads create the view tree and pass it to bind, which looks
 * up the six children by id in a fixed order. A binding is returned only when all six exist;
 * otherwise bind throws a NullPointerException carrying the first missing view's resource name.
 * getRoot exposes the root, while the children are public final fields that stay fixed after
 * construction.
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

/**
 * Use the static factory methods to create instances of this class.
 */
@SuppressWarnings("all")
public final class ItemManageteachingBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which is the ViewBinding contract callers use to
   * place the row.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemmanageClassTv;

  @NonNull
  public final TextView itemmanageStudystateTv;

  @NonNull
  public final TextView itemmanageTimeTv;

  @NonNull
  public final TextView itemmanageUnitTv;

  @NonNull
  public final ImageView itemmanageteachingLefttopImg;

  @NonNull
  public final ImageView itemmanageteachingRighttopImg;

  /**
   * Four TextViews then two ImageViews; the same-typed parameters must keep this order, since a
   * swap compiles but binds the wrong views.
   */
  private ItemManageteachingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemmanageClassTv, @NonNull TextView itemmanageStudystateTv,
      @NonNull TextView itemmanageTimeTv, @NonNull TextView itemmanageUnitTv,
      @NonNull ImageView itemmanageteachingLefttopImg,
      @NonNull ImageView itemmanageteachingRighttopImg) {
    this.rootView = rootView;
    this.itemmanageClassTv = itemmanageClassTv;
    this.itemmanageStudystateTv = itemmanageStudystateTv;
    this.itemmanageTimeTv = itemmanageTimeTv;
    this.itemmanageUnitTv = itemmanageUnitTv;
    this.itemmanageteachingLefttopImg = itemmanageteachingLefttopImg;
    this.itemmanageteachingRighttopImg = itemmanageteachingRighttopImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManageteachingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManageteachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params but the inflater does not attach; addView does
    // that only when attachToParent is true, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.item_manageteaching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManageteachingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Text lookups run class, studystate, time, unit, then the two images; a break leaves id on
    // the view being searched, so if class and studystate are found but time is absent, the
    // message names itemmanage_time_tv.
    missingId: {
      id = R.id.itemmanage_class_tv;
      TextView itemmanageClassTv = rootView.findViewById(id);
      if (itemmanageClassTv == null) {
        break missingId;
      }

      id = R.id.itemmanage_studystate_tv;
      TextView itemmanageStudystateTv = rootView.findViewById(id);
      if (itemmanageStudystateTv == null) {
        break missingId;
      }

      id = R.id.itemmanage_time_tv;
      TextView itemmanageTimeTv = rootView.findViewById(id);
      if (itemmanageTimeTv == null) {
        break missingId;
      }

      id = R.id.itemmanage_unit_tv;
      TextView itemmanageUnitTv = rootView.findViewById(id);
      if (itemmanageUnitTv == null) {
        break missingId;
      }

      // The image views are searched last, so a layout missing both a text view and an image
      // reports the text view.
      id = R.id.itemmanageteaching_lefttop_img;
      ImageView itemmanageteachingLefttopImg = rootView.findViewById(id);
      if (itemmanageteachingLefttopImg == null) {
        break missingId;
      }

      id = R.id.itemmanageteaching_righttop_img;
      ImageView itemmanageteachingRighttopImg = rootView.findViewById(id);
      if (itemmanageteachingRighttopImg == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; another root type fails here with ClassCastException
      // rather than a missing-view message.
      return new ItemManageteachingBinding((RelativeLayout) rootView, itemmanageClassTv,
          itemmanageStudystateTv, itemmanageTimeTv, itemmanageUnitTv, itemmanageteachingLefttopImg,
          itemmanageteachingRighttopImg);
    }
    // getResourceName expands the integer id into its full name so the thrown message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
