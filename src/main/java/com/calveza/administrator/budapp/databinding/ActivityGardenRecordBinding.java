/*
 * Holds typed references to the eight child views of the activity_garden_record layout (a
 * ViewPager, four TextViews, a LinearLayout and two plain Views) plus the LinearLayout root. Both
 * inflate overloads create the tree from the layout resource and pass it to bind. bind looks the
 * children up in a fixed order and either returns a binding with all fields set or throws naming
 * the first id it could not find. The fields are final, so a binding always refers to the one tree
 * it was built from.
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
import androidx.viewpager.widget.ViewPager;

import com.calveza.administrator.budapp.R;

public final class ActivityGardenRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager schoolRecordVp;

  @NonNull
  public final TextView tvRecord1;

  @NonNull
  public final TextView tvRecord2;

  @NonNull
  public final TextView tvRecordClass;

  /**
   * Typed as LinearLayout, so the view at tv_record_lin must be a LinearLayout or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout tvRecordLin;

  @NonNull
  public final TextView tvRecordTime;

  /**
   * Typed as plain View, so any view at view_line_1 is accepted without a type check.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  private ActivityGardenRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager schoolRecordVp, @NonNull TextView tvRecord1, @NonNull TextView tvRecord2,
      @NonNull TextView tvRecordClass, @NonNull LinearLayout tvRecordLin,
      @NonNull TextView tvRecordTime, @NonNull View viewLine1, @NonNull View viewLine2) {
    this.rootView = rootView;
    this.schoolRecordVp = schoolRecordVp;
    this.tvRecord1 = tvRecord1;
    this.tvRecord2 = tvRecord2;
    this.tvRecordClass = tvRecordClass;
    this.tvRecordLin = tvRecordLin;
    this.tvRecordTime = tvRecordTime;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGardenRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGardenRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_garden_record, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGardenRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: if school_record_vp and tv_record_1 are found but tv_record_2 is not, id holds
    // R.id.tv_record_2 when the break leaves the block. The five later lookups never run, and the
    // message names tv_record_2.
    missingId: {
      id = R.id.school_record_vp;
      ViewPager schoolRecordVp = rootView.findViewById(id);
      if (schoolRecordVp == null) {
        break missingId;
      }

      id = R.id.tv_record_1;
      TextView tvRecord1 = rootView.findViewById(id);
      if (tvRecord1 == null) {
        break missingId;
      }

      id = R.id.tv_record_2;
      TextView tvRecord2 = rootView.findViewById(id);
      if (tvRecord2 == null) {
        break missingId;
      }

      id = R.id.tv_record_class;
      TextView tvRecordClass = rootView.findViewById(id);
      if (tvRecordClass == null) {
        break missingId;
      }

      id = R.id.tv_record_lin;
      LinearLayout tvRecordLin = rootView.findViewById(id);
      if (tvRecordLin == null) {
        break missingId;
      }

      id = R.id.tv_record_time;
      TextView tvRecordTime = rootView.findViewById(id);
      if (tvRecordTime == null) {
        break missingId;
      }

      id = R.id.view_line_1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line_2;
      View viewLine2 = rootView.findViewById(id);
      if (viewLine2 == null) {
        break missingId;
      }

      return new ActivityGardenRecordBinding((LinearLayout) rootView, schoolRecordVp, tvRecord1,
          tvRecord2, tvRecordClass, tvRecordLin, tvRecordTime, viewLine1, viewLine2);
    }
    // getResourceName maps the numeric id to its full name in the form package:type/entry, so the
    // message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
