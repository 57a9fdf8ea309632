/*
 * Holds direct references to the views of the activity_school_circle_record layout, so callers
 * need no repeated findViewById calls. Either inflate overload builds the layout and hands its
 * root to bind, which looks up each required child by ID in a fixed order and then builds the
 * holder. bind can also be called on a view inflated elsewhere. A missing child stops the lookups
 * and raises an exception naming its resource ID, so a returned object has every field non-null.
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

public final class ActivitySchoolCircleRecordBinding implements ViewBinding {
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

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * Private, so the only way to get an instance is through bind, which checks every view first.
   */
  private ActivitySchoolCircleRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager schoolRecordVp, @NonNull TextView tvRecord1, @NonNull TextView tvRecord2,
      @NonNull TextView tvRecordClass, @NonNull TextView tvRecordTime, @NonNull View viewLine1,
      @NonNull View viewLine2) {
    this.rootView = rootView;
    this.schoolRecordVp = schoolRecordVp;
    this.tvRecord1 = tvRecord1;
    this.tvRecord2 = tvRecord2;
    this.tvRecordClass = tvRecordClass;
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
  public static ActivitySchoolCircleRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolCircleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a given parent supply the root's layout params, while the explicit
    // addView below decides attachment. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_school_circle_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolCircleRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so after a break id still holds the ID that was not
    // found. For example, if tv_record_2 is absent, control leaves the block with id equal to
    // R.id.tv_record_2.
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

      // The root is cast to LinearLayout, so bind throws ClassCastException when given a view of
      // another type.
      return new ActivitySchoolCircleRecordBinding((LinearLayout) rootView, schoolRecordVp,
          tvRecord1, tvRecord2, tvRecordClass, tvRecordTime, viewLine1, viewLine2);
    }
    // Turns the numeric ID into its full resource name for the message; this line is reached only
    // through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
