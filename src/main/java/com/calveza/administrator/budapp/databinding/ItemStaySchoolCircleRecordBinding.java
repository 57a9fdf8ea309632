/*
 * Wraps one row layout that holds five text views, a RoundImageView and a NinePhotoView, and gives
 * typed field access to each so callers do not repeat lookups. Both inflate overloads end in bind,
 * which is the only place the views are found. bind walks the required IDs in a fixed order and
 * fails on the first absent one. Every field is final and set once by the private constructor, so
 * an instance exists only when all seven views were found. getRoot returns the outer LinearLayout.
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

public final class ItemStaySchoolCircleRecordBinding implements ViewBinding {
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

  /**
   * Like the other fields, this is never null once bind has returned, because the constructor is
   * reached only after every lookup succeeded.
   */
  @NonNull
  public final NinePhotoView npvView;

  private ItemStaySchoolCircleRecordBinding(@NonNull LinearLayout rootView,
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
  public static ItemStaySchoolCircleRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the returned view is unattached and the root's layout attributes
    // have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaySchoolCircleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given: the parent still supplies
    // layout params, and the addView below does the attaching, so bind always receives the layout
    // root rather than the parent. Calling with attachToParent true and a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_stay_school_circle_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaySchoolCircleRecordBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name
    int id;
    // Any null lookup breaks out of this block with id still on the failing view, which skips the
    // constructor. For example, if item_growthrecord_name is absent, the three lookups before it
    // succeed and the exception names that ID.
    missingId: {
      id = R.id.item_growthrecord_content;
      TextView itemGrowthrecordContent = (TextView) rootView.findViewById(id);
      if (itemGrowthrecordContent == null) {
        break missingId;
      }

      id = R.id.item_growthrecord_growth;
      TextView itemGrowthrecordGrowth = (TextView) rootView.findViewById(id);
      if (itemGrowthrecordGrowth == null) {
        break missingId;
      }

      id = R.id.item_growthrecord_img;
      RoundImageView itemGrowthrecordImg = (RoundImageView) rootView.findViewById(id);
      if (itemGrowthrecordImg == null) {
        break missingId;
      }

      id = R.id.item_growthrecord_name;
      TextView itemGrowthrecordName = (TextView) rootView.findViewById(id);
      if (itemGrowthrecordName == null) {
        break missingId;
      }

      id = R.id.item_growthrecord_time;
      TextView itemGrowthrecordTime = (TextView) rootView.findViewById(id);
      if (itemGrowthrecordTime == null) {
        break missingId;
      }

      id = R.id.item_growthrecord_topic;
      TextView itemGrowthrecordTopic = (TextView) rootView.findViewById(id);
      if (itemGrowthrecordTopic == null) {
        break missingId;
      }

      id = R.id.npv_view;
      NinePhotoView npvView = (NinePhotoView) rootView.findViewById(id);
      if (npvView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ItemStaySchoolCircleRecordBinding((LinearLayout) rootView, itemGrowthrecordContent,
          itemGrowthrecordGrowth, itemGrowthrecordImg, itemGrowthrecordName, itemGrowthrecordTime,
          itemGrowthrecordTopic, npvView);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
